package com.zalberio.midev.service.mappingcommon.v1;

import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Interpolator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Interpolator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}ClipGeometry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interpolator", propOrder = {
    "clipGeometry"
})
@XmlSeeAlso({
    // This lets a context built from the base class also bind IDWInterpolator, the only listed
    // subtype. XML must name that subtype with xsi:type to unmarshal it.
    IDWInterpolator.class
})
public abstract class Interpolator {

    // This element is optional. Null means there is no clip geometry, and the element is left out
    // when marshalling.
    @XmlElement(name = "ClipGeometry")
    protected FeatureGeometry clipGeometry;

    /**
     * Gets the value of the clipGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureGeometry }
     *     
     */
    public FeatureGeometry getClipGeometry() {
        return clipGeometry;
    }

    /**
     * Sets the value of the clipGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureGeometry }
     *     
     */
    public void setClipGeometry(FeatureGeometry value) {
        this.clipGeometry = value;
    }

}
