package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inserting features failed after the given number of inserts.
 * 
 * <p>Java class for InsertFeatureException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertFeatureException", propOrder = {
    "successfulInserts"
})
public class InsertFeatureException extends MapInfoDeveloperException {

    @XmlElement(name = "SuccessfulInserts")
    protected int successfulInserts;

    /**
     * Gets the value of the successfulInserts property.
     * 
     */
    public int getSuccessfulInserts() {
        return successfulInserts;
    }

    /**
     * Sets the value of the successfulInserts property.
     * 
     */
    public void setSuccessfulInserts(int value) {
        this.successfulInserts = value;
    }

}
