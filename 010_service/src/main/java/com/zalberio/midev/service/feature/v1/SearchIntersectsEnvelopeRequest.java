package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Searches for features in the table whose geometries intersect with the passed in bounds
 * 
 * <p>Java class for SearchIntersectsEnvelopeRequest complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchIntersectsEnvelopeRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Envelope"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchIntersectsEnvelopeResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchIntersectsEnvelopeRequest", propOrder = {
    "envelope"
})
public class SearchIntersectsEnvelopeRequest
    extends SpatialSearchRequest
{

    /** 
     * Envelope to use to search for intersections
     * 
     */
    @XmlElement(name = "Envelope", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected Envelope envelope;

    /**
     * Gets the value of the envelope property.
     * 
     * @return
     *     possible object is
     *     {@link Envelope }
     *     
     */
    public Envelope getEnvelope() {
        // Required by the schema but not enforced here, so null is possible when the request was
        // unmarshalled without validation. Only an Envelope element in the geometries namespace
        // binds to this field.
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
        // Null leaves the Envelope element out of marshalled output.
        this.envelope = value;
    }

}
