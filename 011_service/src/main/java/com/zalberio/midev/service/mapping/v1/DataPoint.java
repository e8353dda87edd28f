package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataPoint complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPoint", propOrder = {
  "style"
})
public class DataPoint
{

  // Optional element in the style namespace. It stays null when the element is absent and is left
  // out when marshalled while null.
  @XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1")
  protected Style style;
  // A Boolean wrapper, so an absent attribute stays null and a null value is omitted on output. A
  // primitive boolean could not tell "unset" apart from false.
  @XmlAttribute(name = "visible")
  protected Boolean visible;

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
   * @param value allowed object is {@link Style }
   * 
   */
  public void setStyle(Style value) {
    this.style = value;
  }

  /**
   * Gets the value of the visible property.
   * 
   * @return the visible flag, or false when it is not set
   * 
   */
  public boolean isVisible() {
    // A missing attribute reads as false, so this getter cannot tell "not set" from "false". Only
    // the field keeps that difference.
    if (visible == null) {
      return false;
    } else {
      return visible;
    }
  }

  /**
   * Sets the value of the visible property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setVisible(Boolean value) {
    this.visible = value;
  }

}
