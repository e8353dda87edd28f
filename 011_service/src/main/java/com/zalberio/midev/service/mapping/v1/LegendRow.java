package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LegendRow represents a row in the Legend.
 *
 * <p>Java class for LegendRow complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LegendRow"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://www.zalberio.com/midev/service/common/v1}StringNotEmpty"/&gt;
 *         &lt;element name="Image" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LegendRow",
    propOrder = {"description", "image"})
public class LegendRow {

  /** The Description element of a Legend Row. */
  @XmlElement(name = "Description", required = true)
  protected String description;
  /** The Image element of a Legend Row. */
  @XmlElement(name = "Image", required = true)
  protected byte[] image;

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    // The schema requires a non-empty Description; null or empty strings are still accepted here.
    this.description = value;
  }

  /**
   * Gets the value of the image property.
   *
   * @return possible object is byte[]
   */
  public byte[] getImage() {
    // Returns the stored array itself, so changes made by the caller alter this row's image. The
    // bytes are the decoded form of the base64 content.
    return image;
  }

  /**
   * Sets the value of the image property.
   *
   * @param value allowed object is byte[]
   */
  public void setImage(byte[] value) {
    // Keeps the caller's array, not a copy. Image is required, and null leaves it unset.
    this.image = value;
  }
}
