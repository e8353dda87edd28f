package com.zalberio.midev.service.mapping.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Legend.
 *
 * <p>Java class for Legend complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Legend"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LegendRow" type="{http://www.zalberio.com/midev/service/mapping/v1}LegendRow" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="title" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty" /&gt;
 *       &lt;attribute name="imageMimeType" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;pattern value="image\/.+"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="legendType" use="required" type="{http://www.zalberio.com/midev/service/mapping/v1}LegendType" /&gt;
 *       &lt;attribute name="layerName" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Legend",
    propOrder = {"legendRow"})
public class Legend {

  /** The Legend element is a collection of Legend Rows. */
  @XmlElement(name = "LegendRow")
  protected List<LegendRow> legendRow;
  /** The Title attribute of the legend. */
  @XmlAttribute(name = "title")
  protected String title;
  /** The imageMimeType attribute of the legend. */
  @XmlAttribute(name = "imageMimeType", required = true)
  protected String imageMimeType;
  /** The LegendType attribute of the legend. */
  @XmlAttribute(name = "legendType", required = true)
  protected LegendType legendType;
  /** The layerName attribute of the legend. */
  @XmlAttribute(name = "layerName")
  protected String layerName;

  /**
   * Gets the value of the legendRow property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the legendRow property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getLegendRow().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link LegendRow }
   *
   * @return <!-- end-model-doc -->
   */
  public List<LegendRow> getLegendRow() {
    // Created lazily so callers never get null. Since LegendRow has minOccurs 0, an empty list is
    // valid and yields no LegendRow elements.
    if (legendRow == null) {
      legendRow = new ArrayList<>();
    }
    // Live list with no setter. Row order in this list is the row order in the XML.
    return this.legendRow;
  }

  /**
   * Gets the value of the title property.
   *
   * @return possible object is {@link String }
   */
  public String getTitle() {
    // Optional attribute; null means the legend has no title.
    return title;
  }

  /**
   * Sets the value of the title property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * Gets the value of the imageMimeType property.
   *
   * @return possible object is {@link String }
   */
  public String getImageMimeType() {
    // The attribute is required by the schema; null until set or unmarshalled.
    return imageMimeType;
  }

  /**
   * Sets the value of the imageMimeType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setImageMimeType(String value) {
    // The schema requires a token matching image/.+, but this setter stores any string, including
    // null, unchecked.
    this.imageMimeType = value;
  }

  /**
   * Gets the value of the legendType property.
   *
   * @return possible object is {@link LegendType }
   */
  public LegendType getLegendType() {
    // Required attribute; null until set or unmarshalled.
    return legendType;
  }

  /**
   * Sets the value of the legendType property.
   *
   * @param value allowed object is {@link LegendType }
   */
  public void setLegendType(LegendType value) {
    // Stored as given; null leaves the required legendType unset.
    this.legendType = value;
  }

  /**
   * Gets the value of the layerName property.
   *
   * @return possible object is {@link String }
   */
  public String getLayerName() {
    // Optional attribute; null means no layer name. Nothing here ties it to an actual layer.
    return layerName;
  }

  /**
   * Sets the value of the layerName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLayerName(String value) {
    this.layerName = value;
  }
}
