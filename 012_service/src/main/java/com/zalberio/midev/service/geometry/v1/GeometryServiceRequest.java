package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometryServiceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryServiceRequest")
@XmlSeeAlso({
    // JAXB only learns of the subclasses listed here. A new request type under this base must be
    // added, or it cannot be bound through xsi:type where the abstract base is referenced. The
    // base itself is never instantiated.
    BufferRequest.class,
    EnvelopeRequest.class,
    UnionRequest.class,
    IntersectionRequest.class,
    ConvexHullRequest.class,
    DifferenceRequest.class,
    SymDifferenceRequest.class,
    CoordSysTransformRequest.class,
    CoordSysTransformsRequest.class,
    AreaRequest.class,
    DistanceRequest.class,
    LengthRequest.class,
    PerimeterRequest.class,
    ContainsRequest.class,
    IntersectsRequest.class,
    WithinRequest.class,
    EnvelopesIntersectRequest.class,
    ListCodeSpacesRequest.class,
    ListCoordSysByCodeSpaceRequest.class,
    IsSupportedCoordSysRequest.class,
    IsGeometryValidRequest.class,
    GetCentroidRequest.class
})
public abstract class GeometryServiceRequest
    extends Request
{

    // Optional attribute inherited by every listed request type. It stays null when not given.
    @XmlAttribute(name = "responseSrsName")
    protected String responseSrsName;

    /**
     * Gets the value of the responseSrsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseSrsName() {
        return responseSrsName;
    }

    /**
     * Sets the value of the responseSrsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseSrsName(String value) {
        this.responseSrsName = value;
    }

}
