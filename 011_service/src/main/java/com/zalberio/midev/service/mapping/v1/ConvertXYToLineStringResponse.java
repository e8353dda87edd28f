package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.LineString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertXYToLineStringResponse complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertXYToLineStringResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}LineString"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertXYToLineStringResponse", propOrder = {
  "lineString"
})
public class ConvertXYToLineStringResponse
  extends Response
{

  // LineString is pinned to the geometries namespace. Removing the namespace would move the
  // element into this class's default namespace and break binding with the schema shown above.
  @XmlElement(name = "LineString", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
  protected LineString lineString;

  /**
   * Gets the value of the lineString property.
   * 
   * @return possible object is {@link LineString }
   * 
   */
  public LineString getLineString() {
    // May be null. Nothing here enforces the required element when a response is unmarshalled.
    return lineString;
  }

  /**
   * Sets the value of the lineString property.
   * 
   * @param value allowed object is {@link LineString }
   * 
   */
  public void setLineString(LineString value) {
    this.lineString = value;
  }

}
