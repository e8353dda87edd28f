package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of updating features.
 * 
 * <p>Java class for UpdateFeaturesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFeaturesResponse", propOrder = {
    "successfulUpdates"
})
public class UpdateFeaturesResponse extends Response {

    @XmlElement(name = "SuccessfulUpdates")
    protected int successfulUpdates;

    /**
     * Gets the value of the successfulUpdates property.
     * 
     */
    public int getSuccessfulUpdates() {
        return successfulUpdates;
    }

    /**
     * Sets the value of the successfulUpdates property.
     * 
     */
    public void setSuccessfulUpdates(int value) {
        this.successfulUpdates = value;
    }

}
