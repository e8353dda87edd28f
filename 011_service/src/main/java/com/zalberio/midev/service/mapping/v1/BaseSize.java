package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It is used to specify a map scale which is the base at which bar charts are
 * displayed.
 * 
 * <p>
 * Java class for BaseSize complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseSize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}MapScale" default="0.0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="useScale" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseSize", propOrder = { "mapScale" })
public class BaseSize {

	// The field is primitive, so an absent MapScale element leaves 0.0. The element is also always
	// written, since the field can never be null.
	@XmlElement(name = "MapScale", defaultValue = "0.0")
	protected double mapScale;
	@XmlAttribute(name = "useScale")
	protected Boolean useScale;

	/**
	 * Gets the value of the mapScale property.
	 * 
	 */
	public double getMapScale() {
		return mapScale;
	}

	/**
	 * Sets the value of the mapScale property.
	 * 
	 */
	public void setMapScale(double value) {
		this.mapScale = value;
	}

	/**
	 * Gets the value of the useScale property. The default value is true.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isUseScale() {
		// Unset reads as true. The null check comes before unboxing, and setUseScale(null)
		// restores this default.
		if (useScale == null) {
			return true;
		} else {
			return useScale;
		}
	}

	/**
	 * Sets the value of the useScale property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseScale(Boolean value) {
		this.useScale = value;
	}

}
