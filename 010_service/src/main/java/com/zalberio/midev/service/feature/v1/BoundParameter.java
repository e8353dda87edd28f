/*
 * Pairs a required name attribute with a required Value element holding an AttributeValue.
 */
package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.featurecollection.v1.AttributeValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundParameter", propOrder = {
    "value"
})
public class BoundParameter {

	// required affects only the schema. The setters accept null without any check.
	@XmlElement(name = "Value", required = true)
    protected AttributeValue value;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public AttributeValue getValue() {
        return value;
    }

    public void setValue(AttributeValue value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
