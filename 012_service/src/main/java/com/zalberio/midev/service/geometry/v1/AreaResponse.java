package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Area;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to an AreaRequest. 
 * 
 * <p>Java class for AreaResponse complex type.
 *
 * <pre>
 * &lt;complexType name="AreaResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element name="Area" type="Area"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaResponse", propOrder = {
    "area"
})
public class AreaResponse
    extends Response
{

    // Null until setArea is called. JAXB then writes no Area element rather than failing, even
    // though the schema requires one.
    @XmlElement(name = "Area", required = true)
    protected Area area;

    /**
     * 
     * The area of the input geometry
     * 
     *
     */
    public Area getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     */
    public void setArea(Area value) {
        this.area = value;
    }

}
