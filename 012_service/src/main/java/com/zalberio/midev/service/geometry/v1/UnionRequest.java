package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.geometries.v1.GeometryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to take the union of @GeometryList@
 * 
 * <p>Java class for UnionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/geometry/v1}GeometryServiceRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}GeometryList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnionRequest", propOrder = {
    "geometryList"
})
public class UnionRequest
    extends GeometryServiceRequest
{

    // With field access, JAXB sets this field directly when unmarshalling and never calls
    // setGeometryList. Logic added to the setter is skipped for incoming requests. Required only
    // shapes the schema. A request missing the element can still leave this field null.
    @XmlElement(name = "GeometryList", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected GeometryList geometryList;

    /**
     * Gets the value of the geometryList property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryList }
     *     
     */
    public GeometryList getGeometryList() {
        return geometryList;
    }

    /**
     * Sets the value of the geometryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryList }
     *     
     */
    public void setGeometryList(GeometryList value) {
        this.geometryList = value;
    }

}
