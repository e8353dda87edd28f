package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Searches for features in the table whose geometry is nearest to the passed in geometry
 * 
 * <p>Java class for SearchNearestRequest complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchNearestRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchRequest">
 *       &lt;sequence>
 *         &lt;element name="maxDistance" type="{http://www.zalberio.com/midev/service/units/v1}Distance" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Geometry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="maxNumberOfCandidates" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="returnedDistanceAttributeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="returnedDistanceUnit" type="{http://www.zalberio.com/midev/service/units/v1}DistanceUnit" />
 *       &lt;attribute name="returnedTablePointAttributeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="returnedGeometryPointAttributeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchNearestResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchNearestRequest", propOrder = {
    "maxDistance",
    "geometry"
})
public class SearchNearestRequest
    extends SpatialSearchRequest
{

    // This field carries no @XmlElement annotation. With FIELD access JAXB binds it as an element
    // named after the field, so the field name is also the wire name and the propOrder entry. It
    // precedes Geometry, as the schema sequence requires.
    protected Distance maxDistance;
    /** 
     * Geometry to use to search for nearest
     * 
     */
    @XmlElement(name = "Geometry", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected Geometry geometry;
    /** 
     * Maximum number of values to return.  If no value is provided, default is 1.
     * 
     */
    @XmlAttribute(name = "maxNumberOfCandidates")
    protected Integer maxNumberOfCandidates;
    /** 
     * Name for the attribute to be set to the distance value from the geometry to the nearest feature.
     * 
     */
    @XmlAttribute(name = "returnedDistanceAttributeName")
    protected String returnedDistanceAttributeName;
    /** 
     * The distance unit to use in calculating and returning the  distance value.
     * 
     */
    @XmlAttribute(name = "returnedDistanceUnit")
    protected DistanceUnit returnedDistanceUnit;
    /** 
     * Attribute name for the point on the edge
     * 
     */
    @XmlAttribute(name = "returnedTablePointAttributeName")
    protected String returnedTablePointAttributeName;
    /** 
     * Attribute name for the intersection point on the input geometry
     * 
     */
    @XmlAttribute(name = "returnedGeometryPointAttributeName")
    protected String returnedGeometryPointAttributeName;

    /**
     * Gets the value of the maxDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getMaxDistance() {
        // Optional. Null means no maximum distance was sent, and no default is applied in this
        // class.
        return maxDistance;
    }

    /**
     * Sets the value of the maxDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setMaxDistance(Distance value) {
        this.maxDistance = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the maxNumberOfCandidates property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMaxNumberOfCandidates() {
        // Absent reads as 1. The field stays null, so a marshalled copy omits the attribute
        // although this getter returns 1. Passing null to the setter brings the default back. An
        // explicit 1 and an absent value look the same to callers.
        if (maxNumberOfCandidates == null) {
            return  1;
        } else {
            return maxNumberOfCandidates;
        }
    }

    /**
     * Sets the value of the maxNumberOfCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxNumberOfCandidates(Integer value) {
        // Stored unchanged. Zero or negative values are not rejected here.
        this.maxNumberOfCandidates = value;
    }

    /**
     * Gets the value of the returnedDistanceAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedDistanceAttributeName() {
        // Name of the attribute that receives the distance to the nearest feature. It is null if
        // not sent.
        return returnedDistanceAttributeName;
    }

    /**
     * Sets the value of the returnedDistanceAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedDistanceAttributeName(String value) {
        this.returnedDistanceAttributeName = value;
    }

    /**
     * Gets the value of the returnedDistanceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DistanceUnit }
     *     
     */
    public DistanceUnit getReturnedDistanceUnit() {
        // Null when the attribute was absent. This class chooses no unit by default.
        return returnedDistanceUnit;
    }

    /**
     * Sets the value of the returnedDistanceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceUnit }
     *     
     */
    public void setReturnedDistanceUnit(DistanceUnit value) {
        this.returnedDistanceUnit = value;
    }

    /**
     * Gets the value of the returnedTablePointAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedTablePointAttributeName() {
        // Unlike SearchNearestEdgeRequest, this type has no within-geometry attribute. The two
        // point names are independent, and equal names are not checked.
        return returnedTablePointAttributeName;
    }

    /**
     * Sets the value of the returnedTablePointAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedTablePointAttributeName(String value) {
        this.returnedTablePointAttributeName = value;
    }

    /**
     * Gets the value of the returnedGeometryPointAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedGeometryPointAttributeName() {
        return returnedGeometryPointAttributeName;
    }

    /**
     * Sets the value of the returnedGeometryPointAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedGeometryPointAttributeName(String value) {
        this.returnedGeometryPointAttributeName = value;
    }

}
