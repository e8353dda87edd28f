/*
 * Declares the remote operations of the mapping SOAP service as a Java interface, which
 * MappingService turns into a callable proxy through getPort. The operations cover listing and
 * describing named maps, layers and styles; rendering, panning and zooming maps; reading bounds,
 * center, scale, zoom level and legends; and converting between XY positions and points, lines,
 * polygons and envelopes. Each method takes one request object and returns one response object
 * from the mapping v1 package, and each can throw ServiceException when the reply is a SOAP fault.
 * With the BARE parameter style, the request object is the whole body element, named by its
 * @WebParam, and the reply element is named by @WebResult.
 */
package com.zalberio.midev.service.mapping.ws.v1;

import com.zalberio.midev.service.mapping.v1.ConvertMapViewRequest;
import com.zalberio.midev.service.mapping.v1.ConvertMapViewResponse;
import com.zalberio.midev.service.mapping.v1.ConvertPointToXYRequest;
import com.zalberio.midev.service.mapping.v1.ConvertPointToXYResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPointRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPointResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonRequest;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayerRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayerResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayersRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayersResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapsRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapsResponse;
import com.zalberio.midev.service.mapping.v1.DescribeNamedStyleRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedStyleResponse;
import com.zalberio.midev.service.mapping.v1.GetLengthRequest;
import com.zalberio.midev.service.mapping.v1.GetLengthResponse;
import com.zalberio.midev.service.mapping.v1.GetMapBoundsRequest;
import com.zalberio.midev.service.mapping.v1.GetMapBoundsResponse;
import com.zalberio.midev.service.mapping.v1.GetMapCenterRequest;
import com.zalberio.midev.service.mapping.v1.GetMapCenterResponse;
import com.zalberio.midev.service.mapping.v1.GetMapLegendsRequest;
import com.zalberio.midev.service.mapping.v1.GetMapLegendsResponse;
import com.zalberio.midev.service.mapping.v1.GetMapScaleRequest;
import com.zalberio.midev.service.mapping.v1.GetMapScaleResponse;
import com.zalberio.midev.service.mapping.v1.GetMapZoomLevelRequest;
import com.zalberio.midev.service.mapping.v1.GetMapZoomLevelResponse;
import com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsRequest;
import com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsResponse;
import com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendRequest;
import com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendResponse;
import com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesRequest;
import com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesResponse;
import com.zalberio.midev.service.mapping.v1.ListNamedLayersRequest;
import com.zalberio.midev.service.mapping.v1.ListNamedLayersResponse;
import com.zalberio.midev.service.mapping.v1.ListNamedMapsRequest;
import com.zalberio.midev.service.mapping.v1.ListNamedMapsResponse;
import com.zalberio.midev.service.mapping.v1.PanNamedMapByCenterRequest;
import com.zalberio.midev.service.mapping.v1.PanNamedMapByCenterResponse;
import com.zalberio.midev.service.mapping.v1.PanNamedMapByXYRequest;
import com.zalberio.midev.service.mapping.v1.PanNamedMapByXYResponse;
import com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapResponse;
import com.zalberio.midev.service.mapping.v1.RenderMapRequest;
import com.zalberio.midev.service.mapping.v1.RenderMapResponse;
import com.zalberio.midev.service.mapping.v1.RenderNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.RenderNamedMapResponse;
import com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayRequest;
import com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayResponse;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelRequest;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelResponse;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleRequest;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleResponse;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowRequest;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowResponse;
import com.zalberio.midev.service.units.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.zalberio.com/midev/service/mapping/ws/v1",
    name = "MappingServiceInterface") 
@XmlSeeAlso({
    // Lists the JAXB object factories of each schema package the messages draw on, so the JAXB
    // context built for this interface also knows types that are reached only through those
    // packages, such as geometry, style, table, theme and feature collection types. If an entry is
    // removed, elements from that package may no longer marshal or unmarshal. The first entry is
    // the units package's factory, named through the import rather than by its full name.
    ObjectFactory.class,
    com.zalberio.midev.service.geometries.v1.ObjectFactory.class,
    com.zalberio.midev.service.mappingcommon.v1.ObjectFactory.class,
    com.zalberio.midev.service.style.v1.ObjectFactory.class,
    com.zalberio.midev.service.table.v1.ObjectFactory.class,
    com.zalberio.midev.service.common.v1.ObjectFactory.class,
    com.zalberio.midev.service.mapping.v1.ObjectFactory.class,
    com.zalberio.midev.service.featurecollection.v1.ObjectFactory.class,
    com.zalberio.midev.service.theme.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MappingServiceInterface {

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.DescribeNamedLayersResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DescribeNamedLayersResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public DescribeNamedLayersResponse describeNamedLayers(
        @WebParam(partName = "Request", name = "DescribeNamedLayersRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        DescribeNamedLayersRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.DescribeNamedMapResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DescribeNamedMapResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public DescribeNamedMapResponse describeNamedMap(
        @WebParam(partName = "Request", name = "DescribeNamedMapRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        DescribeNamedMapRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ZoomNamedMapByLevelResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ZoomNamedMapByLevelResponse zoomNamedMapByLevel(
        @WebParam(partName = "Request", name = "ZoomNamedMapByLevelRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ZoomNamedMapByLevelRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetLengthResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetLengthResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetLengthResponse getLength(
        @WebParam(partName = "Request", name = "GetLengthRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetLengthRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.PanNamedMapByXYResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "PanNamedMapByXYResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public PanNamedMapByXYResponse panNamedMapByXY(
        @WebParam(partName = "Request", name = "PanNamedMapByXYRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        PanNamedMapByXYRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.RenderNamedMapResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "RenderNamedMapResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public RenderNamedMapResponse renderNamedMap(
        @WebParam(partName = "Request", name = "RenderNamedMapRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        RenderNamedMapRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetMapBoundsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetMapBoundsResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetMapBoundsResponse getMapBounds(
        @WebParam(partName = "Request", name = "GetMapBoundsRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetMapBoundsRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ListNamedMapsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ListNamedMapsResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ListNamedMapsResponse listNamedMaps(
        @WebParam(partName = "Request", name = "ListNamedMapsRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ListNamedMapsRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetNamedMapWithOverlayLegendResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetNamedMapWithOverlayLegendResponse getNamedMapWithOverlayLegend(
        @WebParam(partName = "Request", name = "GetNamedMapWithOverlayLegendRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetNamedMapWithOverlayLegendRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetMapZoomLevelResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetMapZoomLevelResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetMapZoomLevelResponse getMapZoomLevel(
        @WebParam(partName = "Request", name = "GetMapZoomLevelRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetMapZoomLevelRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ListMapImageMimeTypesResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ListMapImageMimeTypesResponse listMapImageMimeTypes(
        @WebParam(partName = "Request", name = "ListMapImageMimeTypesRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ListMapImageMimeTypesRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetMapCenterResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetMapCenterResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetMapCenterResponse getMapCenter(
        @WebParam(partName = "Request", name = "GetMapCenterRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetMapCenterRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.DescribeNamedStyleResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DescribeNamedStyleResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public DescribeNamedStyleResponse describeNamedStyle(
        @WebParam(partName = "Request", name = "DescribeNamedStyleRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        DescribeNamedStyleRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.PanNamedMapByCenterResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "PanNamedMapByCenterResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public PanNamedMapByCenterResponse panNamedMapByCenter(
        @WebParam(partName = "Request", name = "PanNamedMapByCenterRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        PanNamedMapByCenterRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "RenderNamedMapWithOverlayResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public RenderNamedMapWithOverlayResponse renderNamedMapWithOverlay(
        @WebParam(partName = "Request", name = "RenderNamedMapWithOverlayRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        RenderNamedMapWithOverlayRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.DescribeNamedLayerResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DescribeNamedLayerResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public DescribeNamedLayerResponse describeNamedLayer(
        @WebParam(partName = "Request", name = "DescribeNamedLayerRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        DescribeNamedLayerRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ConvertXYToEnvelopeResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertXYToEnvelopeResponse convertXYToEnvelope(
        @WebParam(partName = "Request", name = "ConvertXYToEnvelopeRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertXYToEnvelopeRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ConvertPointToXYResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ConvertPointToXYResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertPointToXYResponse convertPointToXY(
        @WebParam(partName = "Request", name = "ConvertPointToXYRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertPointToXYRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ListNamedLayersResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ListNamedLayersResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ListNamedLayersResponse listNamedLayers(
        @WebParam(partName = "Request", name = "ListNamedLayersRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ListNamedLayersRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ConvertXYToPointResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ConvertXYToPointResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertXYToPointResponse convertXYToPoint(
        @WebParam(partName = "Request", name = "ConvertXYToPointRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertXYToPointRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ZoomNamedMapByScaleResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ZoomNamedMapByScaleResponse zoomNamedMapByScale(
        @WebParam(partName = "Request", name = "ZoomNamedMapByScaleRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ZoomNamedMapByScaleRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetNamedMapLegendsResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetNamedMapLegendsResponse getNamedMapLegends(
        @WebParam(partName = "Request", name = "GetNamedMapLegendsRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetNamedMapLegendsRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetMapScaleResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetMapScaleResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetMapScaleResponse getMapScale(
        @WebParam(partName = "Request", name = "GetMapScaleRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetMapScaleRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ZoomNamedMapByWindowResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ZoomNamedMapByWindowResponse zoomNamedMapByWindow(
        @WebParam(partName = "Request", name = "ZoomNamedMapByWindowRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ZoomNamedMapByWindowRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ConvertXYToPolygonResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertXYToPolygonResponse convertXYToPolygon(
        @WebParam(partName = "Request", name = "ConvertXYToPolygonRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertXYToPolygonRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "RenderInlineNamedMapResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public RenderInlineNamedMapResponse renderInlineNamedMap(
        @WebParam(partName = "Request", name = "RenderInlineNamedMapRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        RenderInlineNamedMapRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ConvertXYToLineStringResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertXYToLineStringResponse convertXYToLineString(
        @WebParam(partName = "Request", name = "ConvertXYToLineStringRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertXYToLineStringRequest request)
        throws ServiceException
    ;

    /**
     *
     * SOAP Binding Style: DOCUMENT/BARE
     *
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.DescribeNamedMapsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "DescribeNamedMapsResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public DescribeNamedMapsResponse describeNamedMaps(
        @WebParam(partName = "Request", name = "DescribeNamedMapsRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        DescribeNamedMapsRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.RenderMapResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "RenderMapResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public RenderMapResponse renderMap(
        @WebParam(partName = "Request", name = "RenderMapRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        RenderMapRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.ConvertMapViewResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ConvertMapViewResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public ConvertMapViewResponse convertMapView(
        @WebParam(partName = "Request", name = "ConvertMapViewRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        ConvertMapViewRequest request)
        throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.zalberio.midev.service.mapping.v1.GetMapLegendsResponse
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetMapLegendsResponse", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1", partName = "Response")
    public GetMapLegendsResponse getMapLegends(
        @WebParam(partName = "Request", name = "GetMapLegendsRequest", targetNamespace = "http://www.zalberio.com/midev/service/mapping/v1")
        GetMapLegendsRequest request)
        throws ServiceException
    ;

}
