package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Searches for features intersecting with a point in the table
 * 
 * <p>Java class for SearchAtPointRequest complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchAtPointRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Point"/>
 *         &lt;element name="Tolerance" type="{http://www.zalberio.com/midev/service/units/v1}Distance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchAtPointResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAtPointRequest", propOrder = {
    "point",
    "tolerance"
})
public class SearchAtPointRequest
    extends SpatialSearchRequest
{

    /** 
     * The point to search for intersections
     * 
     */
    @XmlElement(name = "Point", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected Point point;
    /** 
     * The tolerance of the search. Optional.
     * 
     */
    @XmlElement(name = "Tolerance")
    protected Distance tolerance;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getPoint() {
        // Point is marked required for the schema, but nothing in this class checks it. This
        // returns null when the request was built without setPoint or was read without schema
        // validation. Under FIELD access JAXB reads and writes the field directly and does not
        // call this getter.
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setPoint(Point value) {
        this.point = value;
    }

    /**
     * Gets the value of the tolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getTolerance() {
        // Tolerance is optional (minOccurs 0), so null is an ordinary value meaning no tolerance
        // was sent. This class supplies no default distance.
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setTolerance(Distance value) {
        // Passing null leaves the Tolerance element out of marshalled output.
        this.tolerance = value;
    }

}
