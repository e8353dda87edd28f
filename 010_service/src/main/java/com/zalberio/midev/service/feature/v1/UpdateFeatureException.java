package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Updating features failed after the given number of updates.
 * 
 * <p>Java class for UpdateFeatureException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFeatureException", propOrder = {
    "successfulUpdates"
})
public class UpdateFeatureException extends MapInfoDeveloperException {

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
