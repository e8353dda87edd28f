package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.LabelProperties;
import com.zalberio.midev.service.mappingcommon.v1.VisibilityConstraintList;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.theme.v1.LabelThemeList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabelSource complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="LabelSource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalberio.com/midev/service/table/v1}Table"/&gt;
 *         &lt;element ref="{http://www.zalberio.com/midev/service/theme/v1}ThemeList" minOccurs="0"/&gt;
 *         &lt;element name="LabelProperties" type="{http://www.zalberio.com/midev/service/mappingCommon/v1}LabelProperties"/&gt;
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingCommon/v1}VisibilityConstraintList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty" /&gt;
 *       &lt;attribute name="renderable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelSource", propOrder = {
  "table",
  "themeList",
  "labelProperties",
  "visibilityConstraintList"
})
public class LabelSource {

  /** The Table element for the table being rendered. */
  @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
  protected Table table;
  /** The ThemeList element specifies the themes to apply to this label source. */
  @XmlElement(name = "ThemeList", namespace = "http://www.zalberio.com/midev/service/theme/v1")
  protected LabelThemeList themeList;
  /** The LabelProperties element representing the rendering properties. */
  @XmlElement(name = "LabelProperties", required = true)
  protected LabelProperties labelProperties;
  /** The VisibilityConstraintList element representing the visibility constraints. */
  @XmlElement(name = "VisibilityConstraintList", namespace = "http://www.zalberio.com/midev/service/mappingcommon/v1")
  protected VisibilityConstraintList visibilityConstraintList;
  /**
   * The name attribute is an optional identifier for this label source. It will be used by
   * whatever processes the result as an ID to assist in making sense of the output.
   */
  @XmlAttribute(name = "name")
  protected String name;
  /**
   * The renderable attribute determines whether the label source is renderable or not. Setting to
   * false allows labels to be filtered but not rendered. Additionally, each theme in the ThemeList
   * may have its renderable attribute toggled false to achieve the same ends. Defaults to true.
   */
  @XmlAttribute(name = "renderable")
  protected Boolean renderable;

  /**
   * Gets the value of the table property.
   *
   * @return
   *     possible object is
   *     {@link Table }
   *
   */
  public Table getTable() {
    // Table is required by the schema; null until set or unmarshalled.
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
   * Gets the value of the themeList property.
   *
   * @return
   *     possible object is
   *     {@link LabelThemeList }
   *
   */
  public LabelThemeList getThemeList() {
    // ThemeList is optional; null means no ThemeList element.
    return themeList;
  }

  /**
   * Sets the value of the themeList property.
   *
   * @param value
   *     allowed object is
   *     {@link LabelThemeList }
   *
   */
  public void setThemeList(LabelThemeList value) {
    this.themeList = value;
  }

  /**
   * Gets the value of the labelProperties property.
   *
   * @return
   *     possible object is
   *     {@link LabelProperties }
   *
   */
  public LabelProperties getLabelProperties() {
    // LabelProperties is required by the schema, yet this returns null until set.
    return labelProperties;
  }

  /**
   * Sets the value of the labelProperties property.
   *
   * @param value
   *     allowed object is
   *     {@link LabelProperties }
   *
   */
  public void setLabelProperties(LabelProperties value) {
    // Stored as given; a null value is not rejected.
    this.labelProperties = value;
  }

  /**
   * Gets the value of the visibilityConstraintList property.
   *
   * @return
   *     possible object is
   *     {@link VisibilityConstraintList }
   *
   */
  public VisibilityConstraintList getVisibilityConstraintList() {
    // Optional; null means no constraint list element is present.
    return visibilityConstraintList;
  }

  /**
   * Sets the value of the visibilityConstraintList property.
   *
   * @param value
   *     allowed object is
   *     {@link VisibilityConstraintList }
   *
   */
  public void setVisibilityConstraintList(VisibilityConstraintList value) {
    this.visibilityConstraintList = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getName() {
    // Optional attribute; null means it is absent. The schema types it as StringNotEmpty, but the
    // setter does not check that.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setName(String value) {
    // Any string, including empty or null, is stored unchanged.
    this.name = value;
  }

  /**
   * Gets the value of the renderable property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public boolean isRenderable() {
    // An absent renderable attribute leaves the field null. It reads as true, matching the schema
    // default, so this getter never returns null.
    if (renderable == null) {
      return true;
    } else {
      // Unboxes the stored Boolean; the null case was handled above.
      return renderable;
    }
  }

  /**
   * Sets the value of the renderable property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setRenderable(Boolean value) {
    // Null clears the attribute so isRenderable falls back to true. An explicit true or false is
    // kept as an attribute value.
    this.renderable = value;
  }

}
