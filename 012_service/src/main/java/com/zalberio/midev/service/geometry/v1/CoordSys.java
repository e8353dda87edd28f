package com.zalberio.midev.service.geometry.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Description of a coordinate system
 * 
 *
 * <p>Java class for CoordSys complex type.
 *
 * <pre>
 * &lt;complexType name="CoordSys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="srsName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="coordSysType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordSys")
public class CoordSys {

    /**
     * All three attributes are optional plain strings with no defaults. Each is null when absent
     * and is omitted from the output.
     */
    @XmlAttribute(name = "srsName")
    protected String srsName;
    @XmlAttribute(name = "displayName")
    protected String displayName;
    /**
     * Free text rather than an enum, so any value round-trips without being checked against a
     * fixed set of types.
     */
    @XmlAttribute(name = "coordSysType")
    protected String coordSysType;

    /**
     * 
     * The srsName (fully qualified Srs Name) for the coordinate system
     * 
     *
     */
    public String getSrsName() {
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     *
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

    /**
     * 
     * The display name for the coordinate system
     * 
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * 
     * The coordinate system type for the coordinate system
     * 
     *
     */
    public String getCoordSysType() {
        return coordSysType;
    }

    /**
     * Sets the value of the coordSysType property.
     *
     */
    public void setCoordSysType(String value) {
        this.coordSysType = value;
    }

}
