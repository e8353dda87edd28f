package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.HorizontalAlignmentType;
import com.zalberio.midev.service.mappingcommon.v1.VerticalAlignmentType;
import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.units.v1.PaperLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the features of a Bar Layer.
 * 
 * <p>
 * Java class for BarLayer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BarLayer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/table/v1}Table"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}Graduation" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}Border" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}CategoryList"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}ChartWidth" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}ChartHeight" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}Opacity" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}SpatialExpression" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}BarBaseSize" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="chartType" type="{http://www.zalberio.com/midev/service/mapping/v1}BarChartType" />
 *       &lt;attribute name="chartEffectType" type="{http://www.zalberio.com/midev/service/mapping/v1}ChartEffectType" />
 *       &lt;attribute name="horizontalAlignment" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}HorizontalAlignmentType" />
 *       &lt;attribute name="verticalAlignment" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}VerticalAlignmentType" />
 *       &lt;attribute name="independentScale" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="xOffset" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="yOffset" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="graduated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarLayer", propOrder = { "table", "graduation", "border",
		"categoryList", "chartWidth", "chartHeight", "opacity",
		"spatialExpression", "barBaseSize" })
public class BarLayer extends Layer {

	// Elements are written in the propOrder order above, not in declaration order, so a new
	// element must be added there under its field name. Table and CategoryList are marked
	// required, but that only shapes the schema: without schema validation, unmarshalling leaves
	// them null when absent.
	@XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
	protected Table table;
	@XmlElement(name = "Graduation")
	protected Graduation graduation;
	@XmlElement(name = "Border")
	protected Style border;
	@XmlElement(name = "CategoryList", required = true)
	protected CategoryList categoryList;
	@XmlElement(name = "ChartWidth")
	protected PaperLength chartWidth;
	@XmlElement(name = "ChartHeight")
	protected PaperLength chartHeight;
	// The 1.0 default is applied only when the element is present but empty. When the element is
	// absent the field stays null, and getOpacity returns null with no fallback.
	@XmlElement(name = "Opacity", defaultValue = "1.0")
	protected Double opacity;
	@XmlElement(name = "SpatialExpression")
	protected String spatialExpression;
	@XmlElement(name = "BarBaseSize")
	protected BaseSize barBaseSize;
	// The getters below substitute defaults for null. With field access, though, JAXB marshals the
	// raw field, so an unset attribute is left out rather than written with its default.
	@XmlAttribute(name = "chartType")
	protected BarChartType chartType;
	@XmlAttribute(name = "chartEffectType")
	protected ChartEffectType chartEffectType;
	@XmlAttribute(name = "horizontalAlignment")
	protected HorizontalAlignmentType horizontalAlignment;
	@XmlAttribute(name = "verticalAlignment")
	protected VerticalAlignmentType verticalAlignment;
	@XmlAttribute(name = "independentScale")
	protected Boolean independentScale;
	@XmlAttribute(name = "xOffset")
	protected Double xOffset;
	@XmlAttribute(name = "yOffset")
	protected Double yOffset;
	@XmlAttribute(name = "graduated")
	protected Boolean graduated;

	/**
	 * Gets the value of the table property.
	 * 
	 * @return possible object is {@link Table }
	 * 
	 */
	public Table getTable() {
		return table;
	}

	/**
	 * Sets the value of the table property.
	 * 
	 * @param value
	 *            allowed object is {@link Table }
	 * 
	 */
	public void setTable(Table value) {
		this.table = value;
	}

	/**
	 * Gets the value of the graduation property.
	 * 
	 * @return possible object is {@link Graduation }
	 * 
	 */
	public Graduation getGraduation() {
		return graduation;
	}

	/**
	 * Sets the value of the graduation property.
	 * 
	 * @param value
	 *            allowed object is {@link Graduation }
	 * 
	 */
	public void setGraduation(Graduation value) {
		this.graduation = value;
	}

	/**
	 * The border of the bar chart.
	 * 
	 * @return possible object is {@link Style }
	 * 
	 */
	public Style getBorder() {
		return border;
	}

	/**
	 * Sets the value of the border property.
	 * 
	 * @param value
	 *            allowed object is {@link Style }
	 * 
	 */
	public void setBorder(Style value) {
		this.border = value;
	}

	/**
	 * The list of colunm names to be drawn in the bar chart plus the title giev
	 * to those columns in a legend.
	 * 
	 * @return possible object is {@link CategoryList }
	 * 
	 */
	public CategoryList getCategoryList() {
		return categoryList;
	}

	/**
	 * Sets the value of the categoryList property.
	 * 
	 * @param value
	 *            allowed object is {@link CategoryList }
	 * 
	 */
	public void setCategoryList(CategoryList value) {
		this.categoryList = value;
	}

	/**
	 * The The width of each bar chart.
	 * 
	 * @return possible object is {@link PaperLength }
	 * 
	 */
	public PaperLength getChartWidth() {
		return chartWidth;
	}

	/**
	 * Sets the value of the chartWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link PaperLength }
	 * 
	 */
	public void setChartWidth(PaperLength value) {
		this.chartWidth = value;
	}

	/**
	 * The height of each bar chart.
	 * 
	 * @return possible object is {@link PaperLength }
	 * 
	 */
	public PaperLength getChartHeight() {
		return chartHeight;
	}

	/**
	 * Sets the value of the chartHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link PaperLength }
	 * 
	 */
	public void setChartHeight(PaperLength value) {
		this.chartHeight = value;
	}

	/**
	 * The opacity of all columns of the bar chart.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOpacity() {
		return opacity;
	}

	/**
	 * Sets the value of the opacity property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOpacity(Double value) {
		this.opacity = value;
	}

	/**
	 * The expression used to define the major axes for a bar layer.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpatialExpression() {
		return spatialExpression;
	}

	/**
	 * Sets the value of the spatialExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpatialExpression(String value) {
		this.spatialExpression = value;
	}

	/**
	 * Allows to define a base size for bar base size.
	 * 
	 * @return possible object is {@link BaseSize }
	 * 
	 */
	public BaseSize getBarBaseSize() {
		return barBaseSize;
	}

	/**
	 * Sets the value of the barBaseSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseSize }
	 * 
	 */
	public void setBarBaseSize(BaseSize value) {
		this.barBaseSize = value;
	}

	/**
	 * The type of stacking to be applied to all columns of the bar chart.
	 * 
	 * @return possible object is {@link BarChartType }
	 * 
	 */
	public BarChartType getChartType() {
		// Null means unset; callers cannot tell it apart from an explicit MULTIPLE.
		if (chartType == null) {
			return BarChartType.MULTIPLE;
		} else {
			return chartType;
		}
	}

	/**
	 * Sets the value of the chartType property.
	 * 
	 * @param value
	 *            allowed object is {@link BarChartType }
	 * 
	 */
	public void setChartType(BarChartType value) {
		// Passing null restores the MULTIPLE default on read.
		this.chartType = value;
	}

	/**
	 * Effect to be used to draw the bar chart.
	 * 
	 * @return possible object is {@link ChartEffectType }
	 * 
	 */
	public ChartEffectType getChartEffectType() {
		// An unset effect falls back to FLAT, the 2D drawing.
		if (chartEffectType == null) {
			return ChartEffectType.FLAT;
		} else {
			return chartEffectType;
		}
	}

	/**
	 * Sets the value of the chartEffectType property.
	 * 
	 * @param value
	 *            allowed object is {@link ChartEffectType }
	 * 
	 */
	public void setChartEffectType(ChartEffectType value) {
		this.chartEffectType = value;
	}

	/**
	 * The horizontal alignment for the bar chart. The default value is
	 * HorizontalAlignmentType.CENTER.
	 * 
	 * @return possible object is {@link HorizontalAlignmentType }
	 * 
	 */
	public HorizontalAlignmentType getHorizontalAlignment() {
		if (horizontalAlignment == null) {
			return HorizontalAlignmentType.CENTER;
		} else {
			return horizontalAlignment;
		}
	}

	/**
	 * Sets the value of the horizontalAlignment property.
	 * 
	 * @param value
	 *            allowed object is {@link HorizontalAlignmentType }
	 * 
	 */
	public void setHorizontalAlignment(HorizontalAlignmentType value) {
		// Passing null restores the CENTER default on read.
		this.horizontalAlignment = value;
	}

	/**
	 * The vertical alignment for the bar chart. The default value is
	 * VerticalAlignmentType.MIDDLE.
	 * 
	 * @return possible object is {@link VerticalAlignmentType }
	 * 
	 */
	public VerticalAlignmentType getVerticalAlignment() {
		if (verticalAlignment == null) {
			return VerticalAlignmentType.MIDDLE;
		} else {
			return verticalAlignment;
		}
	}

	/**
	 * Sets the value of the verticalAlignment property.
	 * 
	 * @param value
	 *            allowed object is {@link VerticalAlignmentType }
	 * 
	 */
	public void setVerticalAlignment(VerticalAlignmentType value) {
		// Passing null restores the MIDDLE default on read.
		this.verticalAlignment = value;
	}

	/**
	 * This flag defines if each column data scales are independent from one
	 * another. If independentScale flag is set to true, the scale of each
	 * column is independent. Default is: false
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIndependentScale() {
		// The null check must come before unboxing; returning the Boolean directly would throw
		// NullPointerException for an unset attribute.
		if (independentScale == null) {
			return false;
		} else {
			return independentScale;
		}
	}

	/**
	 * Sets the value of the independentScale property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIndependentScale(Boolean value) {
		this.independentScale = value;
	}

	/**
	 * The distance which to offset the chart horizontally from the centre of
	 * the feature. The value is in page units. Default value is 2.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getXOffset() {
		if (xOffset == null) {
			// The int 2 is widened to 2.0 page units.
			return 2;
		} else {
			return xOffset;
		}
	}

	/**
	 * Sets the value of the xOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setXOffset(Double value) {
		this.xOffset = value;
	}

	/**
	 * The distance which to offset the chart vertically from the centre of the
	 * feature. The value is in page units. Default is 2.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getYOffset() {
		if (yOffset == null) {
			// Same default as the x offset, so an unset pair places the chart 2.0 right and 2.0
			// from the centre vertically.
			return 2;
		} else {
			return yOffset;
		}
	}

	/**
	 * Sets the value of the yOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYOffset(Double value) {
		this.yOffset = value;
	}

	/**
	 * A boolean field to control whether or not the bar layer should be
	 * graduated. Default value is true.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isGraduated() {
		// Unlike independentScale, an unset graduated reads as true.
		if (graduated == null) {
			return true;
		} else {
			return graduated;
		}
	}

	/**
	 * Sets the value of the graduated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGraduated(Boolean value) {
		this.graduated = value;
	}

}
