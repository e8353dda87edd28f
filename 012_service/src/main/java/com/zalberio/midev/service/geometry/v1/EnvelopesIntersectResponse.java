package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvelopesIntersectResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopesIntersectResponse", propOrder = {
    "envelopesIntersect"
})
public class EnvelopesIntersectResponse
    extends Response
{

    // Primitive boolean, so it is always marshalled. An absent element reads back as false, which
    // means "false" and "missing" cannot be told apart after unmarshalling.
    @XmlElement(name = "EnvelopesIntersect")
    protected boolean envelopesIntersect;

    /**
     * Gets the value of the envelopesIntersect property.
     * 
     */
    public boolean isEnvelopesIntersect() {
        return envelopesIntersect;
    }

    /**
     * Sets the value of the envelopesIntersect property.
     * 
     */
    public void setEnvelopesIntersect(boolean value) {
        this.envelopesIntersect = value;
    }

}
