package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.geometries.v1.Geometry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Searches for features in the table whose geometries intersect with the passed
 * in geometry
 * 
 * <p>
 * Java class for SearchIntersectsRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchIntersectsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Geometry"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @see com.zalberio.midev.service.feature.v1.SearchIntersectsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchIntersectsRequest", propOrder = { "geometry" })
public class SearchIntersectsRequest extends SpatialSearchRequest {

	/**
	 * 
	 * geometry to use to search for intersections
	 */
	@XmlElement(name = "Geometry", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
	protected Geometry geometry;

	/**
	 * Gets the value of the geometry property.
	 * 
	 * @return possible object is {@link Geometry }
	 * 
	 */
	public Geometry getGeometry() {
		// Required by the schema but not checked here, so null is possible on an unvalidated or
		// hand-built request. Only a Geometry element in the geometries namespace binds to this
		// field.
		return geometry;
	}

	/**
	 * Sets the value of the geometry property.
	 * 
	 * @param value
	 *            allowed object is {@link Geometry }
	 * 
	 */
	public void setGeometry(Geometry value) {
		// Null drops the Geometry element when marshalled.
		this.geometry = value;
	}

}
