package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a EnvelopeRequest
 * 
 *
 * <p>Java class for EnvelopeResponse complex type.
 *
 * <pre>
 * &lt;complexType name="EnvelopeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element name="Envelope" type="Envelope"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeResponse", propOrder = {
    "envelope"
})
public class EnvelopeResponse
    extends Response
{

    // Returns an Envelope, not a FeatureGeometry as most geometry responses do. A null value omits
    // the Envelope element on output.
    @XmlElement(name = "Envelope", required = true)
    protected Envelope envelope;

    /**
     * 
     * The minimum bounding box of the input geometry
     * 
     *
     */
    public Envelope getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     *
     */
    public void setEnvelope(Envelope value) {
        this.envelope = value;
    }

}
