/*
 * An abstract JAXB base for service responses, carrying only an optional "id" XML attribute. Field
 * access means JAXB reads and writes the field directly rather than going through the getter and
 * setter. The @XmlSeeAlso list pulls the concrete response types into any JAXB context built from
 * this class, so they can be marshalled and unmarshalled through it.
 */
package com.zalberio.midev.service.common.v1;

import com.zalberio.midev.service.geometry.v1.AreaResponse;
import com.zalberio.midev.service.geometry.v1.BufferResponse;
import com.zalberio.midev.service.geometry.v1.ContainsResponse;
import com.zalberio.midev.service.geometry.v1.ConvexHullResponse;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformResponse;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformsResponse;
import com.zalberio.midev.service.geometry.v1.DifferenceResponse;
import com.zalberio.midev.service.geometry.v1.DistanceResponse;
import com.zalberio.midev.service.geometry.v1.EnvelopeResponse;
import com.zalberio.midev.service.geometry.v1.EnvelopesIntersectResponse;
import com.zalberio.midev.service.geometry.v1.EquivalentSrsNameResponse;
import com.zalberio.midev.service.geometry.v1.GetCentroidResponse;
import com.zalberio.midev.service.geometry.v1.IntersectionResponse;
import com.zalberio.midev.service.geometry.v1.IntersectsResponse;
import com.zalberio.midev.service.geometry.v1.IsGeometryValidResponse;
import com.zalberio.midev.service.geometry.v1.IsSupportedCoordSysResponse;
import com.zalberio.midev.service.geometry.v1.LengthResponse;
import com.zalberio.midev.service.geometry.v1.ListCodeSpacesResponse;
import com.zalberio.midev.service.geometry.v1.ListCoordSysByCodeSpaceResponse;
import com.zalberio.midev.service.geometry.v1.PerimeterResponse;
import com.zalberio.midev.service.geometry.v1.SymDifferenceResponse;
import com.zalberio.midev.service.geometry.v1.UnionResponse;
import com.zalberio.midev.service.geometry.v1.WithinResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Base class for all responses
 *
 *
 * <p>Java class for Response complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response")
@XmlSeeAlso( {
	// A response subtype missing from this list is unknown to a JAXB context created only from
	// Response, so it could not be bound through that context.
	BufferResponse.class,
	EnvelopeResponse.class,
	UnionResponse.class,
	IntersectionResponse.class,
	ConvexHullResponse.class,
	DifferenceResponse.class,
	SymDifferenceResponse.class,
	CoordSysTransformResponse.class,
	CoordSysTransformsResponse.class,
	AreaResponse.class,
	DistanceResponse.class,
	LengthResponse.class,
	PerimeterResponse.class,
	ContainsResponse.class,
	IntersectsResponse.class,
	WithinResponse.class,
	EnvelopesIntersectResponse.class,
	ListCodeSpacesResponse.class,
	ListCoordSysByCodeSpaceResponse.class,
	IsSupportedCoordSysResponse.class,
	EquivalentSrsNameResponse.class,
	IsGeometryValidResponse.class,
	GetCentroidResponse.class
})
public abstract class Response {

    // This field maps to the "id" attribute. When it is null, JAXB leaves the attribute out of the
    // marshalled XML.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * 
     * The id associated with the request
     * 
     *
     */
    public String getId() {
        // There is no default here, so this returns null whenever the incoming XML had no id
        // attribute.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        // The value is stored unchecked. Null, empty or repeated values are all accepted, and null
        // drops the attribute on output.
        id = value;
    }

}
