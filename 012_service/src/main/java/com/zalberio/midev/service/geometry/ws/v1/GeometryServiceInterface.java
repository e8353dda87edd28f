/*
 * Defines the SOAP contract of the geometry service as a JAX-WS endpoint interface; it is the
 * proxy type that GeometryService returns. Each operation takes one request bean and returns one
 * response bean. Under the BARE parameter style that bean is the whole message part, named Request
 * or Response, and its root element takes the bean's name in the geometry v1 namespace. For
 * example, within sends a WithinRequest holding FirstGeometry and SecondGeometry and gets back a
 * WithinResponse with a single boolean, while union sends a GeometryList and receives one Geometry
 * element. Every operation declares ServiceException for SOAP faults.
 */
package com.zalberio.midev.service.geometry.ws.v1;

import com.zalberio.midev.service.geometry.v1.AreaRequest;
import com.zalberio.midev.service.geometry.v1.AreaResponse;
import com.zalberio.midev.service.geometry.v1.BufferRequest;
import com.zalberio.midev.service.geometry.v1.BufferResponse;
import com.zalberio.midev.service.geometry.v1.ContainsRequest;
import com.zalberio.midev.service.geometry.v1.ContainsResponse;
import com.zalberio.midev.service.geometry.v1.ConvexHullRequest;
import com.zalberio.midev.service.geometry.v1.ConvexHullResponse;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformRequest;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformResponse;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformsRequest;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformsResponse;
import com.zalberio.midev.service.geometry.v1.DifferenceRequest;
import com.zalberio.midev.service.geometry.v1.DifferenceResponse;
import com.zalberio.midev.service.geometry.v1.DistanceRequest;
import com.zalberio.midev.service.geometry.v1.DistanceResponse;
import com.zalberio.midev.service.geometry.v1.EnvelopeRequest;
import com.zalberio.midev.service.geometry.v1.EnvelopeResponse;
import com.zalberio.midev.service.geometry.v1.EnvelopesIntersectRequest;
import com.zalberio.midev.service.geometry.v1.EnvelopesIntersectResponse;
import com.zalberio.midev.service.geometry.v1.EquivalentSrsNameRequest;
import com.zalberio.midev.service.geometry.v1.EquivalentSrsNameResponse;
import com.zalberio.midev.service.geometry.v1.GetCentroidRequest;
import com.zalberio.midev.service.geometry.v1.GetCentroidResponse;
import com.zalberio.midev.service.geometry.v1.IntersectionRequest;
import com.zalberio.midev.service.geometry.v1.IntersectionResponse;
import com.zalberio.midev.service.geometry.v1.IntersectsRequest;
import com.zalberio.midev.service.geometry.v1.IntersectsResponse;
import com.zalberio.midev.service.geometry.v1.IsGeometryValidRequest;
import com.zalberio.midev.service.geometry.v1.IsGeometryValidResponse;
import com.zalberio.midev.service.geometry.v1.IsSupportedCoordSysRequest;
import com.zalberio.midev.service.geometry.v1.IsSupportedCoordSysResponse;
import com.zalberio.midev.service.geometry.v1.LengthRequest;
import com.zalberio.midev.service.geometry.v1.LengthResponse;
import com.zalberio.midev.service.geometry.v1.ListCodeSpacesRequest;
import com.zalberio.midev.service.geometry.v1.ListCodeSpacesResponse;
import com.zalberio.midev.service.geometry.v1.ListCoordSysByCodeSpaceRequest;
import com.zalberio.midev.service.geometry.v1.ListCoordSysByCodeSpaceResponse;
import com.zalberio.midev.service.geometry.v1.PerimeterRequest;
import com.zalberio.midev.service.geometry.v1.PerimeterResponse;
import com.zalberio.midev.service.geometry.v1.SymDifferenceRequest;
import com.zalberio.midev.service.geometry.v1.SymDifferenceResponse;
import com.zalberio.midev.service.geometry.v1.UnionRequest;
import com.zalberio.midev.service.geometry.v1.UnionResponse;
import com.zalberio.midev.service.geometry.v1.WithinRequest;
import com.zalberio.midev.service.geometry.v1.WithinResponse;
import com.zalberio.midev.service.units.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Geometry service interface.
 * 
 */
@WebService(targetNamespace = "http://www.zalberio.com/midev/service/geometry/ws/v1", name = "GeometryServiceInterface")
@XmlSeeAlso({
    // The bare ObjectFactory is the imported units v1 factory, and the other three are fully
    // qualified. Listing all four lets the JAXB context built for this interface know the types in
    // each package, including types reached only through element references or subclasses rather
    // than through method signatures.
    ObjectFactory.class,
    com.zalberio.midev.service.geometries.v1.ObjectFactory.class,
    com.zalberio.midev.service.common.v1.ObjectFactory.class,
    com.zalberio.midev.service.geometry.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GeometryServiceInterface {


    /**
     * 
     * @param request
     * @return
     *     returns EquivalentSrsNameResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "EquivalentSrsNameResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public EquivalentSrsNameResponse equivalentSrsName(
        @WebParam(partName = "Request", name = "EquivalentSrsNameRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        EquivalentSrsNameRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns PerimeterResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "PerimeterResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public PerimeterResponse perimeter(
        @WebParam(partName = "Request", name = "PerimeterRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        PerimeterRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns GetCentroidResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetCentroidResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public GetCentroidResponse getCentroid(
        @WebParam(partName = "Request", name = "GetCentroidRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        GetCentroidRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns EnvelopeResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "EnvelopeResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public EnvelopeResponse envelope(
        @WebParam(partName = "Request", name = "EnvelopeRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        EnvelopeRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ConvexHullResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ConvexHullResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public ConvexHullResponse convexHull(
        @WebParam(partName = "Request", name = "ConvexHullRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        ConvexHullRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ListCodeSpacesResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ListCodeSpacesResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public ListCodeSpacesResponse listCodeSpaces(
        @WebParam(partName = "Request", name = "ListCodeSpacesRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        ListCodeSpacesRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns IntersectsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "IntersectsResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public IntersectsResponse intersects(
        @WebParam(partName = "Request", name = "IntersectsRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        IntersectsRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns IsSupportedCoordSysResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "IsSupportedCoordSysResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public IsSupportedCoordSysResponse isSupportedCoordSys(
        @WebParam(partName = "Request", name = "IsSupportedCoordSysRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        IsSupportedCoordSysRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ContainsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ContainsResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public ContainsResponse contains(
        @WebParam(partName = "Request", name = "ContainsRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        ContainsRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns SymDifferenceResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "SymDifferenceResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public SymDifferenceResponse symDifference(
        @WebParam(partName = "Request", name = "SymDifferenceRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        SymDifferenceRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns BufferResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "BufferResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public BufferResponse buffer(
        @WebParam(partName = "Request", name = "BufferRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        BufferRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns CoordSysTransformResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "CoordSysTransformResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public CoordSysTransformResponse coordSysTransform(
        @WebParam(partName = "Request", name = "CoordSysTransformRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        CoordSysTransformRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns IsGeometryValidResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "IsGeometryValidResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public IsGeometryValidResponse isGeometryValid(
        @WebParam(partName = "Request", name = "IsGeometryValidRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        IsGeometryValidRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns WithinResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "WithinResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public WithinResponse within(
        @WebParam(partName = "Request", name = "WithinRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        WithinRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns IntersectionResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "IntersectionResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public IntersectionResponse intersection(
        @WebParam(partName = "Request", name = "IntersectionRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        IntersectionRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns LengthResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "LengthResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public LengthResponse length(
        @WebParam(partName = "Request", name = "LengthRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        LengthRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns EnvelopesIntersectResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "EnvelopesIntersectResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public EnvelopesIntersectResponse envelopesIntersect(
        @WebParam(partName = "Request", name = "EnvelopesIntersectRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        EnvelopesIntersectRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns DistanceResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DistanceResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public DistanceResponse distance(
        @WebParam(partName = "Request", name = "DistanceRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        DistanceRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns DifferenceResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DifferenceResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public DifferenceResponse difference(
        @WebParam(partName = "Request", name = "DifferenceRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        DifferenceRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns ListCoordSysByCodeSpaceResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ListCoordSysByCodeSpaceResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public ListCoordSysByCodeSpaceResponse listCoordSysByCodeSpace(
        @WebParam(partName = "Request", name = "ListCoordSysByCodeSpaceRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        ListCoordSysByCodeSpaceRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns AreaResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "AreaResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public AreaResponse area(
        @WebParam(partName = "Request", name = "AreaRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        AreaRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns UnionResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "UnionResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public UnionResponse union(
        @WebParam(partName = "Request", name = "UnionRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        UnionRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns CoordSysTransformsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "CoordSysTransformsResponse", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1", partName = "Response")
    public CoordSysTransformsResponse coordSysTransforms(
        @WebParam(partName = "Request", name = "CoordSysTransformsRequest", targetNamespace = "http://www.zalberio.com/midev/service/geometry/v1")
        CoordSysTransformsRequest request)
        throws ServiceException
    ;

}
