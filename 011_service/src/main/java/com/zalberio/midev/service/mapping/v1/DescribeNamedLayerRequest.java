package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescribeNamedLayerRequest complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNamedLayerRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element name="NamedLayer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNamedLayerRequest", propOrder = {
  "namedLayer"
})
public class DescribeNamedLayerRequest
  extends Request
{

  // Name sent as the NamedLayer element. required = true does not stop a null or empty string from
  // being unmarshalled here.
  @XmlElement(name = "NamedLayer", required = true)
  protected String namedLayer;

  /**
   * Gets the value of the namedLayer property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNamedLayer() {
    // Returns the raw string, which may be null or empty. Nothing in this class checks the
    // content.
    return namedLayer;
  }

  /**
   * Sets the value of the namedLayer property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNamedLayer(String value) {
    this.namedLayer = value;
  }

}
