package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Polygon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertXYToPolygonResponse complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertXYToPolygonResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Polygon"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertXYToPolygonResponse", propOrder = {
  "polygon"
})
public class ConvertXYToPolygonResponse 
  extends Response
{

  // The geometries namespace is named explicitly because the Polygon element belongs to that
  // schema. Without it, the element would be looked for in this class's own namespace.
  @XmlElement(name = "Polygon", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
  protected Polygon polygon;

  /**
   * Gets the value of the polygon property.
   * 
   * @return possible object is {@link Polygon }
   * 
   */
  public Polygon getPolygon() {
    // Null until set or unmarshalled. An absent Polygon element is not rejected here.
    return polygon;
  }

  /**
   * Sets the value of the polygon property.
   * 
   * @param value allowed object is {@link Polygon }
   * 
   */
  public void setPolygon(Polygon value) {
    this.polygon = value;
  }

}
