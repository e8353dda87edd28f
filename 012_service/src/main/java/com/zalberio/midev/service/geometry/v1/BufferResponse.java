package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a buffered geometry request
 * 
 *
 * <p>Java class for BufferResponse complex type.
 *
 * <pre>
 * &lt;complexType name="BufferResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element name="Geometry" type="FeatureGeometry"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferResponse", propOrder = {
    "geometry"
})
public class BufferResponse
    extends Response
{

    // Typed FeatureGeometry, while the request input is Geometry; the XML element name stays
    // Geometry. If left null, no Geometry element is written.
    @XmlElement(name = "Geometry", required = true)
    protected FeatureGeometry geometry;

    /**
     * 
     * The input geometry buffered by the specified distance
     * 
     *
     */
    public FeatureGeometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     */
    public void setGeometry(FeatureGeometry value) {
        this.geometry = value;
    }

}
