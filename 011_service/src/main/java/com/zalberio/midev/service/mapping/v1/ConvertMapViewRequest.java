package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to the ConvertMapView service to calculate the equivalent
 * MapView.
 * 
 * <p>
 * Java class for ConvertMapViewRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertMapViewRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}MapView"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetMapView" use="required" type="{http://www.zalberio.com/midev/service/mapping/v1}MapViewName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertMapViewRequest", propOrder = { "mapView" })
public class ConvertMapViewRequest extends Request {

	// The element is declared with the MapView type, so a subclass such as BoundsMapView arrives
	// through xsi:type and must be known to the JAXB context.
	@XmlElement(name = "MapView", required = true)
	protected MapView mapView;
	// Required in the schema, but there is no default here; getTargetMapView returns null when the
	// attribute is absent and validation is off.
	@XmlAttribute(name = "targetMapView", required = true)
	protected MapViewName targetMapView;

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

	/**
	 * The type of the resulting MapView.
	 * 
	 * @return possible object is {@link MapViewName }
	 * 
	 */
	public MapViewName getTargetMapView() {
		return targetMapView;
	}

	/**
	 * Sets the value of the targetMapView property.
	 * 
	 * @param value
	 *            allowed object is {@link MapViewName }
	 * 
	 */
	public void setTargetMapView(MapViewName value) {
		this.targetMapView = value;
	}

}
