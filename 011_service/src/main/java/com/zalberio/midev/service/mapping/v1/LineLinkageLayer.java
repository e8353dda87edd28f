package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.theme.v1.ThemeList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Models the complex relationship of lines between spatial objects.
 *
 * <p>
 * Java class for LineLinkageLayer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="LineLinkageLayer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GeometryTable" type="{http://www.zalberio.com/midev/service/table/v1}Table"/&gt;
 *         &lt;element name="LinkageTable" type="{http://www.zalberio.com/midev/service/table/v1}Table"/&gt;
 *         &lt;element name="SourcePointStyle" type="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/&gt;
 *         &lt;element name="DestinationPointStyle" type="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalberio.com/midev/service/theme/v1}ThemeList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="relationshipExpression" use="required" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty" /&gt;
 *       &lt;attribute name="metricExpression" use="required" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty" /&gt;
 *       &lt;attribute name="sourceExpression" use="required" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty" /&gt;
 *       &lt;attribute name="destinationExpression" use="required" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty" /&gt;
 *       &lt;attribute name="directionArrowEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineLinkageLayer", propOrder = {
  "geometryTable",
  "linkageTable",
  "sourcePointStyle",
  "destinationPointStyle",
  "themeList"
})
public class LineLinkageLayer
    extends Layer {

  /**
   * The geometryTable describes the geometry of the source or destination, as well as data for
   * theme use.
   */
  @XmlElement(name = "GeometryTable", required = true)
  protected Table geometryTable;
  /**
   * The LinkageTable describes the relationship between a source and destination. Records of the
   * LinkageTable describe the source location, its destination location, and the geometry that
   * interconnects the two locations. Source and destination locations are defined by the object
   * values of corresponding points located in the GeometryTable.
   */
  @XmlElement(name = "LinkageTable", required = true)
  protected Table linkageTable;
  /**
   * The SourcePointStyle is applied to cartographic point styles of all source points.
   */
  @XmlElement(name = "SourcePointStyle")
  protected Style sourcePointStyle;
  /**
   * The DestinationPointStyle is applied to cartographic point styles of all destination points.
   */
  @XmlElement(name = "DestinationPointStyle")
  protected Style destinationPointStyle;
  /**
   * ThemeList defines a list of themes to be applied to the line linkage layer itself (i.e. the
   * interconnecting lines).
   */
  @XmlElement(name = "ThemeList", namespace = "http://www.zalberio.com/midev/service/theme/v1")
  protected ThemeList themeList;
  /**
   * Defines the join between the linkageTable and the geometryTable.
   */
  @XmlAttribute(name = "relationshipExpression", required = true)
  protected String relationshipExpression;
  /**
   * An expression describing the results of the linkage for magnitude data. This may be a simple
   * column name, or a numerical calculation.
   */
  @XmlAttribute(name = "metricExpression", required = true)
  protected String metricExpression;
  /**
   * This expression describes the source point that interconnects with the geometry.
   */
  @XmlAttribute(name = "sourceExpression", required = true)
  protected String sourceExpression;
  /**
   * This expression describes the destination point that interconnects with the geometry.
   */
  @XmlAttribute(name = "destinationExpression", required = true)
  protected String destinationExpression;
  /**
   * Whether direction arrows are drawn on the linkage lines. Defaults to false.
   */
  @XmlAttribute(name = "directionArrowEnabled")
  protected Boolean directionArrowEnabled;

  /**
   * Gets the value of the geometryTable property.
   *
   * @return
   *     possible object is
   *     {@link Table }
   *
   */
  public Table getGeometryTable() {
    // GeometryTable is required; null until set or unmarshalled.
    return geometryTable;
  }

  /**
   * Sets the value of the geometryTable property.
   *
   * @param value
   *     allowed object is
   *     {@link Table }
   *
   */
  public void setGeometryTable(Table value) {
    // Stored unchecked; null leaves the required table unset.
    this.geometryTable = value;
  }

  /**
   * Gets the value of the linkageTable property.
   *
   * @return
   *     possible object is
   *     {@link Table }
   *
   */
  public Table getLinkageTable() {
    // LinkageTable is required. Its records are tied to GeometryTable through
    // relationshipExpression.
    return linkageTable;
  }

  /**
   * Sets the value of the linkageTable property.
   *
   * @param value
   *     allowed object is
   *     {@link Table }
   *
   */
  public void setLinkageTable(Table value) {
    // Stored unchecked; null leaves the required table unset.
    this.linkageTable = value;
  }

  /**
   * Gets the value of the sourcePointStyle property.
   *
   * @return
   *     possible object is
   *     {@link Style }
   *
   */
  public Style getSourcePointStyle() {
    // Optional; null means no SourcePointStyle element.
    return sourcePointStyle;
  }

  /**
   * Sets the value of the sourcePointStyle property.
   *
   * @param value
   *     allowed object is
   *     {@link Style }
   *
   */
  public void setSourcePointStyle(Style value) {
    this.sourcePointStyle = value;
  }

  /**
   * Gets the value of the destinationPointStyle property.
   *
   * @return
   *     possible object is
   *     {@link Style }
   *
   */
  public Style getDestinationPointStyle() {
    // Optional; null means no DestinationPointStyle element.
    return destinationPointStyle;
  }

  /**
   * Sets the value of the destinationPointStyle property.
   *
   * @param value
   *     allowed object is
   *     {@link Style }
   *
   */
  public void setDestinationPointStyle(Style value) {
    this.destinationPointStyle = value;
  }

  /**
   * Gets the value of the themeList property.
   *
   * @return
   *     possible object is
   *     {@link ThemeList }
   *
   */
  public ThemeList getThemeList() {
    // Uses the theme ThemeList type, not LabelThemeList as in LabelSource. It applies to the
    // linking lines rather than the points.
    return themeList;
  }

  /**
   * Sets the value of the themeList property.
   *
   * @param value
   *     allowed object is
   *     {@link ThemeList }
   *
   */
  public void setThemeList(ThemeList value) {
    this.themeList = value;
  }

  /**
   * Gets the value of the relationshipExpression property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRelationshipExpression() {
    // Required attribute; null until set or unmarshalled.
    return relationshipExpression;
  }

  /**
   * Sets the value of the relationshipExpression property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRelationshipExpression(String value) {
    // The schema requires a non-empty string, but any value, including null, is stored unchanged.
    this.relationshipExpression = value;
  }

  /**
   * Gets the value of the metricExpression property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMetricExpression() {
    // Required attribute; null until set or unmarshalled.
    return metricExpression;
  }

  /**
   * Sets the value of the metricExpression property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMetricExpression(String value) {
    this.metricExpression = value;
  }

  /**
   * Gets the value of the sourceExpression property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSourceExpression() {
    // Required attribute; null until set or unmarshalled.
    return sourceExpression;
  }

  /**
   * Sets the value of the sourceExpression property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSourceExpression(String value) {
    this.sourceExpression = value;
  }

  /**
   * Gets the value of the destinationExpression property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDestinationExpression() {
    // Required attribute; null until set or unmarshalled.
    return destinationExpression;
  }

  /**
   * Sets the value of the destinationExpression property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDestinationExpression(String value) {
    this.destinationExpression = value;
  }

  /**
   * Gets the value of the directionArrowEnabled property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public boolean isDirectionArrowEnabled() {
    // An absent attribute reads as false, the schema default, so this getter never returns null.
    if (directionArrowEnabled == null) {
      return false;
    } else {
      // Unboxes the stored Boolean; null was handled above.
      return directionArrowEnabled;
    }
  }

  /**
   * Sets the value of the directionArrowEnabled property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setDirectionArrowEnabled(Boolean value) {
    // Null clears the attribute and the getter falls back to false. An explicit true or false is
    // kept as an attribute value.
    this.directionArrowEnabled = value;
  }

}
