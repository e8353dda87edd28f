package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntersectsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectsResponse", propOrder = {
    "intersects"
})
public class IntersectsResponse
    extends Response
{

    // Primitive boolean: always written, and false when the element is missing on input. An absent
    // answer is therefore indistinguishable from "no".
    @XmlElement(name = "Intersects")
    protected boolean intersects;

    /**
     * Gets the value of the intersects property.
     * 
     */
    public boolean isIntersects() {
        return intersects;
    }

    /**
     * Sets the value of the intersects property.
     * 
     */
    public void setIntersects(boolean value) {
        this.intersects = value;
    }

}
