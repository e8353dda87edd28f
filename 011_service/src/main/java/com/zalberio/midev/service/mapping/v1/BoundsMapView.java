package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A MapView that is based on a simple rectangular envelope in map projection
 * coordinates, which is optionally adjusted by the renderer to match the aspect
 * ratio of the requested image.
 * 
 * <p>
 * Java class for BoundsMapView complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BoundsMapView">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}MapView">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}Bounds" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ratioAdjustment" type="{http://www.zalberio.com/midev/service/mapping/v1}RatioAdjustment" default="EXPAND_BOUNDS" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundsMapView", propOrder = { "bounds" })
public class BoundsMapView extends MapView {

	// Bounds is optional, so getBounds may return null.
	@XmlElement(name = "Bounds")
	protected Envelope bounds;
	@XmlAttribute(name = "ratioAdjustment")
	protected RatioAdjustment ratioAdjustment;

	/**
	 * Gets the value of the bounds property.
	 * 
	 * @return possible object is {@link Envelope }
	 * 
	 */
	public Envelope getBounds() {
		return bounds;
	}

	/**
	 * Sets the value of the bounds property.
	 * 
	 * @param value
	 *            allowed object is {@link Envelope }
	 * 
	 */
	public void setBounds(Envelope value) {
		this.bounds = value;
	}

	/**
	 * Gets the value of the ratioAdjustment property.
	 * 
	 * @return possible object is {@link RatioAdjustment }
	 * 
	 */
	public RatioAdjustment getRatioAdjustment() {
		// This mirrors the schema default EXPAND_BOUNDS. Because of field access, an unset value
		// is not written out, so a reader relying on the schema default still gets EXPAND_BOUNDS.
		if (ratioAdjustment == null) {
			return RatioAdjustment.EXPAND_BOUNDS;
		} else {
			return ratioAdjustment;
		}
	}

	/**
	 * Sets the value of the ratioAdjustment property.
	 * 
	 * @param value
	 *            allowed object is {@link RatioAdjustment }
	 * 
	 */
	public void setRatioAdjustment(RatioAdjustment value) {
		// Passing null restores the EXPAND_BOUNDS default on read.
		this.ratioAdjustment = value;
	}

}
