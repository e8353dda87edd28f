package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * * element interface generated in the com.zalberio.midev.service.mapping.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ListNamedMapsRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ListNamedMapsRequest");
    /**
     * Every element name in this class equals the simple name of the class it wraps, but JAXB does
     * not require that. Renaming a class leaves the element name unchanged, and changing the name
     * here renames the element on the wire without touching the class.
     */
    private static final QName _ListNamedMapsResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ListNamedMapsResponse");
    private static final QName _ListNamedLayersRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ListNamedLayersRequest");
    private static final QName _ListNamedLayersResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ListNamedLayersResponse");
    private static final QName _DescribeNamedLayerRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "DescribeNamedLayerRequest");
    private static final QName _DescribeNamedLayerResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "DescribeNamedLayerResponse");
    private static final QName _DescribeNamedLayersRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "DescribeNamedLayersRequest");
    private static final QName _DescribeNamedLayersResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "DescribeNamedLayersResponse");
    private static final QName _DescribeNamedMapRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "DescribeNamedMapRequest");
    private static final QName _DescribeNamedMapResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "DescribeNamedMapResponse");
    private static final QName _DescribeNamedMapsRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "DescribeNamedMapsRequest");
    private static final QName _DescribeNamedMapsResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "DescribeNamedMapsResponse");
    private static final QName _DescribeNamedStyleRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "DescribeNamedStyleRequest");
    private static final QName _DescribeNamedStyleResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "DescribeNamedStyleResponse");
    private static final QName _GetNamedMapLegendsRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetNamedMapLegendsRequest");
    private static final QName _GetNamedMapLegendsResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetNamedMapLegendsResponse");
    private static final QName _GetMapLegendsRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetMapLegendsRequest");
    private static final QName _GetMapLegendsResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetMapLegendsResponse");
    private static final QName _GetNamedMapWithOverlayLegendRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetNamedMapWithOverlayLegendRequest");
    private static final QName _GetNamedMapWithOverlayLegendResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetNamedMapWithOverlayLegendResponse");
    private static final QName _ListMapImageMimeTypesRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ListMapImageMimeTypesRequest");
    private static final QName _ListMapImageMimeTypesResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ListMapImageMimeTypesResponse");
    private static final QName _ConvertPointToXYRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertPointToXYRequest");
    private static final QName _ConvertPointToXYResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertPointToXYResponse");
    /**
     * XY is declared as an element in its own right, so a single coordinate pair can be written or
     * read as a document root. XYEnvelope, created near the end of the no-arg list, has no such
     * declaration.
     */
    private static final QName _XY_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "XY");
    /**
     * XYList also gets a top-level element name of its own, separate from whatever element XY uses
     * inside it.
     */
    private static final QName _XYList_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "XYList");
    private static final QName _ConvertXYToPointRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertXYToPointRequest");
    private static final QName _ConvertXYToPointResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertXYToPointResponse");
    private static final QName _ConvertXYToLineStringRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertXYToLineStringRequest");
    private static final QName _ConvertXYToLineStringResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertXYToLineStringResponse");
    private static final QName _ConvertXYToEnvelopeRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertXYToEnvelopeRequest");
    private static final QName _ConvertXYToEnvelopeResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertXYToEnvelopeResponse");
    private static final QName _ConvertXYToPolygonRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertXYToPolygonRequest");
    private static final QName _ConvertXYToPolygonResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertXYToPolygonResponse");
    private static final QName _GetLengthRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetLengthRequest");
    private static final QName _GetLengthResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetLengthResponse");
    private static final QName _RenderNamedMapRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "RenderNamedMapRequest");
    private static final QName _RenderNamedMapResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "RenderNamedMapResponse");
    private static final QName _RenderInlineNamedMapRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "RenderInlineNamedMapRequest");
    /**
     * InlineNamedMap sits between the render-inline request and response constants, outside the
     * Request/Response pairing its neighbours follow. It still has its own element declaration, so
     * it can be written as a top-level element by itself.
     */
    private static final QName _InlineNamedMap_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "InlineNamedMap");
    private static final QName _RenderInlineNamedMapResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "RenderInlineNamedMapResponse");
    private static final QName _RenderNamedMapWithOverlayRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "RenderNamedMapWithOverlayRequest");
    private static final QName _RenderNamedMapWithOverlayResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "RenderNamedMapWithOverlayResponse");
    private static final QName _RenderMapRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "RenderMapRequest");
    private static final QName _RenderMapResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "RenderMapResponse");
    private static final QName _ConvertMapViewRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertMapViewRequest");
    private static final QName _ConvertMapViewResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ConvertMapViewResponse");
    private static final QName _GetMapCenterRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetMapCenterRequest");
    private static final QName _GetMapCenterResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetMapCenterResponse");
    private static final QName _GetMapScaleRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetMapScaleRequest");
    private static final QName _GetMapScaleResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetMapScaleResponse");
    private static final QName _GetMapZoomLevelRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetMapZoomLevelRequest");
    private static final QName _GetMapZoomLevelResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetMapZoomLevelResponse");
    private static final QName _GetMapBoundsRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetMapBoundsRequest");
    private static final QName _GetMapBoundsResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "GetMapBoundsResponse");
    private static final QName _ZoomNamedMapByScaleRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ZoomNamedMapByScaleRequest");
    private static final QName _ZoomNamedMapByScaleResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ZoomNamedMapByScaleResponse");
    private static final QName _ZoomNamedMapByLevelRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ZoomNamedMapByLevelRequest");
    private static final QName _ZoomNamedMapByLevelResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ZoomNamedMapByLevelResponse");
    private static final QName _ZoomNamedMapByWindowRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ZoomNamedMapByWindowRequest");
    private static final QName _ZoomNamedMapByWindowResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ZoomNamedMapByWindowResponse");
    private static final QName _PanNamedMapByXYRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "PanNamedMapByXYRequest");
    private static final QName _PanNamedMapByXYResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "PanNamedMapByXYResponse");
    private static final QName _PanNamedMapByCenterRequest_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "PanNamedMapByCenterRequest");
    private static final QName _PanNamedMapByCenterResponse_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "PanNamedMapByCenterResponse");
    /**
     * The local part "Map" is a plain element name in this namespace and has no tie to
     * java.util.Map. Like every other name here, it is matched case-sensitively.
     */
    private static final QName _Map_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "Map");
    /**
     * The four map view kinds, ZoomAndCenter, ScaleAndCenter, Bounds and Default, each get their
     * own top-level element name. A reader tells them apart by element name alone, so renaming one
     * changes which class an incoming document binds to.
     */
    private static final QName _ZoomAndCenterMapView_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ZoomAndCenterMapView");
    private static final QName _ScaleAndCenterMapView_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "ScaleAndCenterMapView");
    private static final QName _BoundsMapView_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "BoundsMapView");
    private static final QName _DefaultMapView_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "DefaultMapView");
    /**
     * MapImage is a top-level element in its own right, apart from the render responses whose
     * element names appear above.
     */
    private static final QName _MapImage_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "MapImage");
    /**
     * The namespace URI ends in /v1, and so does the package name. The literal appears in all 72
     * QName constants and all 72 annotations, so moving to another namespace means changing 144
     * string literals together (72 × 2). Missing one splits the pairing described above.
     */
    private static final QName _Messages_QNAME =
            new QName("http://www.zalberio.com/midev/service/mapping/v1", "Messages");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.zalberio.midev.service.mapping.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ListNamedMapsRequest }}
     */
    public ListNamedMapsRequest createListNamedMapsRequest() {
        // JAXBContext.newInstance given this package name finds this class by its fixed name
        // ObjectFactory, under @XmlRegistry. It then takes its set of known types from these
        // factory methods. Renaming or moving the class, or dropping a factory for a type nothing
        // else refers to, changes what such a context can bind. Each no-arg factory returns a new,
        // empty instance per call and caches nothing.
        return new ListNamedMapsRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ListNamedMapsResponse }}
     */
    public ListNamedMapsResponse createListNamedMapsResponse() {
        // The 72 types up to Messages are listed in the same order as the 72 QName constants above
        // and the 72 element factories below. Keeping all three lists in step makes the one-to-one
        // pairing checkable by reading them side by side.
        return new ListNamedMapsResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ListNamedLayersRequest }}
     */
    public ListNamedLayersRequest createListNamedLayersRequest() {
        return new ListNamedLayersRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ListNamedLayersResponse }}
     */
    public ListNamedLayersResponse createListNamedLayersResponse() {
        return new ListNamedLayersResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayerRequest }}
     */
    public DescribeNamedLayerRequest createDescribeNamedLayerRequest() {
        return new DescribeNamedLayerRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayerResponse }}
     */
    public DescribeNamedLayerResponse createDescribeNamedLayerResponse() {
        return new DescribeNamedLayerResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayersRequest }}
     */
    public DescribeNamedLayersRequest createDescribeNamedLayersRequest() {
        return new DescribeNamedLayersRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.DescribeNamedLayersResponse }}
     */
    public DescribeNamedLayersResponse createDescribeNamedLayersResponse() {
        return new DescribeNamedLayersResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapRequest }}
     */
    public DescribeNamedMapRequest createDescribeNamedMapRequest() {
        return new DescribeNamedMapRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapResponse }}
     */
    public DescribeNamedMapResponse createDescribeNamedMapResponse() {
        return new DescribeNamedMapResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapsRequest }}
     */
    public DescribeNamedMapsRequest createDescribeNamedMapsRequest() {
        return new DescribeNamedMapsRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.DescribeNamedMapsResponse }}
     */
    public DescribeNamedMapsResponse createDescribeNamedMapsResponse() {
        return new DescribeNamedMapsResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.DescribeNamedStyleRequest }}
     */
    public DescribeNamedStyleRequest createDescribeNamedStyleRequest() {
        return new DescribeNamedStyleRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.DescribeNamedStyleResponse }}
     */
    public DescribeNamedStyleResponse createDescribeNamedStyleResponse() {
        return new DescribeNamedStyleResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsRequest }}
     */
    public GetNamedMapLegendsRequest createGetNamedMapLegendsRequest() {
        return new GetNamedMapLegendsRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsResponse }}
     */
    public GetNamedMapLegendsResponse createGetNamedMapLegendsResponse() {
        return new GetNamedMapLegendsResponse();
    }

    /**
     * Create an instance of {@link GetMapLegendsRequest }}
     */
    public GetMapLegendsRequest createGetMapLegendsRequest() {
        return new GetMapLegendsRequest();
    }

    /**
     * Create an instance of {@link GetMapLegendsResponse }}
     */
    public GetMapLegendsResponse createGetMapLegendsResponse() {
        return new GetMapLegendsResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendRequest }}
     */
    public GetNamedMapWithOverlayLegendRequest createGetNamedMapWithOverlayLegendRequest() {
        return new GetNamedMapWithOverlayLegendRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetNamedMapWithOverlayLegendResponse }}
     */
    public GetNamedMapWithOverlayLegendResponse createGetNamedMapWithOverlayLegendResponse() {
        return new GetNamedMapWithOverlayLegendResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesRequest }}
     */
    public ListMapImageMimeTypesRequest createListMapImageMimeTypesRequest() {
        return new ListMapImageMimeTypesRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesResponse }}
     */
    public ListMapImageMimeTypesResponse createListMapImageMimeTypesResponse() {
        return new ListMapImageMimeTypesResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertPointToXYRequest }}
     */
    public ConvertPointToXYRequest createConvertPointToXYRequest() {
        return new ConvertPointToXYRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertPointToXYResponse }}
     */
    public ConvertPointToXYResponse createConvertPointToXYResponse() {
        return new ConvertPointToXYResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.XY }}
     */
    public XY createXY() {
        // The no-arg createXY() and the one-argument createXY(XY) share a name and differ only in
        // their parameter. Removing either one leaves the other compiling, so a missing
        // counterpart does not show up at build time.
        return new XY();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.XYList }}
     */
    public XYList createXYList() {
        return new XYList();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPointRequest }}
     */
    public ConvertXYToPointRequest createConvertXYToPointRequest() {
        return new ConvertXYToPointRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPointResponse }}
     */
    public ConvertXYToPointResponse createConvertXYToPointResponse() {
        return new ConvertXYToPointResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringRequest }}
     */
    public ConvertXYToLineStringRequest createConvertXYToLineStringRequest() {
        return new ConvertXYToLineStringRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertXYToLineStringResponse }}
     */
    public ConvertXYToLineStringResponse createConvertXYToLineStringResponse() {
        return new ConvertXYToLineStringResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeRequest }}
     */
    public ConvertXYToEnvelopeRequest createConvertXYToEnvelopeRequest() {
        return new ConvertXYToEnvelopeRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertXYToEnvelopeResponse }}
     */
    public ConvertXYToEnvelopeResponse createConvertXYToEnvelopeResponse() {
        return new ConvertXYToEnvelopeResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonRequest }}
     */
    public ConvertXYToPolygonRequest createConvertXYToPolygonRequest() {
        return new ConvertXYToPolygonRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertXYToPolygonResponse }}
     */
    public ConvertXYToPolygonResponse createConvertXYToPolygonResponse() {
        return new ConvertXYToPolygonResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetLengthRequest }}
     */
    public GetLengthRequest createGetLengthRequest() {
        return new GetLengthRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetLengthResponse }}
     */
    public GetLengthResponse createGetLengthResponse() {
        return new GetLengthResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapRequest }}
     */
    public RenderNamedMapRequest createRenderNamedMapRequest() {
        return new RenderNamedMapRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapResponse }}
     */
    public RenderNamedMapResponse createRenderNamedMapResponse() {
        return new RenderNamedMapResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapRequest }}
     */
    public RenderInlineNamedMapRequest createRenderInlineNamedMapRequest() {
        return new RenderInlineNamedMapRequest();
    }

    /**
     * Create an instance of {@link InlineNamedMap }}
     */
    public InlineNamedMap createInlineNamedMap() {
        return new InlineNamedMap();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.RenderInlineNamedMapResponse }}
     */
    public RenderInlineNamedMapResponse createRenderInlineNamedMapResponse() {
        return new RenderInlineNamedMapResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayRequest }}
     */
    public RenderNamedMapWithOverlayRequest createRenderNamedMapWithOverlayRequest() {
        return new RenderNamedMapWithOverlayRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.RenderNamedMapWithOverlayResponse }}
     */
    public RenderNamedMapWithOverlayResponse createRenderNamedMapWithOverlayResponse() {
        return new RenderNamedMapWithOverlayResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.RenderMapRequest }}
     */
    public RenderMapRequest createRenderMapRequest() {
        return new RenderMapRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.RenderMapResponse }}
     */
    public RenderMapResponse createRenderMapResponse() {
        return new RenderMapResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertMapViewRequest }}
     */
    public ConvertMapViewRequest createConvertMapViewRequest() {
        return new ConvertMapViewRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ConvertMapViewResponse }}
     */
    public ConvertMapViewResponse createConvertMapViewResponse() {
        return new ConvertMapViewResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetMapCenterRequest }}
     */
    public GetMapCenterRequest createGetMapCenterRequest() {
        return new GetMapCenterRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetMapCenterResponse }}
     */
    public GetMapCenterResponse createGetMapCenterResponse() {
        return new GetMapCenterResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetMapScaleRequest }}
     */
    public GetMapScaleRequest createGetMapScaleRequest() {
        return new GetMapScaleRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetMapScaleResponse }}
     */
    public GetMapScaleResponse createGetMapScaleResponse() {
        return new GetMapScaleResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetMapZoomLevelRequest }}
     */
    public GetMapZoomLevelRequest createGetMapZoomLevelRequest() {
        return new GetMapZoomLevelRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetMapZoomLevelResponse }}
     */
    public GetMapZoomLevelResponse createGetMapZoomLevelResponse() {
        return new GetMapZoomLevelResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetMapBoundsRequest }}
     */
    public GetMapBoundsRequest createGetMapBoundsRequest() {
        return new GetMapBoundsRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.GetMapBoundsResponse }}
     */
    public GetMapBoundsResponse createGetMapBoundsResponse() {
        return new GetMapBoundsResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleRequest }}
     */
    public ZoomNamedMapByScaleRequest createZoomNamedMapByScaleRequest() {
        return new ZoomNamedMapByScaleRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByScaleResponse }}
     */
    public ZoomNamedMapByScaleResponse createZoomNamedMapByScaleResponse() {
        return new ZoomNamedMapByScaleResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelRequest }}
     */
    public ZoomNamedMapByLevelRequest createZoomNamedMapByLevelRequest() {
        return new ZoomNamedMapByLevelRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelResponse }}
     */
    public ZoomNamedMapByLevelResponse createZoomNamedMapByLevelResponse() {
        return new ZoomNamedMapByLevelResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowRequest }}
     */
    public ZoomNamedMapByWindowRequest createZoomNamedMapByWindowRequest() {
        return new ZoomNamedMapByWindowRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ZoomNamedMapByWindowResponse }}
     */
    public ZoomNamedMapByWindowResponse createZoomNamedMapByWindowResponse() {
        return new ZoomNamedMapByWindowResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByXYRequest }}
     */
    public PanNamedMapByXYRequest createPanNamedMapByXYRequest() {
        return new PanNamedMapByXYRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByXYResponse }}
     */
    public PanNamedMapByXYResponse createPanNamedMapByXYResponse() {
        return new PanNamedMapByXYResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByCenterRequest }}
     */
    public PanNamedMapByCenterRequest createPanNamedMapByCenterRequest() {
        return new PanNamedMapByCenterRequest();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.PanNamedMapByCenterResponse }}
     */
    public PanNamedMapByCenterResponse createPanNamedMapByCenterResponse() {
        return new PanNamedMapByCenterResponse();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.Map }}
     */
    public Map createMap() {
        // Map here is this package's own Map class, not java.util.Map. The short name resolves to
        // it only because nothing in this file imports java.util.Map. A single-type import of
        // java.util.Map would shadow the package class, and this factory and createMap(Map) below
        // would then refer to the wrong type.
        return new Map();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ZoomAndCenterMapView }}
     */
    public ZoomAndCenterMapView createZoomAndCenterMapView() {
        return new ZoomAndCenterMapView();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.ScaleAndCenterMapView }}
     */
    public ScaleAndCenterMapView createScaleAndCenterMapView() {
        return new ScaleAndCenterMapView();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.BoundsMapView }}
     */
    public BoundsMapView createBoundsMapView() {
        return new BoundsMapView();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.DefaultMapView }}
     */

    public DefaultMapView createDefaultMapView() {
        // The blank line between this factory's doc comment and its signature does not detach the
        // doc comment; javadoc still attaches it to this method.
        return new DefaultMapView();
    }

    /**
     * Create an instance of {@link com.zalberio.midev.service.mapping.v1.MapImage }}
     */
    public MapImage createMapImage() {
        // Each of the 72 declared types has exactly one no-arg factory here. No type has two, so
        // there is no ambiguity over which factory creates it.
        return new MapImage();
    }

    /**
     * Create an instance of {@link Messages }}
     */
    public Messages createMessages() {
        // After Messages the no-arg list continues with types that have no element declaration;
        // see the note at XYEnvelope.
        return new Messages();
    }

    /**
     * Create an instance of {@link XYEnvelope }}
     */
    public XYEnvelope createXYEnvelope() {
        // From here on, the factories create types that have no QName constant and no
        // @XmlElementDecl in this class. There are 102 no-arg factories against 72 element
        // declarations, which leaves 30 such types, XYEnvelope through MapDescription. This
        // registry gives them no element name of their own, so writing one as a top-level element
        // takes a JAXBElement built elsewhere with an explicit QName.
        return new XYEnvelope();
    }

    /**
     * Create an instance of {@link OverlayList }}
     */
    public OverlayList createOverlayList() {
        // OverlayList has no element name in this registry, so it travels only inside declared
        // elements or inside a JAXBElement given an explicit QName.
        return new OverlayList();
    }

    /**
     * Create an instance of {@link NamedLayer }}
     */
    public NamedLayer createNamedLayer() {
        // NamedLayer is the first of a run of layer types, up to PieLayer, none of which has an
        // element declaration here. A change to their XML names therefore cannot be made in this
        // class.
        return new NamedLayer();
    }

    /**
     * Create an instance of {@link GroupLayer }}
     */
    public GroupLayer createGroupLayer() {
        return new GroupLayer();
    }

    /**
     * Create an instance of {@link GeometryLayer }}
     */
    public GeometryLayer createGeometryLayer() {
        return new GeometryLayer();
    }

    /**
     * Create an instance of {@link FeatureLayer }}
     */
    public FeatureLayer createFeatureLayer() {
        return new FeatureLayer();
    }

    /**
     * Create an instance of {@link LineLinkageLayer }}
     */
    public LineLinkageLayer createLineLinkageLayer() {
        return new LineLinkageLayer();
    }

    /**
     * Create an instance of {@link LabelLayer }}
     */

    public LabelLayer createLabelLayer() {
        // As with DefaultMapView, the blank line after the doc comment leaves it attached to this
        // method.
        return new LabelLayer();
    }

    /**
     * Create an instance of {@link GraduatedSymbolLayer }}
     */
    public GraduatedSymbolLayer createGraduatedSymbolLayer() {
        return new GraduatedSymbolLayer();
    }

    /**
     * Create an instance of {@link GridLayer }}
     */
    public GridLayer createGridLayer() {
        return new GridLayer();
    }

    /**
     * Create an instance of {@link LineChartLayer }}
     */
    public LineChartLayer createLineChartLayer() {
        return new LineChartLayer();
    }

    /**
     * Create an instance of {@link BarLayer }}
     */
    public BarLayer createBarLayer() {
        return new BarLayer();
    }

    /**
     * Create an instance of {@link PieLayer }}
     */
    public PieLayer createPieLayer() {
        return new PieLayer();
    }

    /**
     * Create an instance of {@link Graduation }}
     */
    public Graduation createGraduation() {
        // Graduation, BaseSize and the chart and category types that follow have factories but no
        // element names here. Only the types that belong to the 72 declared elements can be
        // written as roots through this class.
        return new Graduation();
    }

    /**
     * Create an instance of {@link BaseSize }}
     */
    public BaseSize createBaseSize() {
        return new BaseSize();
    }

    /**
     * Create an instance of {@link CategoryList }}
     */
    public CategoryList createCategoryList() {
        return new CategoryList();
    }

    /**
     * Create an instance of {@link Category }}
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link ChartAxis }}
     */
    public ChartAxis createChartAxis() {
        return new ChartAxis();
    }

    /**
     * Create an instance of {@link ChartPlot }}
     */
    public ChartPlot createChartPlot() {
        return new ChartPlot();
    }

    /**
     * Create an instance of {@link DataPoint }}
     */
    public DataPoint createDataPoint() {
        return new DataPoint();
    }

    /**
     * Create an instance of {@link Grid }}
     */
    public Grid createGrid() {
        // Grid and GridLayer are distinct types, each with its own factory. Neither has an element
        // declaration here, so neither name is tied to a QName in this class.
        return new Grid();
    }

    /**
     * Create an instance of {@link LabelSource }}
     */
    public LabelSource createLabelSource() {
        return new LabelSource();
    }

    /**
     * Create an instance of {@link Legend }}
     */
    public Legend createLegend() {
        // Legend and LegendRow are not declared as elements. The legend request and response types
        // above are, so legends reach XML only through whatever those carry.
        return new Legend();
    }

    /**
     * Create an instance of {@link LegendRow }}
     */
    public LegendRow createLegendRow() {
        return new LegendRow();
    }

    /**
     * Create an instance of {@link NamedLayerList }}
     */
    public NamedLayerList createNamedLayerList() {
        // NamedLayerList and NamedMapList are plain types with no element name here; the list
        // requests and responses above are the declared elements.
        return new NamedLayerList();
    }

    /**
     * Create an instance of {@link NamedMapList }}
     */
    public NamedMapList createNamedMapList() {
        return new NamedMapList();
    }

    /**
     * Create an instance of {@link DescribedNamedLayerList }}
     */
    public DescribedNamedLayerList createDescribedNamedLayerList() {
        // DescribedNamedLayerList and DescribedNamedLayer are distinct from NamedLayerList and
        // NamedLayer. Each pair has its own factories, and none of the four has an element name
        // here.
        return new DescribedNamedLayerList();
    }

    /**
     * Create an instance of {@link DescribedNamedLayer }}
     */
    public DescribedNamedLayer createDescribedNamedLayer() {
        return new DescribedNamedLayer();
    }

    /**
     * Create an instance of {@link MapDescriptions }}
     */
    public MapDescriptions createMapDescriptions() {
        // MapDescriptions and MapDescription are the last two of the 30 types without an element
        // declaration.
        return new MapDescriptions();
    }

    /**
     * Create an instance of {@link MapDescription }}
     */
    public MapDescription createMapDescription() {
        // MapDescription is the last no-arg factory. The element factories that follow all take a
        // value and never create one themselves.
        return new MapDescription();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListNamedMapsRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListNamedMapsRequest")
    public JAXBElement<ListNamedMapsRequest> createListNamedMapsRequest(ListNamedMapsRequest value) {
        // A null scope makes JAXBElement use JAXBElement.GlobalScope, so the element is a
        // top-level declaration in the namespace rather than one local to an enclosing type. The
        // generic constructor ties the declared-type class literal to the value type, so a class
        // mismatch fails to compile. Nothing checks that the QName matches the annotation above,
        // though; that pairing must be kept by hand.
        return new JAXBElement<ListNamedMapsRequest>(_ListNamedMapsRequest_QNAME, ListNamedMapsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListNamedMapsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListNamedMapsResponse")
    public JAXBElement<ListNamedMapsResponse> createListNamedMapsResponse(ListNamedMapsResponse value) {
        // A response is wrapped exactly like a request. Only the QName and the declared type tell
        // them apart, so swapping the constants between a pair would compile and silently exchange
        // their element names.
        return new JAXBElement<ListNamedMapsResponse>(_ListNamedMapsResponse_QNAME, ListNamedMapsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListNamedLayersRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListNamedLayersRequest")
    public JAXBElement<ListNamedLayersRequest> createListNamedLayersRequest(ListNamedLayersRequest value) {
        return new JAXBElement<ListNamedLayersRequest>(_ListNamedLayersRequest_QNAME, ListNamedLayersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListNamedLayersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListNamedLayersResponse")
    public JAXBElement<ListNamedLayersResponse> createListNamedLayersResponse(ListNamedLayersResponse value) {
        return new JAXBElement<ListNamedLayersResponse>(_ListNamedLayersResponse_QNAME, ListNamedLayersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNamedLayerRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedLayerRequest")
    public JAXBElement<DescribeNamedLayerRequest> createDescribeNamedLayerRequest(DescribeNamedLayerRequest value) {
        return new JAXBElement<DescribeNamedLayerRequest>(_DescribeNamedLayerRequest_QNAME, DescribeNamedLayerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNamedLayerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedLayerResponse")
    public JAXBElement<DescribeNamedLayerResponse> createDescribeNamedLayerResponse(DescribeNamedLayerResponse value) {
        return new JAXBElement<DescribeNamedLayerResponse>(_DescribeNamedLayerResponse_QNAME, DescribeNamedLayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNamedLayersRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedLayersRequest")
    public JAXBElement<DescribeNamedLayersRequest> createDescribeNamedLayersRequest(DescribeNamedLayersRequest value) {
        return new JAXBElement<DescribeNamedLayersRequest>(_DescribeNamedLayersRequest_QNAME, DescribeNamedLayersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNamedLayersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedLayersResponse")
    public JAXBElement<DescribeNamedLayersResponse> createDescribeNamedLayersResponse(DescribeNamedLayersResponse value) {
        return new JAXBElement<DescribeNamedLayersResponse>(_DescribeNamedLayersResponse_QNAME, DescribeNamedLayersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNamedMapRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedMapRequest")
    public JAXBElement<DescribeNamedMapRequest> createDescribeNamedMapRequest(DescribeNamedMapRequest value) {
        return new JAXBElement<DescribeNamedMapRequest>(_DescribeNamedMapRequest_QNAME, DescribeNamedMapRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNamedMapResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedMapResponse")
    public JAXBElement<DescribeNamedMapResponse> createDescribeNamedMapResponse(DescribeNamedMapResponse value) {
        return new JAXBElement<DescribeNamedMapResponse>(_DescribeNamedMapResponse_QNAME, DescribeNamedMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNamedMapsRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedMapsRequest")
    public JAXBElement<DescribeNamedMapsRequest> createDescribeNamedMapsRequest(DescribeNamedMapsRequest value) {
        return new JAXBElement<DescribeNamedMapsRequest>(_DescribeNamedMapsRequest_QNAME, DescribeNamedMapsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNamedMapsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedMapsResponse")
    public JAXBElement<DescribeNamedMapsResponse> createDescribeNamedMapsResponse(DescribeNamedMapsResponse value) {
        return new JAXBElement<DescribeNamedMapsResponse>(_DescribeNamedMapsResponse_QNAME, DescribeNamedMapsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNamedStyleRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedStyleRequest")
    public JAXBElement<DescribeNamedStyleRequest> createDescribeNamedStyleRequest(DescribeNamedStyleRequest value) {
        return new JAXBElement<DescribeNamedStyleRequest>(_DescribeNamedStyleRequest_QNAME, DescribeNamedStyleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeNamedStyleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DescribeNamedStyleResponse")
    public JAXBElement<DescribeNamedStyleResponse> createDescribeNamedStyleResponse(DescribeNamedStyleResponse value) {
        return new JAXBElement<DescribeNamedStyleResponse>(_DescribeNamedStyleResponse_QNAME, DescribeNamedStyleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedMapLegendsRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetNamedMapLegendsRequest")
    public JAXBElement<GetNamedMapLegendsRequest> createGetNamedMapLegendsRequest(GetNamedMapLegendsRequest value) {
        return new JAXBElement<GetNamedMapLegendsRequest>(_GetNamedMapLegendsRequest_QNAME, GetNamedMapLegendsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedMapLegendsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetNamedMapLegendsResponse")
    public JAXBElement<GetNamedMapLegendsResponse> createGetNamedMapLegendsResponse(GetNamedMapLegendsResponse value) {
        return new JAXBElement<GetNamedMapLegendsResponse>(_GetNamedMapLegendsResponse_QNAME, GetNamedMapLegendsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapLegendsRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapLegendsRequest")
    public JAXBElement<GetMapLegendsRequest> createGetMapLegendsRequest(GetMapLegendsRequest value) {
        // GetMapLegendsRequest and GetNamedMapLegendsRequest are separate elements with separate
        // types. Their names differ only by the word Named, so take care not to swap their
        // constants.
        return new JAXBElement<GetMapLegendsRequest>(_GetMapLegendsRequest_QNAME, GetMapLegendsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapLegendsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapLegendsResponse")
    public JAXBElement<GetMapLegendsResponse> createGetMapLegendsResponse(GetMapLegendsResponse value) {
        return new JAXBElement<GetMapLegendsResponse>(_GetMapLegendsResponse_QNAME, GetMapLegendsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedMapWithOverlayLegendRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetNamedMapWithOverlayLegendRequest")
    public JAXBElement<GetNamedMapWithOverlayLegendRequest> createGetNamedMapWithOverlayLegendRequest(GetNamedMapWithOverlayLegendRequest value) {
        // This name is longer than most; any edit to it must be made identically in the QName
        // constant, the annotation's name and the class, or the pairing breaks.
        return new JAXBElement<GetNamedMapWithOverlayLegendRequest>(_GetNamedMapWithOverlayLegendRequest_QNAME, GetNamedMapWithOverlayLegendRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNamedMapWithOverlayLegendResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetNamedMapWithOverlayLegendResponse")
    public JAXBElement<GetNamedMapWithOverlayLegendResponse> createGetNamedMapWithOverlayLegendResponse(GetNamedMapWithOverlayLegendResponse value) {
        return new JAXBElement<GetNamedMapWithOverlayLegendResponse>(_GetNamedMapWithOverlayLegendResponse_QNAME, GetNamedMapWithOverlayLegendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMapImageMimeTypesRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListMapImageMimeTypesRequest")
    public JAXBElement<ListMapImageMimeTypesRequest> createListMapImageMimeTypesRequest(ListMapImageMimeTypesRequest value) {
        return new JAXBElement<ListMapImageMimeTypesRequest>(_ListMapImageMimeTypesRequest_QNAME, ListMapImageMimeTypesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMapImageMimeTypesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ListMapImageMimeTypesResponse")
    public JAXBElement<ListMapImageMimeTypesResponse> createListMapImageMimeTypesResponse(ListMapImageMimeTypesResponse value) {
        return new JAXBElement<ListMapImageMimeTypesResponse>(_ListMapImageMimeTypesResponse_QNAME, ListMapImageMimeTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertPointToXYRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertPointToXYRequest")
    public JAXBElement<ConvertPointToXYRequest> createConvertPointToXYRequest(ConvertPointToXYRequest value) {
        // Point-to-XY and XY-to-geometry conversions each declare separate request and response
        // elements. None of them reuses another's QName.
        return new JAXBElement<ConvertPointToXYRequest>(_ConvertPointToXYRequest_QNAME, ConvertPointToXYRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertPointToXYResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertPointToXYResponse")
    public JAXBElement<ConvertPointToXYResponse> createConvertPointToXYResponse(ConvertPointToXYResponse value) {
        return new JAXBElement<ConvertPointToXYResponse>(_ConvertPointToXYResponse_QNAME, ConvertPointToXYResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XY }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "XY")
    public JAXBElement<XY> createXY(XY value) {
        // A call to createXY(null) resolves to this one-argument overload rather than to
        // createXY(), because only this overload takes an argument. It returns a JAXBElement whose
        // value is null, and JAXBElement.isNil() reports true for it.
        return new JAXBElement<XY>(_XY_QNAME, XY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XYList }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "XYList")
    public JAXBElement<XYList> createXYList(XYList value) {
        // The XYList wrapper is built from the _XYList_QNAME constant, which nothing else in this
        // class uses. Each QName constant is referenced by exactly one factory.
        return new JAXBElement<XYList>(_XYList_QNAME, XYList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertXYToPointRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToPointRequest")
    public JAXBElement<ConvertXYToPointRequest> createConvertXYToPointRequest(ConvertXYToPointRequest value) {
        return new JAXBElement<ConvertXYToPointRequest>(_ConvertXYToPointRequest_QNAME, ConvertXYToPointRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertXYToPointResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToPointResponse")
    public JAXBElement<ConvertXYToPointResponse> createConvertXYToPointResponse(ConvertXYToPointResponse value) {
        return new JAXBElement<ConvertXYToPointResponse>(_ConvertXYToPointResponse_QNAME, ConvertXYToPointResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertXYToLineStringRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToLineStringRequest")
    public JAXBElement<ConvertXYToLineStringRequest> createConvertXYToLineStringRequest(ConvertXYToLineStringRequest value) {
        return new JAXBElement<ConvertXYToLineStringRequest>(_ConvertXYToLineStringRequest_QNAME, ConvertXYToLineStringRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertXYToLineStringResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToLineStringResponse")
    public JAXBElement<ConvertXYToLineStringResponse> createConvertXYToLineStringResponse(ConvertXYToLineStringResponse value) {
        return new JAXBElement<ConvertXYToLineStringResponse>(_ConvertXYToLineStringResponse_QNAME, ConvertXYToLineStringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertXYToEnvelopeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToEnvelopeRequest")
    public JAXBElement<ConvertXYToEnvelopeRequest> createConvertXYToEnvelopeRequest(ConvertXYToEnvelopeRequest value) {
        return new JAXBElement<ConvertXYToEnvelopeRequest>(_ConvertXYToEnvelopeRequest_QNAME, ConvertXYToEnvelopeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertXYToEnvelopeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToEnvelopeResponse")
    public JAXBElement<ConvertXYToEnvelopeResponse> createConvertXYToEnvelopeResponse(ConvertXYToEnvelopeResponse value) {
        return new JAXBElement<ConvertXYToEnvelopeResponse>(_ConvertXYToEnvelopeResponse_QNAME, ConvertXYToEnvelopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertXYToPolygonRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToPolygonRequest")
    public JAXBElement<ConvertXYToPolygonRequest> createConvertXYToPolygonRequest(ConvertXYToPolygonRequest value) {
        // ConvertXYToPolygonRequest is wrapped under its own element name. The value's contents
        // are not checked when wrapping, so any XY data it holds is passed along as is.
        return new JAXBElement<ConvertXYToPolygonRequest>(_ConvertXYToPolygonRequest_QNAME, ConvertXYToPolygonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertXYToPolygonResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertXYToPolygonResponse")
    public JAXBElement<ConvertXYToPolygonResponse> createConvertXYToPolygonResponse(ConvertXYToPolygonResponse value) {
        return new JAXBElement<ConvertXYToPolygonResponse>(_ConvertXYToPolygonResponse_QNAME, ConvertXYToPolygonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLengthRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetLengthRequest")
    public JAXBElement<GetLengthRequest> createGetLengthRequest(GetLengthRequest value) {
        // GetLengthRequest and GetLengthResponse follow the same pattern as the rest: one QName,
        // one annotation, and one wrapper per element.
        return new JAXBElement<GetLengthRequest>(_GetLengthRequest_QNAME, GetLengthRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLengthResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetLengthResponse")
    public JAXBElement<GetLengthResponse> createGetLengthResponse(GetLengthResponse value) {
        return new JAXBElement<GetLengthResponse>(_GetLengthResponse_QNAME, GetLengthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderNamedMapRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderNamedMapRequest")
    public JAXBElement<RenderNamedMapRequest> createRenderNamedMapRequest(RenderNamedMapRequest value) {
        return new JAXBElement<RenderNamedMapRequest>(_RenderNamedMapRequest_QNAME, RenderNamedMapRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderNamedMapResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderNamedMapResponse")
    public JAXBElement<RenderNamedMapResponse> createRenderNamedMapResponse(RenderNamedMapResponse value) {
        return new JAXBElement<RenderNamedMapResponse>(_RenderNamedMapResponse_QNAME, RenderNamedMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderInlineNamedMapRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderInlineNamedMapRequest")
    public JAXBElement<RenderInlineNamedMapRequest> createRenderInlineNamedMapRequest(RenderInlineNamedMapRequest value) {
        // RenderInlineNamedMapRequest and InlineNamedMap are separate global elements. Wrapping an
        // InlineNamedMap does not make it a request, and the reverse does not hold either.
        return new JAXBElement<RenderInlineNamedMapRequest>(_RenderInlineNamedMapRequest_QNAME, RenderInlineNamedMapRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineNamedMap }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "InlineNamedMap")
    public JAXBElement<InlineNamedMap> createInlineNamedMap(InlineNamedMap value) {
        // Because InlineNamedMap has a global element declaration, a reader meeting an
        // InlineNamedMap root element binds it to this type, independent of any request that may
        // hold one.
        return new JAXBElement<InlineNamedMap>(_InlineNamedMap_QNAME, InlineNamedMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderInlineNamedMapResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderInlineNamedMapResponse")
    public JAXBElement<RenderInlineNamedMapResponse> createRenderInlineNamedMapResponse(RenderInlineNamedMapResponse value) {
        return new JAXBElement<RenderInlineNamedMapResponse>(_RenderInlineNamedMapResponse_QNAME, RenderInlineNamedMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderNamedMapWithOverlayRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderNamedMapWithOverlayRequest")
    public JAXBElement<RenderNamedMapWithOverlayRequest> createRenderNamedMapWithOverlayRequest(RenderNamedMapWithOverlayRequest value) {
        return new JAXBElement<RenderNamedMapWithOverlayRequest>(_RenderNamedMapWithOverlayRequest_QNAME, RenderNamedMapWithOverlayRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderNamedMapWithOverlayResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderNamedMapWithOverlayResponse")
    public JAXBElement<RenderNamedMapWithOverlayResponse> createRenderNamedMapWithOverlayResponse(RenderNamedMapWithOverlayResponse value) {
        // The overlay render response follows its request; both names must stay in step with their
        // constants further up.
        return new JAXBElement<RenderNamedMapWithOverlayResponse>(_RenderNamedMapWithOverlayResponse_QNAME, RenderNamedMapWithOverlayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderMapRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderMapRequest")
    public JAXBElement<RenderMapRequest> createRenderMapRequest(RenderMapRequest value) {
        return new JAXBElement<RenderMapRequest>(_RenderMapRequest_QNAME, RenderMapRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenderMapResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "RenderMapResponse")
    public JAXBElement<RenderMapResponse> createRenderMapResponse(RenderMapResponse value) {
        return new JAXBElement<RenderMapResponse>(_RenderMapResponse_QNAME, RenderMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertMapViewRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertMapViewRequest")
    public JAXBElement<ConvertMapViewRequest> createConvertMapViewRequest(ConvertMapViewRequest value) {
        // ConvertMapViewRequest is declared globally with a null scope like every other element
        // here. No element in this class is local to another type.
        return new JAXBElement<ConvertMapViewRequest>(_ConvertMapViewRequest_QNAME, ConvertMapViewRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertMapViewResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ConvertMapViewResponse")
    public JAXBElement<ConvertMapViewResponse> createConvertMapViewResponse(ConvertMapViewResponse value) {
        return new JAXBElement<ConvertMapViewResponse>(_ConvertMapViewResponse_QNAME, ConvertMapViewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapCenterRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapCenterRequest")
    public JAXBElement<GetMapCenterRequest> createGetMapCenterRequest(GetMapCenterRequest value) {
        return new JAXBElement<GetMapCenterRequest>(_GetMapCenterRequest_QNAME, GetMapCenterRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapCenterResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapCenterResponse")
    public JAXBElement<GetMapCenterResponse> createGetMapCenterResponse(GetMapCenterResponse value) {
        return new JAXBElement<GetMapCenterResponse>(_GetMapCenterResponse_QNAME, GetMapCenterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapScaleRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapScaleRequest")
    public JAXBElement<GetMapScaleRequest> createGetMapScaleRequest(GetMapScaleRequest value) {
        return new JAXBElement<GetMapScaleRequest>(_GetMapScaleRequest_QNAME, GetMapScaleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapScaleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapScaleResponse")
    public JAXBElement<GetMapScaleResponse> createGetMapScaleResponse(GetMapScaleResponse value) {
        return new JAXBElement<GetMapScaleResponse>(_GetMapScaleResponse_QNAME, GetMapScaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapZoomLevelRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapZoomLevelRequest")
    public JAXBElement<GetMapZoomLevelRequest> createGetMapZoomLevelRequest(GetMapZoomLevelRequest value) {
        return new JAXBElement<GetMapZoomLevelRequest>(_GetMapZoomLevelRequest_QNAME, GetMapZoomLevelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapZoomLevelResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapZoomLevelResponse")
    public JAXBElement<GetMapZoomLevelResponse> createGetMapZoomLevelResponse(GetMapZoomLevelResponse value) {
        return new JAXBElement<GetMapZoomLevelResponse>(_GetMapZoomLevelResponse_QNAME, GetMapZoomLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapBoundsRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapBoundsRequest")
    public JAXBElement<GetMapBoundsRequest> createGetMapBoundsRequest(GetMapBoundsRequest value) {
        return new JAXBElement<GetMapBoundsRequest>(_GetMapBoundsRequest_QNAME, GetMapBoundsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMapBoundsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "GetMapBoundsResponse")
    public JAXBElement<GetMapBoundsResponse> createGetMapBoundsResponse(GetMapBoundsResponse value) {
        return new JAXBElement<GetMapBoundsResponse>(_GetMapBoundsResponse_QNAME, GetMapBoundsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoomNamedMapByScaleRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByScaleRequest")
    public JAXBElement<ZoomNamedMapByScaleRequest> createZoomNamedMapByScaleRequest(ZoomNamedMapByScaleRequest value) {
        // The three zoom requests, by scale, by level and by window, have different element names.
        // A reader selects the class from the element name, not from the content.
        return new JAXBElement<ZoomNamedMapByScaleRequest>(_ZoomNamedMapByScaleRequest_QNAME, ZoomNamedMapByScaleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoomNamedMapByScaleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByScaleResponse")
    public JAXBElement<ZoomNamedMapByScaleResponse> createZoomNamedMapByScaleResponse(ZoomNamedMapByScaleResponse value) {
        return new JAXBElement<ZoomNamedMapByScaleResponse>(_ZoomNamedMapByScaleResponse_QNAME, ZoomNamedMapByScaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoomNamedMapByLevelRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByLevelRequest")
    public JAXBElement<ZoomNamedMapByLevelRequest> createZoomNamedMapByLevelRequest(ZoomNamedMapByLevelRequest value) {
        return new JAXBElement<ZoomNamedMapByLevelRequest>(_ZoomNamedMapByLevelRequest_QNAME, ZoomNamedMapByLevelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoomNamedMapByLevelResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByLevelResponse")
    public JAXBElement<ZoomNamedMapByLevelResponse> createZoomNamedMapByLevelResponse(ZoomNamedMapByLevelResponse value) {
        return new JAXBElement<ZoomNamedMapByLevelResponse>(_ZoomNamedMapByLevelResponse_QNAME, ZoomNamedMapByLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoomNamedMapByWindowRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByWindowRequest")
    public JAXBElement<ZoomNamedMapByWindowRequest> createZoomNamedMapByWindowRequest(ZoomNamedMapByWindowRequest value) {
        return new JAXBElement<ZoomNamedMapByWindowRequest>(_ZoomNamedMapByWindowRequest_QNAME, ZoomNamedMapByWindowRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoomNamedMapByWindowResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomNamedMapByWindowResponse")
    public JAXBElement<ZoomNamedMapByWindowResponse> createZoomNamedMapByWindowResponse(ZoomNamedMapByWindowResponse value) {
        return new JAXBElement<ZoomNamedMapByWindowResponse>(_ZoomNamedMapByWindowResponse_QNAME, ZoomNamedMapByWindowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanNamedMapByXYRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "PanNamedMapByXYRequest")
    public JAXBElement<PanNamedMapByXYRequest> createPanNamedMapByXYRequest(PanNamedMapByXYRequest value) {
        // The two pan requests, by XY and by center, likewise differ only by element name and
        // declared type at this level.
        return new JAXBElement<PanNamedMapByXYRequest>(_PanNamedMapByXYRequest_QNAME, PanNamedMapByXYRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanNamedMapByXYResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "PanNamedMapByXYResponse")
    public JAXBElement<PanNamedMapByXYResponse> createPanNamedMapByXYResponse(PanNamedMapByXYResponse value) {
        return new JAXBElement<PanNamedMapByXYResponse>(_PanNamedMapByXYResponse_QNAME, PanNamedMapByXYResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanNamedMapByCenterRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "PanNamedMapByCenterRequest")
    public JAXBElement<PanNamedMapByCenterRequest> createPanNamedMapByCenterRequest(PanNamedMapByCenterRequest value) {
        return new JAXBElement<PanNamedMapByCenterRequest>(_PanNamedMapByCenterRequest_QNAME, PanNamedMapByCenterRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PanNamedMapByCenterResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "PanNamedMapByCenterResponse")
    public JAXBElement<PanNamedMapByCenterResponse> createPanNamedMapByCenterResponse(PanNamedMapByCenterResponse value) {
        return new JAXBElement<PanNamedMapByCenterResponse>(_PanNamedMapByCenterResponse_QNAME, PanNamedMapByCenterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Map }{@code >}
     */

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "Map")
    public JAXBElement<Map> createMap(Map value) {
        // The element named Map carries this package's Map type. The same rule about java.util.Map
        // applies here: the unqualified name in the type argument, the class literal and the
        // parameter must all keep resolving to the same package class.
        return new JAXBElement<Map>(_Map_QNAME, Map.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoomAndCenterMapView }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ZoomAndCenterMapView")
    public JAXBElement<ZoomAndCenterMapView> createZoomAndCenterMapView(ZoomAndCenterMapView value) {
        // The declared type here is ZoomAndCenterMapView. If a value whose runtime class is a
        // subclass of the declared type is passed, JAXB records the actual class with an xsi:type
        // attribute when writing, rather than changing the element name.
        return new JAXBElement<ZoomAndCenterMapView>(_ZoomAndCenterMapView_QNAME, ZoomAndCenterMapView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScaleAndCenterMapView }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "ScaleAndCenterMapView")
    public JAXBElement<ScaleAndCenterMapView> createScaleAndCenterMapView(ScaleAndCenterMapView value) {
        return new JAXBElement<ScaleAndCenterMapView>(_ScaleAndCenterMapView_QNAME, ScaleAndCenterMapView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoundsMapView }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "BoundsMapView")
    public JAXBElement<BoundsMapView> createBoundsMapView(BoundsMapView value) {
        // BoundsMapView is wrapped under its own QName; the other map view kinds are never
        // substituted for it through this factory, because the parameter type rules them out at
        // compile time.
        return new JAXBElement<BoundsMapView>(_BoundsMapView_QNAME, BoundsMapView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultMapView }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "DefaultMapView")
    public JAXBElement<DefaultMapView> createDefaultMapView(DefaultMapView value) {
        // DefaultMapView, like the other view kinds, is a global element with a null scope. A
        // second, differently scoped name for the same class would need another declaration; this
        // one cannot serve both.
        return new JAXBElement<DefaultMapView>(_DefaultMapView_QNAME, DefaultMapView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapImage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "MapImage")
    public JAXBElement<MapImage> createMapImage(MapImage value) {
        // A MapImage value is wrapped without inspection; whatever image content it holds is
        // written under the MapImage element name as is.
        return new JAXBElement<MapImage>(_MapImage_QNAME, MapImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Messages }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mapping/v1", name = "Messages")
    public JAXBElement<Messages> createMessages(Messages value) {
        // Messages is the last declared element. Any element added after it needs all three parts
        // in step: a QName constant, a no-arg factory in the same position of the list, and an
        // annotated one-argument factory whose namespace and name match the constant.
        return new JAXBElement<Messages>(_Messages_QNAME, Messages.class, null, value);
    }

}
