package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.MultiPolygon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Searches for features in the table whose geometries are contained entirely within the passed in polygon
 * 
 * <p>Java class for SearchWithinPolygonRequest complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchWithinPolygonRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}MultiPolygon"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchWithinPolygonResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchWithinPolygonRequest", propOrder = {
    "multiPolygon"
})
public class SearchWithinPolygonRequest
    extends SpatialSearchRequest
{

    /** 
     * A Polygon to use to contains search
     * 
     */
    @XmlElement(name = "MultiPolygon", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
    protected MultiPolygon multiPolygon;

    /**
     * Gets the value of the multiPolygon property.
     * 
     * @return
     *     possible object is
     *     {@link MultiPolygon }
     *     
     */
    public MultiPolygon getMultiPolygon() {
        // The field type and element are MultiPolygon, read from the geometries namespace. They
        // are required by the schema but not checked here, so null is possible on an unvalidated
        // request.
        return multiPolygon;
    }

    /**
     * Sets the value of the multiPolygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiPolygon }
     *     
     */
    public void setMultiPolygon(MultiPolygon value) {
        // Null leaves the MultiPolygon element out of marshalled output.
        this.multiPolygon = value;
    }

}
