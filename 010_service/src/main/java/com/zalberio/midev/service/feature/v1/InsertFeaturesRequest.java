/*
 * Request that holds a FeatureCollection together with a required table attribute and an optional
 * commitInterval. When that attribute is absent, getCommitInterval returns 50.
 */
package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertFeaturesRequest", propOrder = {
    "featureCollection"
})
public class InsertFeaturesRequest extends Request {

    // This element uses the featurecollection/v1 namespace instead of this package's default, so
    // input must qualify it with that namespace or it will not bind.
    @XmlElement(name = "FeatureCollection", namespace = "http://www.zalberio.com/midev/service/featurecollection/v1", required = true)
    protected FeatureCollection featureCollection;
    @XmlAttribute(name = "table", required = true)
    protected String table;
    // Kept as a boxed Integer so an absent attribute can be told apart from a number.
    @XmlAttribute(name = "commitInterval")
    protected Integer commitInterval;

    public FeatureCollection getFeatureCollection() {
        return featureCollection;
    }

    public void setFeatureCollection(FeatureCollection value) {
        this.featureCollection = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

    // Returns the stored value, or 50 when none is set. With no attribute it returns 50. With
    // commitInterval="5" it returns 5.
    public int getCommitInterval() {
        if (commitInterval == null) {
            return 50;
        } else {
            return commitInterval;
        }
    }

    public void setCommitInterval(Integer value) {
        this.commitInterval = value;
    }
}
