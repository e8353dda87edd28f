package com.zalberio.midev.service.mapping.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A layer for rendering text on the map.
 *
 * <p>
 * Java class for LabelLayer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="LabelLayer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}LabelSource" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelLayer", propOrder = {
  "labelSource"
})
public class LabelLayer
    extends Layer {

  /**
   * This defines a set of labels in the Rendering.
   */
  @XmlElement(name = "LabelSource", required = true)
  protected List<LabelSource> labelSource;

  /**
   * Gets the value of the labelSource property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the labelSource property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLabelSource().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LabelSource }
   *
   *
   * @return
   *     <!-- end-model-doc -->
   */
  public List<LabelSource> getLabelSource() {
    // Created lazily, so the getter never returns null. The schema requires at least one
    // LabelSource, yet an empty list is still returned and would yield no LabelSource elements.
    if (labelSource == null) {
      labelSource = new ArrayList<LabelSource>();
    }
    // This is the live list and there is no setter. Changing the sources means editing this
    // reference, and list order is element order.
    return this.labelSource;
  }

}
