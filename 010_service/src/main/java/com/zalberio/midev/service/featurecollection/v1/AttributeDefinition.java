package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The definition of an attribute: its name and data type.
 * 
 * <p>Java class for AttributeDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDefinition")
public class AttributeDefinition {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "dataType")
    protected String dataType;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The data type: the name of its AttributeValue type without "Value" (String, Int, Geometry ...).
     * 
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

}
