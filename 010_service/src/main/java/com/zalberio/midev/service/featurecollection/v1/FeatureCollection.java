package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of features.
 * 
 * <p>Java class for FeatureCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FeatureCollectionMetadata" type="{http://www.zalberio.com/midev/service/featurecollection/v1}FeatureCollectionMetadata"/&gt;
 *         &lt;element name="FeatureList" type="{http://www.zalberio.com/midev/service/featurecollection/v1}FeatureList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollection", propOrder = {
    "featureCollectionMetadata",
    "featureList"
})
public class FeatureCollection {

    // The schema requires both children, and they are written in propOrder order: metadata first,
    // then the feature list. A null field is simply left out when marshalling, which gives a
    // document that fails schema validation.
    @XmlElement(name = "FeatureCollectionMetadata", required = true)
    protected FeatureCollectionMetadata featureCollectionMetadata;
    // Required by the schema, but it may still be null after unmarshalling without validation, or
    // on a newly built object.
    @XmlElement(name = "FeatureList", required = true)
    protected FeatureList featureList;

    /**
     * The attribute information for the data
     * 
     * Gets the value of the featureCollectionMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureCollectionMetadata }
     *     
     */
    public FeatureCollectionMetadata getFeatureCollectionMetadata() {
        // This may return null when the element was missing from the input, so callers must check
        // before using it.
        return featureCollectionMetadata;
    }

    /**
     * Sets the value of the featureCollectionMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureCollectionMetadata }
     *     
     */
    public void setFeatureCollectionMetadata(FeatureCollectionMetadata value) {
        this.featureCollectionMetadata = value;
    }

    /**
     * The feature list
     * 
     * Gets the value of the featureList property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureList }
     *     
     */
    public FeatureList getFeatureList() {
        // This may return null in the same way as the metadata, since nothing here creates a
        // default.
        return featureList;
    }

    /**
     * Sets the value of the featureList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureList }
     *     
     */
    public void setFeatureList(FeatureList value) {
        this.featureList = value;
    }

}
