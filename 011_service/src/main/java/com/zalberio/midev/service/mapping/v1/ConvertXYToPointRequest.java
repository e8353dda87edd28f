package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertXYToPointRequest complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertXYToPointRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}MapView"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}XYList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertXYToPointRequest", propOrder = {
  "mapView",
  "xyList"
})
public class ConvertXYToPointRequest
  extends Request
{

  // JAXB binds this field directly, not through the accessors. Both elements are written in
  // propOrder order, MapView first and then XYList, as the sequence in the schema requires.
  @XmlElement(name = "MapView", required = true)
  protected MapView mapView;
  // required = true is a schema hint only. Without schema validation, a request that lacks XYList
  // still unmarshals, with this field left null.
  @XmlElement(name = "XYList", required = true)
  protected XYList xyList;

  /**
   * Gets the value of the mapView property.
   * 
   * @return possible object is {@link MapView }
   * 
   */
  public MapView getMapView() {
    return mapView;
  }

  /**
   * Sets the value of the mapView property.
   * 
   * @param value allowed object is {@link MapView }
   * 
   */
  public void setMapView(MapView value) {
    this.mapView = value;
  }

  /**
   * Gets the value of the xyList property.
   * 
   * @return possible object is {@link XYList }
   * 
   */
  public XYList getXYList() {
    // Returns the field as it is, and may be null. Callers handle a missing XYList themselves.
    return xyList;
  }

  /**
   * Sets the value of the xyList property.
   * 
   * @param value allowed object is {@link XYList }
   * 
   */
  public void setXYList(XYList value) {
    this.xyList = value;
  }

}
