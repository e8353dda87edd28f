package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a DistanceRequest. 
 * 
 * <p>Java class for DistanceResponse complex type.
 *
 * <pre>
 * &lt;complexType name="DistanceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element name="Distance" type="Distance"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceResponse", propOrder = {
    "distance"
})
public class DistanceResponse
    extends Response
{

    // Null until set. The schema requires one Distance element, but JAXB writes none for a null
    // field rather than failing.
    @XmlElement(name = "Distance", required = true)
    protected Distance distance;

    /**
     * 
     * The distance between the first and second geometries.
     * 
     *
     */
    public Distance getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     */
    public void setDistance(Distance value) {
        this.distance = value;
    }

}
