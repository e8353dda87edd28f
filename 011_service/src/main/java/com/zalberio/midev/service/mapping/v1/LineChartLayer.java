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
 * Displays line graphs for each spatial object.
 *
 * <p>
 * Java class for LineChartLayer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="LineChartLayer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalberio.com/midev/service/table/v1}Table"/&gt;
 *         &lt;element name="Line" type="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/&gt;
 *         &lt;element name="CategoryList" type="{http://www.zalberio.com/midev/service/mapping/v1}CategoryList"/&gt;
 *         &lt;element name="ChartWidth" type="{http://www.zalberio.com/midev/service/units/v1}PaperLength" minOccurs="0"/&gt;
 *         &lt;element name="ChartHeight" type="{http://www.zalberio.com/midev/service/units/v1}PaperLength" minOccurs="0"/&gt;
 *         &lt;element name="Opacity" type="{http://www.w3.org/2001/XMLSchema}double" default="1" minOccurs="0"/&gt;
 *         &lt;element name="SpatialExpression" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty" minOccurs="0"/&gt;
 *         &lt;element name="ChartBaseSize" type="{http://www.zalberio.com/midev/service/mapping/v1}BaseSize" minOccurs="0"/&gt;
 *         &lt;element name="DomainAxis" type="{http://www.zalberio.com/midev/service/mapping/v1}ChartAxis" minOccurs="0"/&gt;
 *         &lt;element name="RangeAxis" type="{http://www.zalberio.com/midev/service/mapping/v1}ChartAxis" minOccurs="0"/&gt;
 *         &lt;element name="Chart" type="{http://www.zalberio.com/midev/service/mapping/v1}ChartPlot" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="horizontalAlignment" type="{http://www.zalberio.com/midev/service/mappingCommon/v1}HorizontalAlignmentType" default="Center" /&gt;
 *       &lt;attribute name="verticalAlignment" type="{http://www.zalberio.com/midev/service/mappingCommon/v1}VerticalAlignmentType" default="Middle" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineChartLayer", propOrder = {
  "table",
  "line",
  "categoryList",
  "chartWidth",
  "chartHeight",
  "opacity",
  "spatialExpression",
  "chartBaseSize",
  "domainAxis",
  "rangeAxis",
  "chart"
})
public class LineChartLayer
    extends Layer {

  /** The Table element for the table being rendered. */
  @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
  protected Table table;
  /** The line style of the line axis. */
  @XmlElement(name = "Line")
  protected Style line;
  /**
   * This element defines the data columns that are represented by a line and the line style
   * description for the category.
   */
  @XmlElement(name = "CategoryList", required = true)
  protected CategoryList categoryList;
  /** This element defines the chart width. */
  @XmlElement(name = "ChartWidth")
  protected PaperLength chartWidth;
  /** This element defines the chart height. */
  @XmlElement(name = "ChartHeight")
  protected PaperLength chartHeight;
  // Opacity is meant to lie in 0 to 1, with 1 fully opaque. Nothing in this class checks that
  // range.
  @XmlElement(name = "Opacity", defaultValue = "1.0")
  protected Double opacity;
  /** This element defines the spatial expression. */
  @XmlElement(name = "SpatialExpression")
  protected String spatialExpression;
  /** This element defines the chart base size. */
  @XmlElement(name = "ChartBaseSize")
  protected BaseSize chartBaseSize;
  /** This element defines the domain axis. */
  @XmlElement(name = "DomainAxis")
  protected ChartAxis domainAxis;
  /** This element defines the range axis. */
  @XmlElement(name = "RangeAxis")
  protected ChartAxis rangeAxis;
  /** This element defines the chart format information. */
  @XmlElement(name = "Chart")
  protected ChartPlot chart;
  /** This attribute defines the method of horizontal alignment. */
  @XmlAttribute(name = "horizontalAlignment")
  protected HorizontalAlignmentType horizontalAlignment;
  /** This attribute defines the method of vertical alignment. */
  @XmlAttribute(name = "verticalAlignment")
  protected VerticalAlignmentType verticalAlignment;

  /**
   * Gets the value of the table property.
   *
   * @return
   *     possible object is
   *     {@link Table }
   *
   */
  public Table getTable() {
    // Table is required; null until set or unmarshalled.
    return table;
  }

  /**
   * Sets the value of the table property.
   *
   * @param value
   *     allowed object is
   *     {@link Table }
   *
   */
  public void setTable(Table value) {
    // Stored unchecked; null leaves the required Table unset.
    this.table = value;
  }

  /**
   * Gets the value of the line property.
   *
   * @return
   *     possible object is
   *     {@link Style }
   *
   */
  public Style getLine() {
    // Optional line style; null means no Line element.
    return line;
  }

  /**
   * Sets the value of the line property.
   *
   * @param value
   *     allowed object is
   *     {@link Style }
   *
   */
  public void setLine(Style value) {
    this.line = value;
  }

  /**
   * Gets the value of the categoryList property.
   *
   * @return
   *     possible object is
   *     {@link CategoryList }
   *
   */
  public CategoryList getCategoryList() {
    // CategoryList is required by the schema, yet this returns null until set.
    return categoryList;
  }

  /**
   * Sets the value of the categoryList property.
   *
   * @param value
   *     allowed object is
   *     {@link CategoryList }
   *
   */
  public void setCategoryList(CategoryList value) {
    // Stored as given; a null value is not rejected.
    this.categoryList = value;
  }

  /**
   * Gets the value of the chartWidth property.
   *
   * @return
   *     possible object is
   *     {@link PaperLength }
   *
   */
  public PaperLength getChartWidth() {
    // Optional; null means no ChartWidth was given.
    return chartWidth;
  }

  /**
   * Sets the value of the chartWidth property.
   *
   * @param value
   *     allowed object is
   *     {@link PaperLength }
   *
   */
  public void setChartWidth(PaperLength value) {
    this.chartWidth = value;
  }

  /**
   * Gets the value of the chartHeight property.
   *
   * @return
   *     possible object is
   *     {@link PaperLength }
   *
   */
  public PaperLength getChartHeight() {
    // Optional; null means no ChartHeight was given.
    return chartHeight;
  }

  /**
   * Sets the value of the chartHeight property.
   *
   * @param value
   *     allowed object is
   *     {@link PaperLength }
   *
   */
  public void setChartHeight(PaperLength value) {
    this.chartHeight = value;
  }

  /**
   * This is a value between 0 and 1, defining what percentage opacity the rendered result should
   * have, where 1 is fully opaque and 0 is fully transparent. Specifies that the :opacity: defaults
   * to 1.
   *
   * @return
   *     possible object is
   *     {@link Double }
   *
   */
  public Double getOpacity() {
    // Returns null, not 1.0, when Opacity was never set. Unlike the alignment getters below,
    // callers must apply the default themselves.
    return opacity;
  }

  /**
   * Sets the value of the opacity property.
   *
   * @param value
   *     allowed object is
   *     {@link Double }
   *
   */
  public void setOpacity(Double value) {
    // Stored unchecked. Values outside 0 to 1, or NaN, are kept as given.
    this.opacity = value;
  }

  /**
   * Gets the value of the spatialExpression property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSpatialExpression() {
    // Optional here, unlike GridLayer where SpatialExpression is required.
    return spatialExpression;
  }

  /**
   * Sets the value of the spatialExpression property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSpatialExpression(String value) {
    this.spatialExpression = value;
  }

  /**
   * Gets the value of the chartBaseSize property.
   *
   * @return
   *     possible object is
   *     {@link BaseSize }
   *
   */
  public BaseSize getChartBaseSize() {
    // Optional; null means no ChartBaseSize element.
    return chartBaseSize;
  }

  /**
   * Sets the value of the chartBaseSize property.
   *
   * @param value
   *     allowed object is
   *     {@link BaseSize }
   *
   */
  public void setChartBaseSize(BaseSize value) {
    this.chartBaseSize = value;
  }

  /**
   * Gets the value of the domainAxis property.
   *
   * @return
   *     possible object is
   *     {@link ChartAxis }
   *
   */
  public ChartAxis getDomainAxis() {
    // Optional; null means no DomainAxis element.
    return domainAxis;
  }

  /**
   * Sets the value of the domainAxis property.
   *
   * @param value
   *     allowed object is
   *     {@link ChartAxis }
   *
   */
  public void setDomainAxis(ChartAxis value) {
    this.domainAxis = value;
  }

  /**
   * Gets the value of the rangeAxis property.
   *
   * @return
   *     possible object is
   *     {@link ChartAxis }
   *
   */
  public ChartAxis getRangeAxis() {
    // Optional; null means no RangeAxis element.
    return rangeAxis;
  }

  /**
   * Sets the value of the rangeAxis property.
   *
   * @param value
   *     allowed object is
   *     {@link ChartAxis }
   *
   */
  public void setRangeAxis(ChartAxis value) {
    this.rangeAxis = value;
  }

  /**
   * Gets the value of the chart property.
   *
   * @return
   *     possible object is
   *     {@link ChartPlot }
   *
   */
  public ChartPlot getChart() {
    // Optional; null means no Chart element.
    return chart;
  }

  /**
   * Sets the value of the chart property.
   *
   * @param value
   *     allowed object is
   *     {@link ChartPlot }
   *
   */
  public void setChart(ChartPlot value) {
    this.chart = value;
  }

  /**
   * Gets the value of the horizontalAlignment property.
   *
   * @return
   *     possible object is
   *     {@link HorizontalAlignmentType }
   *
   */
  public HorizontalAlignmentType getHorizontalAlignment() {
    // An absent attribute leaves the field null. It reads as the schema default, so this getter
    // never returns null.
    if (horizontalAlignment == null) {
      // CENTER matches the schema default of "Center".
      return HorizontalAlignmentType.CENTER;
    } else {
      return horizontalAlignment;
    }
  }

  /**
   * Sets the value of the horizontalAlignment property.
   *
   * @param value
   *     allowed object is
   *     {@link HorizontalAlignmentType }
   *
   */
  public void setHorizontalAlignment(HorizontalAlignmentType value) {
    // Null clears the attribute, and the getter then reports CENTER again.
    this.horizontalAlignment = value;
  }

  /**
   * Gets the value of the verticalAlignment property.
   *
   * @return
   *     possible object is
   *     {@link VerticalAlignmentType }
   *
   */
  public VerticalAlignmentType getVerticalAlignment() {
    // An absent attribute leaves the field null. It reads as the schema default, so this getter
    // never returns null.
    if (verticalAlignment == null) {
      // MIDDLE matches the schema default of "Middle".
      return VerticalAlignmentType.MIDDLE;
    } else {
      return verticalAlignment;
    }
  }

  /**
   * Sets the value of the verticalAlignment property.
   *
   * @param value
   *     allowed object is
   *     {@link VerticalAlignmentType }
   *
   */
  public void setVerticalAlignment(VerticalAlignmentType value) {
    // Null clears the attribute, and the getter then reports MIDDLE again.
    this.verticalAlignment = value;
  }

}
