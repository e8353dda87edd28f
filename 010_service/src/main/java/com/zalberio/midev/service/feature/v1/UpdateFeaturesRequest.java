package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates the features of a table that the feature collection holds, by their key.
 * 
 * <p>Java class for UpdateFeaturesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFeaturesRequest", propOrder = {
    "featureCollection"
})
public class UpdateFeaturesRequest extends Request {

    @XmlElement(name = "FeatureCollection", namespace = "http://www.zalberio.com/midev/service/featurecollection/v1", required = true)
    protected FeatureCollection featureCollection;
    @XmlAttribute(name = "table")
    protected String table;

    /**
     * Gets the value of the featureCollection property.
     * 
     */
    public FeatureCollection getFeatureCollection() {
        return featureCollection;
    }

    /**
     * Sets the value of the featureCollection property.
     * 
     */
    public void setFeatureCollection(FeatureCollection value) {
        this.featureCollection = value;
    }

    /**
     * Gets the value of the table property.
     * 
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     */
    public void setTable(String value) {
        this.table = value;
    }

}
