package com.zalberio.midev.service.featurecollection.v1;

import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The metadata definition for a collection of features.
 * 
 * <p>Java class for FeatureCollectionMetadataBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureCollectionMetadataBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AttributeDefinitionList" type="{http://www.zalberio.com/midev/service/featurecollection/v1}AttributeDefinitionList"/&gt;
 *         &lt;element name="KeyDefinition" type="{http://www.zalberio.com/midev/service/featurecollection/v1}KeyDefinition" minOccurs="0"/&gt;
 *         &lt;element name="Envelope" type="{http://www.zalberio.com/midev/service/geometries/v1}Envelope" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionMetadataBase", propOrder = {
    "attributeDefinitionList",
    "keyDefinition",
    "envelope"
})
@XmlSeeAlso({
    // This lists the concrete subclass so the abstract base can be bound and read through
    // xsi:type.
    FeatureCollectionMetadata.class
})
public abstract class FeatureCollectionMetadataBase {

    // This is the only mandatory child. Children are written in propOrder order: attribute
    // definitions, then key definition, then envelope. Reordering the propOrder entries changes
    // the output sequence the schema expects.
    @XmlElement(name = "AttributeDefinitionList", required = true)
    protected AttributeDefinitionList attributeDefinitionList;
    // Optional; when null, the KeyDefinition element is left out and the collection has no key.
    @XmlElement(name = "KeyDefinition")
    protected KeyDefinition keyDefinition;
    // Optional bounding box, left out when null. The element name takes this package's namespace,
    // while its content type belongs to the geometries package.
    @XmlElement(name = "Envelope")
    protected Envelope envelope;

    /**
     * The definition for all the attributes contained in a collection of features
     * 
     * Gets the value of the attributeDefinitionList property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeDefinitionList }
     *     
     */
    public AttributeDefinitionList getAttributeDefinitionList() {
        // This may return null when the element was missing from the input, even though the schema
        // requires it.
        return attributeDefinitionList;
    }

    /**
     * Sets the value of the attributeDefinitionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeDefinitionList }
     *     
     */
    public void setAttributeDefinitionList(AttributeDefinitionList value) {
        this.attributeDefinitionList = value;
    }

    /**
     * An ordered list of attributes used to uniquely identify the features in a collection
     * 
     * Gets the value of the keyDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDefinition }
     *     
     */
    public KeyDefinition getKeyDefinition() {
        return keyDefinition;
    }

    /**
     * Sets the value of the keyDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyDefinition }
     *     
     */
    public void setKeyDefinition(KeyDefinition value) {
        this.keyDefinition = value;
    }

    /**
     * The overall bounding box of all features contained in the feature collection
     * 
     * Gets the value of the envelope property.
     * 
     * @return
     *     possible object is
     *     {@link Envelope }
     *     
     */
    public Envelope getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Envelope }
     *     
     */
    public void setEnvelope(Envelope value) {
        this.envelope = value;
    }

}
