package com.zalberio.midev.service.common.v1;

import com.zalberio.midev.service.mapping.v1.ConvertMapViewResponse;
import com.zalberio.midev.service.mapping.v1.ConvertPointToXYResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPointResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayerResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayersResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapsResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedStyleResponse;
import com.zalberio.midev.service.mapping.v1.GetLengthResponse;
import com.zalberio.midev.service.mapping.v1.GetMapBoundsResponse;
import com.zalberio.midev.service.mapping.v1.GetMapCenterResponse;
import com.zalberio.midev.service.mapping.v1.GetMapLegendsResponse;
import com.zalberio.midev.service.mapping.v1.GetMapScaleResponse;
import com.zalberio.midev.service.mapping.v1.GetMapZoomLevelResponse;
import com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsResponse;
import com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendResponse;
import com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesResponse;
import com.zalberio.midev.service.mapping.v1.ListNamedLayersResponse;
import com.zalberio.midev.service.mapping.v1.ListNamedMapsResponse;
import com.zalberio.midev.service.mapping.v1.MapImageResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for responses to sanitiser related documents. This can optionally
 * contain the id attribute from the matching Request document, this may be used
 * by applications to match responses to requests.
 * 
 * <p>
 * Java class for Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response")
@XmlSeeAlso({ ListNamedMapsResponse.class, ListNamedLayersResponse.class,
		DescribeNamedLayerResponse.class, DescribeNamedLayersResponse.class,
		DescribeNamedMapResponse.class, DescribeNamedMapsResponse.class,
		DescribeNamedStyleResponse.class, GetNamedMapLegendsResponse.class,
		GetMapLegendsResponse.class,
		GetNamedMapWithOverlayLegendResponse.class,
		ListMapImageMimeTypesResponse.class, ConvertPointToXYResponse.class,
		ConvertXYToPointResponse.class, ConvertXYToLineStringResponse.class,
		ConvertXYToEnvelopeResponse.class, ConvertXYToPolygonResponse.class,
		GetLengthResponse.class, ConvertMapViewResponse.class,
		GetMapCenterResponse.class, GetMapScaleResponse.class,
		GetMapZoomLevelResponse.class, GetMapBoundsResponse.class,
		MapImageResponse.class })
public abstract class Response {

	// JAXB bypasses the accessors because of field access. The XmlSeeAlso list above must name
	// every concrete response so that a context bound to this base type can marshal and unmarshal
	// the subtype. The id is meant to echo the matching request's id, but nothing in this class
	// copies it, so it stays null unless set.
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Null when no id was set or received.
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
		// Null drops the attribute from the marshalled output.
		this.id = value;
	}

}
