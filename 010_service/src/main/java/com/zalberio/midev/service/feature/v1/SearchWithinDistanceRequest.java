package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Searches for all features in the table whose geometry is within the given distance of the passed in geometry, as defined by the chosen interaction
 * 
 * <p>Java class for SearchWithinDistanceRequest complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchWithinDistanceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchRequest">
 *       &lt;sequence>
 *         &lt;element name="Distance" type="{http://www.zalberio.com/midev/service/units/v1}Distance"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Geometry"/>
 *       &lt;/sequence>
 *       &lt;attribute name="returnedDistanceAttributeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="interaction" type="{http://www.zalberio.com/midev/service/feature/v1}InteractionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchWithinDistanceResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchWithinDistanceRequest", propOrder = {
    "distance",
    "geometry"
})
public class SearchWithinDistanceRequest
    extends SpatialSearchRequest
{

    /** 
     * The within distance being searched
     * 
     */
    @XmlElement(name = "Distance", required = true)
    protected Distance distance;
    /** 
     * Geometry to use to search for distance
     * 
     */
    @XmlElement(name = "Geometry", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected Geometry geometry;
    /** 
     * The name for the attribute to be set to the distance value from the geometry
     * 
     */
    @XmlAttribute(name = "returnedDistanceAttributeName")
    protected String returnedDistanceAttributeName;
    /** 
     * The type of interaction.  Defaults to WITHIN.
     * 
     */
    @XmlAttribute(name = "interaction")
    protected InteractionType interaction;

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getDistance() {
        // Distance is required by the schema but not checked here. Its element name has no
        // namespace override, while Geometry is read from the geometries namespace.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setDistance(Distance value) {
        // Stored as given. A zero or negative distance is not rejected here.
        this.distance = value;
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
        // Required but not enforced, so null is possible on an unvalidated request.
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
     * Gets the value of the returnedDistanceAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedDistanceAttributeName() {
        // Optional. It is null when the attribute was absent or never set.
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
     * Gets the value of the interaction property.
     * 
     * @return
     *     possible object is
     *     {@link InteractionType }
     *     
     */
    public InteractionType getInteraction() {
        // A missing attribute reads as InteractionType.WITHIN. The field stays null, so
        // marshalling this object emits no interaction attribute, and setting null restores the
        // default. Through this getter an explicit WITHIN cannot be told apart from an absent one.
        if (interaction == null) {
            return InteractionType.WITHIN;
        } else {
            return interaction;
        }
    }

    /**
     * Sets the value of the interaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractionType }
     *     
     */
    public void setInteraction(InteractionType value) {
        this.interaction = value;
    }

}
