package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to the ConvertMapView service containing the equivalent
 * MapView.
 * 
 * <p>
 * Java class for ConvertMapViewResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertMapViewResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}MapView"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertMapViewResponse", propOrder = { "mapView" })
public class ConvertMapViewResponse extends Response {

	// Required in the schema, yet null is allowed here; without validation, unmarshalling leaves
	// it null when the element is missing. A MapView subclass is written with xsi:type.
	@XmlElement(name = "MapView", required = true)
	protected MapView mapView;

	/**
	 * Gets the value of the mapView property.
	 * 
	 * @return possible object is {@link MapView }
	 * 
	 */
	public MapView getMapView() {
		return mapView;
	}

	/**
	 * Sets the value of the mapView property.
	 * 
	 * @param value
	 *            allowed object is {@link MapView }
	 * 
	 */
	public void setMapView(MapView value) {
		this.mapView = value;
	}

}
