package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.mappingcommon.v1.InflectionCollection;
import com.zalberio.midev.service.mappingcommon.v1.Interpolator;
import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GridLayer uses the results of a gridding operation to render a contour on the map.
 *
 * <p>Java class for GridLayer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GridLayer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalberio.com/midev/service/table/v1}Table"/&gt;
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/&gt;
 *         &lt;element name="CellWidth" type="{http://www.zalberio.com/midev/service/units/v1}Distance"/&gt;
 *         &lt;element name="ValueExpression" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty"/&gt;
 *         &lt;element name="SpatialExpression" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty"/&gt;
 *         &lt;element name="Interpolator" type="{http://www.zalberio.com/midev/service/mappingCommon/v1}Interpolator"/&gt;
 *         &lt;element name="InflectionCollection" type="{http://www.zalberio.com/midev/service/mappingCommon/v1}InflectionCollection" minOccurs="0"/&gt;
 *         &lt;element name="GridEnvelope" type="{http://www.zalberio.com/midev/service/geometries/v1}Envelope" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GridLayer",
    propOrder = {
      "table",
      "style",
      "cellWidth",
      "valueExpression",
      "spatialExpression",
      "interpolator",
      "inflectionCollection",
      "gridEnvelope"
    })
public class GridLayer extends Layer {

  /** The Table element for the table being created. */
  @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
  protected Table table;
  /** The optional Style element which specifies how to display the results (a cartographic style) */
  @XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1")
  protected Style style;
  /** The width of the cell as an a unit of distance measure. */
  @XmlElement(name = "CellWidth", required = true)
  protected Distance cellWidth;
  /** The value expression for the column to grid. */
  @XmlElement(name = "ValueExpression", required = true)
  protected String valueExpression;
  /** The spatial expression for the point column or point object. */
  @XmlElement(name = "SpatialExpression", required = true)
  protected String spatialExpression;
  /** The gridding interpolation algorithm. */
  @XmlElement(name = "Interpolator", required = true)
  protected Interpolator interpolator;
  /** Specifies an inflection point collection. */
  @XmlElement(name = "InflectionCollection")
  protected InflectionCollection inflectionCollection;
  /** The GridEnvelope element represents the bounding envelope of the grid. */
  @XmlElement(name = "GridEnvelope")
  protected Envelope gridEnvelope;

  /**
   * Gets the value of the table property.
   *
   * @return possible object is {@link Table }
   */
  public Table getTable() {
    // Table is required by the schema, but nothing here enforces that. This returns null until
    // setTable is called or an unmarshalled document supplied the element.
    return table;
  }

  /**
   * Sets the value of the table property.
   *
   * @param value allowed object is {@link Table }
   */
  public void setTable(Table value) {
    // Stores the reference as given, without checking it. Passing null leaves the layer without
    // its required Table.
    this.table = value;
  }

  /**
   * Gets the value of the style property.
   *
   * @return possible object is {@link Style }
   */
  public Style getStyle() {
    // Style is optional (minOccurs 0). Null means no Style element is present.
    return style;
  }

  /**
   * Sets the value of the style property.
   *
   * @param value allowed object is {@link Style }
   */
  public void setStyle(Style value) {
    this.style = value;
  }

  /**
   * Gets the value of the cellWidth property.
   *
   * @return possible object is {@link Distance }
   */
  public Distance getCellWidth() {
    // CellWidth is required by the schema, yet this is null until it is set or unmarshalled.
    return cellWidth;
  }

  /**
   * Sets the value of the cellWidth property.
   *
   * @param value allowed object is {@link Distance }
   */
  public void setCellWidth(Distance value) {
    // Stored unchecked. No check is made on the distance value or its unit here.
    this.cellWidth = value;
  }

  /**
   * Gets the value of the valueExpression property.
   *
   * @return possible object is {@link String }
   */
  public String getValueExpression() {
    // The schema types this as StringNotEmpty. The field itself may still be null or empty if set
    // that way in code.
    return valueExpression;
  }

  /**
   * Sets the value of the valueExpression property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValueExpression(String value) {
    // Accepts any string, including null or empty, and stores it unchanged.
    this.valueExpression = value;
  }

  /**
   * Gets the value of the spatialExpression property.
   *
   * @return possible object is {@link String }
   */
  public String getSpatialExpression() {
    // Required here, unlike LineChartLayer where SpatialExpression is optional.
    return spatialExpression;
  }

  /**
   * Sets the value of the spatialExpression property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSpatialExpression(String value) {
    // Stored as given. A null or empty value is not rejected.
    this.spatialExpression = value;
  }

  /**
   * Gets the value of the interpolator property.
   *
   * @return possible object is {@link Interpolator }
   */
  public Interpolator getInterpolator() {
    // The interpolator is required; null until set or unmarshalled.
    return interpolator;
  }

  /**
   * Sets the value of the interpolator property.
   *
   * @param value allowed object is {@link Interpolator }
   */
  public void setInterpolator(Interpolator value) {
    this.interpolator = value;
  }

  /**
   * Gets the value of the inflectionCollection property.
   *
   * @return possible object is {@link InflectionCollection }
   */
  public InflectionCollection getInflectionCollection() {
    // Optional element; null means no InflectionCollection is present.
    return inflectionCollection;
  }

  /**
   * Sets the value of the inflectionCollection property.
   *
   * @param value allowed object is {@link InflectionCollection }
   */
  public void setInflectionCollection(InflectionCollection value) {
    this.inflectionCollection = value;
  }

  /**
   * Gets the value of the gridEnvelope property.
   *
   * @return possible object is {@link Envelope }
   */
  public Envelope getGridEnvelope() {
    // Optional; null means no GridEnvelope element was supplied or set.
    return gridEnvelope;
  }

  /**
   * Sets the value of the gridEnvelope property.
   *
   * @param value allowed object is {@link Envelope }
   */
  public void setGridEnvelope(Envelope value) {
    this.gridEnvelope = value;
  }
}
