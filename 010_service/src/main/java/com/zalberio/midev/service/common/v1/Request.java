/*
 * Abstract JAXB base type for every operation request. It supplies two shared optional attributes,
 * id and locale, while each concrete subclass adds the operation's own data. Because JAXB cannot
 * create an abstract class, a Request element in the input must name one of the subclasses listed
 * below, for example through xsi:type.
 */
package com.zalberio.midev.service.common.v1;

import com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyRequest;
import com.zalberio.midev.service.feature.v1.DeleteBySQLRequest;
import com.zalberio.midev.service.feature.v1.DescribeTableRequest;
import com.zalberio.midev.service.feature.v1.InsertBySQLRequest;
import com.zalberio.midev.service.feature.v1.InsertFeaturesRequest;
import com.zalberio.midev.service.feature.v1.ListTableNamesRequest;
import com.zalberio.midev.service.feature.v1.SearchRequest;
import com.zalberio.midev.service.feature.v1.UpdateBySQLRequest;
import com.zalberio.midev.service.feature.v1.UpdateFeaturesRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
	// These nine subclasses are added to the JAXB context through this list. A new request type
	// must be added here, or it cannot be bound where a Request is expected.
	ListTableNamesRequest.class,
	DescribeTableRequest.class,
	InsertFeaturesRequest.class,
	UpdateFeaturesRequest.class,
	UpdateBySQLRequest.class,
	DeleteByPrimaryKeyRequest.class,
	DeleteBySQLRequest.class,
	InsertBySQLRequest.class,
	SearchRequest.class
})
public abstract class Request {

    // Both attributes are optional: each is null when the input leaves it out and is omitted on
    // output.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "locale")
    protected String locale;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }



}
