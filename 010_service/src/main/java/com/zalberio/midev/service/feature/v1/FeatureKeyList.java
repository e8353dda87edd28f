package com.zalberio.midev.service.feature.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The keys of features.
 * 
 * <p>Java class for FeatureKeyList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureKeyList", propOrder = {
    "featureKey"
})
public class FeatureKeyList {

    @XmlElement(name = "FeatureKey")
    protected List<String> featureKey;

    /**
     * Gets the value of the featureKey property: the live list, to which items are added.
     * 
     */
    public List<String> getFeatureKey() {
        if (featureKey == null) {
            featureKey = new ArrayList<String>();
        }
        return this.featureKey;
    }

}
