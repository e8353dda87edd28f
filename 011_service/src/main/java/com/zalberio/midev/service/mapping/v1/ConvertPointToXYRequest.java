package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;
import com.zalberio.midev.service.geometries.v1.PointList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to the ConvertPointToXY Service containing the points to
 * convert.
 * 
 * <p>
 * Java class for ConvertPointToXYRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertPointToXYRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}MapView"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}PointList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertPointToXYRequest", propOrder = { "mapView", "pointList" })
public class ConvertPointToXYRequest extends Request {

	// Output order is mapView then pointList, as set in propOrder.
	@XmlElement(name = "MapView", required = true)
	protected MapView mapView;
	// PointList belongs to the geometries namespace, not the mapping one. Dropping the namespace
	// would bind it to a different element name.
	@XmlElement(name = "PointList", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
	protected PointList pointList;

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
	 * The list of points which will then be converted.
	 * 
	 * @return possible object is {@link PointList }
	 * 
	 */
	public PointList getPointList() {
		// Null when the element was absent and validation is off.
		return pointList;
	}

	/**
	 * Sets the value of the pointList property.
	 * 
	 * @param value
	 *            allowed object is {@link PointList }
	 * 
	 */
	public void setPointList(PointList value) {
		this.pointList = value;
	}

}
