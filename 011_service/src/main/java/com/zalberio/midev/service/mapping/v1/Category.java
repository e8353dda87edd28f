package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CategoryList sub-element defines information used to display the columns
 * on a bar chart.
 * 
 * <p>
 * Java class for Category complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Category">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applyStyle" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Category", propOrder = { "style" })
public class Category {

	// Style is optional and is null when the element is absent.
	@XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1")
	protected Style style;
	// Expression and description stay null when their attributes are absent; neither is checked
	// here.
	@XmlAttribute(name = "expression")
	protected String expression;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "applyStyle")
	protected Boolean applyStyle;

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
	 * Gets the value of the expression property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpression() {
		return expression;
	}

	/**
	 * Sets the value of the expression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpression(String value) {
		this.expression = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Defines whether the inherited style should be applied or discarded.
	 * Default value is true.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isApplyStyle() {
		// Unset reads as true, so a category keeps the inherited style unless applyStyle is
		// explicitly false. Checking null before unboxing avoids a NullPointerException.
		if (applyStyle == null) {
			return true;
		} else {
			return applyStyle;
		}
	}

	/**
	 * Sets the value of the applyStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setApplyStyle(Boolean value) {
		// Null restores the default of true on read, and the attribute is then left out when
		// marshalled.
		this.applyStyle = value;
	}

}
