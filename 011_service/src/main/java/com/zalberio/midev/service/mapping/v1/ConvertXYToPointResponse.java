package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Point;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertXYToPointResponse complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertXYToPointResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Point" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertXYToPointResponse", propOrder = {
  "point"
})
public class ConvertXYToPointResponse
  extends Response
{

  // Each Point element maps to one list entry, in list order. required = true does not block an
  // empty list: it marshals as no Point elements at all, although the schema asks for at least
  // one.
  @XmlElement(name = "Point", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
  protected List<Point> point;

  /**
   * Gets the value of the point property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the point property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPoint().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Point }
   * 
   * 
   */
  public List<Point> getPoint() {
    // The list is created on first access so callers never receive null. After this call the field
    // is non-null even if nothing is added to it.
    if (point == null) {
      point = new ArrayList<Point>();
    }
    // The live list is returned, which is why there is no setter. To replace the contents, clear
    // the list and then add the new points.
    return this.point;
  }

}
