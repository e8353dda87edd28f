package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It is used to define the plot of the chart.
 * 
 * <p>
 * Java class for ChartPlot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChartPlot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}DomainGrid" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}RangeGrid" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="visibleOutline" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartPlot", propOrder = { "style", "domainGrid", "rangeGrid" })
public class ChartPlot {

	// All three elements are optional and read as null when absent. They are written in the
	// propOrder order: style, domainGrid, rangeGrid.
	@XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1")
	protected Style style;
	@XmlElement(name = "DomainGrid")
	protected Grid domainGrid;
	@XmlElement(name = "RangeGrid")
	protected Grid rangeGrid;
	// Unlike the ChartAxis flags, an unset outline reads as false.
	@XmlAttribute(name = "visibleOutline")
	protected Boolean visibleOutline;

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
	 * Defines the Horizontal grid for the major axis.
	 * 
	 * @return possible object is {@link Grid }
	 * 
	 */
	public Grid getDomainGrid() {
		return domainGrid;
	}

	/**
	 * Sets the value of the domainGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link Grid }
	 * 
	 */
	public void setDomainGrid(Grid value) {
		this.domainGrid = value;
	}

	/**
	 * Defines the Vertical grid for the major axis.
	 * 
	 * @return possible object is {@link Grid }
	 * 
	 */
	public Grid getRangeGrid() {
		return rangeGrid;
	}

	/**
	 * Sets the value of the rangeGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link Grid }
	 * 
	 */
	public void setRangeGrid(Grid value) {
		this.rangeGrid = value;
	}

	/**
	 * It is used to indicate if the outline of the background is visible or not
	 * in chart.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isVisibleOutline() {
		if (visibleOutline == null) {
			// The outline stays hidden unless the attribute is explicitly true.
			return false;
		} else {
			return visibleOutline;
		}
	}

	/**
	 * Sets the value of the visibleOutline property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVisibleOutline(Boolean value) {
		// Null restores the false default and leaves the attribute out when marshalled.
		this.visibleOutline = value;
	}

}
