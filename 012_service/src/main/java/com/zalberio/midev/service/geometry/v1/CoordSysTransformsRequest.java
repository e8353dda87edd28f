package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to transform a set of geometries from a source coordinate reference system to a destination coordinate reference system.
 * 
 *
 * <p>Java class for CoordSysTransformsRequest complex type.
 *
 * <pre>
 * &lt;complexType name="CoordSysTransformsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="Geometry" type="Geometry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordSysTransformsRequest", propOrder = {
    "geometry"
})
public class CoordSysTransformsRequest
    extends GeometryServiceRequest
{

    // Each Geometry element becomes one list entry, in document order. There is no setter, so
    // callers fill the list through getGeometry().
    @XmlElement(name = "Geometry", required = true)
    protected List<Geometry> geometry;

    /**
     * 
     * A list of input geometries to be transformed from the source to the destination coordinate systems
     * 
     * Gets the value of the geometry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeometry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Geometry }
     * 
     * 
     */
    public List<Geometry> getGeometry() {
        // Created on first access, so callers never get null. An empty list marshals to no
        // Geometry elements. That does not meet the schema's one-or-more sequence if validation is
        // on.
        if (geometry == null) {
            geometry = new ArrayList<Geometry>();
        }
        return this.geometry;
    }

}
