package com.zalberio.midev.service.common.v1;

import com.zalberio.midev.service.mapping.v1.ConvertMapViewRequest;
import com.zalberio.midev.service.mapping.v1.ConvertPointToXYRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPointRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayerRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayersRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapsRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedStyleRequest;
import com.zalberio.midev.service.mapping.v1.GetLengthRequest;
import com.zalberio.midev.service.mapping.v1.GetMapBoundsRequest;
import com.zalberio.midev.service.mapping.v1.GetMapCenterRequest;
import com.zalberio.midev.service.mapping.v1.GetMapLegendsRequest;
import com.zalberio.midev.service.mapping.v1.GetMapScaleRequest;
import com.zalberio.midev.service.mapping.v1.GetMapZoomLevelRequest;
import com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsRequest;
import com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendRequest;
import com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesRequest;
import com.zalberio.midev.service.mapping.v1.ListNamedLayersRequest;
import com.zalberio.midev.service.mapping.v1.ListNamedMapsRequest;
import com.zalberio.midev.service.mapping.v1.MapRenderRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract type for santiser requests. The id attribute is optional, but
 * applications may use it to match documents and responses.
 * 
 * <p>
 * Java class for Request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({ ListNamedMapsRequest.class, ListNamedLayersRequest.class,
		DescribeNamedLayerRequest.class, DescribeNamedLayersRequest.class,
		DescribeNamedMapRequest.class, DescribeNamedMapsRequest.class,
		DescribeNamedStyleRequest.class, GetNamedMapLegendsRequest.class,
		GetMapLegendsRequest.class,
		GetNamedMapWithOverlayLegendRequest.class,
		ListMapImageMimeTypesRequest.class, ConvertPointToXYRequest.class,
		ConvertXYToPointRequest.class, ConvertXYToLineStringRequest.class,
		ConvertXYToEnvelopeRequest.class, ConvertXYToPolygonRequest.class,
		GetLengthRequest.class, ConvertMapViewRequest.class,
		GetMapCenterRequest.class, GetMapScaleRequest.class,
		GetMapZoomLevelRequest.class, GetMapBoundsRequest.class,
		MapRenderRequest.class })
public abstract class Request {

	// JAXB reads and writes these fields directly because of field access, so the accessors below
	// are never used during marshalling. Every concrete request must be listed in the XmlSeeAlso
	// set above so that a context built from this base type also knows the subtype. An absent id
	// attribute leaves the field null, and nothing here generates or checks it.
	@XmlAttribute(name = "id")
	protected String id;
	// The locale stays null when the attribute is absent; this class has no fallback locale.
	@XmlAttribute(name = "locale")
	protected String locale;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Returns null when the request carried no id.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Passing null removes the attribute from the marshalled document.
		this.id = value;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

}
