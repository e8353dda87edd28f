package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of inserting features: the keys of the inserted features.
 * 
 * <p>Java class for InsertResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertResponse", propOrder = {
    "featureKeyList"
})
@XmlSeeAlso({
    InsertFeaturesResponse.class,
    InsertBySQLResponse.class
})
public abstract class InsertResponse extends Response {

    @XmlElement(name = "FeatureKeyList")
    protected FeatureKeyList featureKeyList;

    /**
     * Gets the value of the featureKeyList property.
     * 
     */
    public FeatureKeyList getFeatureKeyList() {
        return featureKeyList;
    }

    /**
     * Sets the value of the featureKeyList property.
     * 
     */
    public void setFeatureKeyList(FeatureKeyList value) {
        this.featureKeyList = value;
    }

}
