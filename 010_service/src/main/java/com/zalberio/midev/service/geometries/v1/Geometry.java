package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base class for all geometries.
 * 
 * <p>Java class for Geometry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Geometry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry")
@XmlSeeAlso({
    // This registers each concrete geometry with the JAXB context. A geometry subclass not listed
    // here cannot be read or written through this abstract base.
    LineString.class,
    Ring.class,
    Curve.class,
    Polygon.class,
    FeatureGeometry.class
})
public abstract class Geometry {

    // This is an XML attribute shared by all geometries, and it is left out when null. The name is
    // a free string that is not checked against any known reference system here.
    @XmlAttribute(name = "srsName")
    protected String srsName;

    /**
     * The spactial reference system associated with this geometry
     * 
     * Gets the value of the srsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrsName() {
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrsName(String value) {
        // Passing null removes srsName from the marshalled output.
        this.srsName = value;
    }

}
