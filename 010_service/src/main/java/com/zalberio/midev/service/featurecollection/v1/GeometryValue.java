package com.zalberio.midev.service.featurecollection.v1;

import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A geometry attribute value.
 * 
 * <p>Java class for GeometryValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryValue", propOrder = {
    "value"
})
public class GeometryValue extends AttributeValue {

    @XmlElement(name = "Value")
    protected FeatureGeometry value;

    /**
     * Gets the value of the value property.
     * 
     */
    public FeatureGeometry getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(FeatureGeometry value) {
        this.value = value;
    }

}
