package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It is used to define style and optional visibility for axis .
 * 
 * <p>
 * Java class for ChartAxis complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChartAxis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartAxis", propOrder = { "style" })
public class ChartAxis {

	@XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1")
	protected Style style;
	// Both flags are stored as Boolean so that an absent attribute stays distinguishable; the
	// getters turn null into true.
	@XmlAttribute(name = "visible")
	protected Boolean visible;
	@XmlAttribute(name = "label")
	protected Boolean label;

	/**
	 * Gets the value of the style property.
	 * 
	 * @return possible object is {@link Style }
	 * 
	 */
	public Style getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *            allowed object is {@link Style }
	 * 
	 */
	public void setStyle(Style value) {
		this.style = value;
	}

	/**
	 * Whether or not this axis is visible. The default value is true.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isVisible() {
		// Checked before unboxing, because a null Boolean would otherwise throw.
		if (visible == null) {
			return true;
		} else {
			return visible;
		}
	}

	/**
	 * Sets the value of the visible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVisible(Boolean value) {
		this.visible = value;
	}

	/**
	 * Whether or not this axis is labeled. The default value is true.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isLabel() {
		// Same rule as visible: only an explicit false hides the labels.
		if (label == null) {
			return true;
		} else {
			return label;
		}
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLabel(Boolean value) {
		// Null restores the default true on read and leaves the attribute out when marshalled.
		this.label = value;
	}

}
