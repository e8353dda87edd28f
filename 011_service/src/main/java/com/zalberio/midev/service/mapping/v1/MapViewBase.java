package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.AffineTransform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapViewBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MapViewBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AffineTransform" type="{http://www.zalberio.com/midev/service/common/v1}AffineTransform" minOccurs="0"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapViewBase", propOrder = { "affineTransform", "width", "height" })
@XmlSeeAlso({ MapView.class })
public abstract class MapViewBase {

    // Names the common namespace explicitly because AffineTransform belongs to that schema, while
    // Width and Height use this class's own. Optional, so null omits the element.
    @XmlElement(name = "AffineTransform", namespace = "http://www.zalberio.com/midev/service/common/v1")
    protected AffineTransform affineTransform;
    // Primitive double: an unset or missing Width is 0.0, not null, so absence cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "Width")
    protected double width;
    // Same as Width. Negative or NaN values are stored and marshalled without any check.
    @XmlElement(name = "Height")
    protected double height;

    /**
     * Gets the value of the affineTransform property.
     * 
     * @return possible object is {@link AffineTransform }
     * 
     */
    public AffineTransform getAffineTransform() {
        return affineTransform;
    }

    /**
     * Sets the value of the affineTransform property.
     * 
     * @param value
     *            allowed object is {@link AffineTransform }
     * 
     */
    public void setAffineTransform(AffineTransform value) {
        this.affineTransform = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(double value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(double value) {
        this.height = value;
    }

}
