package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.VisibilityConstraintList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Layer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Layer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingCommon/v1}VisibilityConstraintList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="renderable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="description" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Layer",
    propOrder = {"visibilityConstraintList"})
@XmlSeeAlso({
  // JAXB only knows the Layer subtypes listed here. A new subclass must be added or it cannot be
  // bound through a Layer reference by xsi:type. Layer is abstract, so every instance is one of
  // these.
  com.zalberio.midev.service.mapping.v1.NamedLayer.class,
  GroupLayer.class,
  GeometryLayer.class,
  FeatureLayer.class,
  LineLinkageLayer.class,
  LabelLayer.class,
  GraduatedSymbolLayer.class,
  GridLayer.class,
  LineChartLayer.class,
  BarLayer.class,
  PieLayer.class
})
public abstract class Layer {

  /**
   * The VisibilityConstraintList element representing the visibility constraints for this layer.
   */
  @XmlElement(name = "VisibilityConstraintList", namespace = "http://www.zalberio.com/midev/service/mappingcommon/v1")
  protected VisibilityConstraintList visibilityConstraintList;
  /**
   * The renderable attribute determines whether the layer is renderable or not. Defaults to true.
   */
  @XmlAttribute(name = "renderable")
  protected Boolean renderable;
  /**
   * The description attribute is an optional free text description of the layer.
   */
  @XmlAttribute(name = "description")
  protected String description;

  /**
   * Gets the value of the visibilityConstraintList property.
   *
   * @return possible object is {@link VisibilityConstraintList }
   */
  public VisibilityConstraintList getVisibilityConstraintList() {
    // Optional element; null means no visibility constraints were supplied.
    return visibilityConstraintList;
  }

  /**
   * Sets the value of the visibilityConstraintList property.
   *
   * @param value allowed object is {@link VisibilityConstraintList }
   */
  public void setVisibilityConstraintList(VisibilityConstraintList value) {
    this.visibilityConstraintList = value;
  }

  /**
   * Gets the value of the renderable property.
   *
   * @return possible object is {@link Boolean }
   */
  public boolean isRenderable() {
    // A null field means the attribute was absent. It reads as true per the schema default, and
    // all listed subclasses inherit this behaviour.
    if (renderable == null) {
      return true;
    } else {
      // Unboxes the stored Boolean; null was handled above.
      return renderable;
    }
  }

  /**
   * Sets the value of the renderable property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setRenderable(Boolean value) {
    // Null clears the attribute and restores the default of true on read.
    this.renderable = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    // Optional free text; null when absent. StringNotEmpty is not checked on set.
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }
}
