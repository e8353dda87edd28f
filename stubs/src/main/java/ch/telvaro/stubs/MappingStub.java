package ch.telvaro.stubs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.util.JAXBSource;
import javax.xml.transform.Source;
import javax.xml.ws.Provider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.geom.GeometryFactory;
import org.w3c.dom.Node;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;
import com.zalberio.midev.service.geometries.v1.LineString;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.mapping.v1.*;
import com.zalberio.midev.service.mapping.v1.Map;
import com.zalberio.midev.service.mapping.ws.v1.MappingServiceInterface;
import com.zalberio.midev.service.mapping.ws.v1.ServiceException;
import com.zalberio.midev.service.namedresource.v1.ListNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.ListNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.NamedResource;
import com.zalberio.midev.service.namedresource.v1.ReadNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.ReadNamedResourceResponse;
import com.zalberio.midev.service.namedresource.v1.ResourceType;
import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.theme.v1.CustomRangeTheme;
import com.zalberio.midev.service.theme.v1.DotDensityTheme;
import com.zalberio.midev.service.theme.v1.IndividualValueTheme;
import com.zalberio.midev.service.theme.v1.OverrideTheme;
import com.zalberio.midev.service.theme.v1.RangeTheme;
import com.zalberio.midev.service.theme.v1.Theme;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.PaperUnit;

/**
 * Stand-in for the mapping service (not that server): reads the named maps, layers and styles from
 * the named resource stand-in (a NamedMapAndView, Named...Layer or Named...Style resource whose
 * first child element is the mapping Map, the Layer or the Style), renders a plain image of the
 * requested size and mime type through ImageIO, and computes map views, XY/point conversions and
 * legends from the request. Map coordinates are taken as metres; XY 0,0 is the image's top left.
 */
@WebService(serviceName = "MappingService", portName = "MappingServiceInterface",
        targetNamespace = "http://www.zalberio.com/midev/service/mapping/ws/v1",
        endpointInterface = "com.zalberio.midev.service.mapping.ws.v1.MappingServiceInterface")
public class MappingStub implements MappingServiceInterface {

    private static final Log LOG = LogFactory.getLog(MappingStub.class);
    private static final String MAP = "MapAndView";
    private static final String LAYER = "Layer";
    private static final String STYLE = "Style";
    private static final double METRES_PER_INCH = 0.0254;
    private static final int DEFAULT_RESOLUTION = 96;

    private static final com.zalberio.midev.service.namedresource.v1.ObjectFactory NAMED =
            new com.zalberio.midev.service.namedresource.v1.ObjectFactory();

    /** The named resource stand-in, whose resources hold the named maps, layers and styles. */
    private final Provider<Source> namedResources;

    private final JAXBContext context;

    public MappingStub(Provider<Source> namedResources) {
        this.namedResources = namedResources;
        try {
            context = JAXBContext.newInstance(NAMED.getClass(), ObjectFactory.class, com.zalberio.midev.service.style.v1.ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    public ListNamedMapsResponse listNamedMaps(ListNamedMapsRequest request) throws ServiceException {
        ListNamedMapsResponse response = new ListNamedMapsResponse();
        response.getNamedMap().addAll(paths(MAP));
        return response;
    }

    public ListNamedLayersResponse listNamedLayers(ListNamedLayersRequest request) throws ServiceException {
        ListNamedLayersResponse response = new ListNamedLayersResponse();
        response.setNamedLayerList(new NamedLayerList());
        response.getNamedLayerList().getNamedLayer().addAll(paths(LAYER));
        return response;
    }

    public DescribeNamedMapResponse describeNamedMap(DescribeNamedMapRequest request) throws ServiceException {
        DescribeNamedMapResponse response = new DescribeNamedMapResponse();
        response.setMap(named(request.getNamedMap(), Map.class, MAP));
        return response;
    }

    public DescribeNamedMapsResponse describeNamedMaps(DescribeNamedMapsRequest request) {
        DescribeNamedMapsResponse response = new DescribeNamedMapsResponse();
        response.setMapDescriptions(new MapDescriptions());
        for (String name : request.getNamedMapList().getNamedMap()) {
            MapDescription description = new MapDescription();
            description.setName(name);
            try {
                description.setMap(named(name, Map.class, MAP));
            } catch (ServiceException e) {
                description.setErrorMessage(e.getMessage());
            }
            response.getMapDescriptions().getMapDescription().add(description);
        }
        return response;
    }

    public DescribeNamedLayerResponse describeNamedLayer(DescribeNamedLayerRequest request) throws ServiceException {
        DescribeNamedLayerResponse response = new DescribeNamedLayerResponse();
        response.setLayer(named(request.getNamedLayer(), Layer.class, LAYER));
        return response;
    }

    public DescribeNamedLayersResponse describeNamedLayers(DescribeNamedLayersRequest request) {
        DescribeNamedLayersResponse response = new DescribeNamedLayersResponse();
        response.setDescribedNamedLayerList(new DescribedNamedLayerList());
        for (String name : request.getNamedLayerList().getNamedLayer()) {
            DescribedNamedLayer description = new DescribedNamedLayer();
            description.setName(name);
            try {
                description.setLayer(named(name, Layer.class, LAYER));
            } catch (ServiceException e) {
                description.setErrorMessage(e.getMessage());
            }
            response.getDescribedNamedLayerList().getDescribedNamedLayer().add(description);
        }
        return response;
    }

    public DescribeNamedStyleResponse describeNamedStyle(DescribeNamedStyleRequest request) throws ServiceException {
        DescribeNamedStyleResponse response = new DescribeNamedStyleResponse();
        response.setStyle(named(request.getNamedStyle(), Style.class, STYLE));
        return response;
    }

    public ListMapImageMimeTypesResponse listMapImageMimeTypes(ListMapImageMimeTypesRequest request) {
        ListMapImageMimeTypesResponse response = new ListMapImageMimeTypesResponse();
        response.getImageMimeType().addAll(new java.util.TreeSet<String>(Arrays.asList(ImageIO.getWriterMIMETypes())));
        return response;
    }

    public RenderNamedMapResponse renderNamedMap(RenderNamedMapRequest request) throws ServiceException {
        named(request.getNamedMap(), Map.class, MAP);
        return image(new RenderNamedMapResponse(), request, request.getMapView());
    }

    public RenderNamedMapWithOverlayResponse renderNamedMapWithOverlay(RenderNamedMapWithOverlayRequest request) throws ServiceException {
        named(request.getNamedMap(), Map.class, MAP);
        return image(new RenderNamedMapWithOverlayResponse(), request, request.getMapView());
    }

    public RenderMapResponse renderMap(RenderMapRequest request) throws ServiceException {
        return image(new RenderMapResponse(), request, request.getMapView());
    }

    public RenderInlineNamedMapResponse renderInlineNamedMap(RenderInlineNamedMapRequest request) throws ServiceException {
        try {
            context.createUnmarshaller().unmarshal(request.getInlineNamedMap().getAny(), Map.class);
        } catch (JAXBException | RuntimeException e) {
            throw fault("Not a map definition: " + e);
        }
        return image(new RenderInlineNamedMapResponse(), request, request.getMapView());
    }

    public ZoomNamedMapByScaleResponse zoomNamedMapByScale(ZoomNamedMapByScaleRequest request) throws ServiceException {
        named(request.getNamedMap(), Map.class, MAP);
        View view = view(request.getMapView());
        return image(new ZoomNamedMapByScaleResponse(), request, view.zoomed(request.getZoomScale() * view.paperWidth()).zoomAndCenter());
    }

    public ZoomNamedMapByLevelResponse zoomNamedMapByLevel(ZoomNamedMapByLevelRequest request) throws ServiceException {
        named(request.getNamedMap(), Map.class, MAP);
        View view = view(request.getMapView());
        return image(new ZoomNamedMapByLevelResponse(), request, view.zoomed(metres(request.getZoomLevel())).zoomAndCenter());
    }

    public ZoomNamedMapByWindowResponse zoomNamedMapByWindow(ZoomNamedMapByWindowRequest request) throws ServiceException {
        named(request.getNamedMap(), Map.class, MAP);
        View view = view(request.getMapView());
        Envelope window = new Envelope(view.point(request.getXYEnvelope().getXY1()), view.point(request.getXYEnvelope().getXY2()));
        BoundsMapView bounds = view.copy(new BoundsMapView());
        bounds.setBounds(GeometryBeans.envelope(window, view.srsName));
        bounds.setRatioAdjustment(request.getRatioAdjustment());
        return image(new ZoomNamedMapByWindowResponse(), request, view(bounds).zoomAndCenter());
    }

    public PanNamedMapByXYResponse panNamedMapByXY(PanNamedMapByXYRequest request) throws ServiceException {
        named(request.getNamedMap(), Map.class, MAP);
        View view = view(request.getMapView());
        Coordinate from = view.point(request.getPanFrom());
        Coordinate to = view.point(request.getPanTo());
        return image(new PanNamedMapByXYResponse(), request,
                view.centered(view.cx + from.x - to.x, view.cy + from.y - to.y).zoomAndCenter());
    }

    public PanNamedMapByCenterResponse panNamedMapByCenter(PanNamedMapByCenterRequest request) throws ServiceException {
        named(request.getNamedMap(), Map.class, MAP);
        if (request.getMapCenter() == null) {
            throw fault("A map center is needed");
        }
        View view = view(request.getMapView()).centered(request.getMapCenter().getX(), request.getMapCenter().getY());
        return image(new PanNamedMapByCenterResponse(), request, view.zoomAndCenter());
    }

    public ConvertPointToXYResponse convertPointToXY(ConvertPointToXYRequest request) throws ServiceException {
        View view = view(request.getMapView());
        ConvertPointToXYResponse response = new ConvertPointToXYResponse();
        for (Point point : request.getPointList().getPoint()) {
            Coordinate c = GeometryBeans.coordinate(point);
            XY xy = new XY();
            xy.setX((c.x - view.cx + view.w / 2) / view.w * view.width);
            xy.setY((view.cy + view.h / 2 - c.y) / view.h * view.height);
            response.getXY().add(xy);
        }
        return response;
    }

    public ConvertXYToPointResponse convertXYToPoint(ConvertXYToPointRequest request) throws ServiceException {
        View view = view(request.getMapView());
        ConvertXYToPointResponse response = new ConvertXYToPointResponse();
        for (Coordinate c : view.points(request.getXYList())) {
            response.getPoint().add(GeometryBeans.point(c.x, c.y, view.srsName));
        }
        return response;
    }

    public ConvertXYToLineStringResponse convertXYToLineString(ConvertXYToLineStringRequest request) throws ServiceException {
        View view = view(request.getMapView());
        ConvertXYToLineStringResponse response = new ConvertXYToLineStringResponse();
        try {
            response.setLineString((LineString) GeometryBeans.toBean(new GeometryFactory().createLineString(view.points(request.getXYList())), view.srsName));
        } catch (IllegalArgumentException e) {
            throw fault("Not a line: " + e.getMessage());
        }
        return response;
    }

    public ConvertXYToPolygonResponse convertXYToPolygon(ConvertXYToPolygonRequest request) throws ServiceException {
        View view = view(request.getMapView());
        List<Coordinate> ring = new ArrayList<Coordinate>(Arrays.asList(view.points(request.getXYList())));
        if (!ring.isEmpty()) {
            ring.add(ring.get(0));
        }
        ConvertXYToPolygonResponse response = new ConvertXYToPolygonResponse();
        try {
            response.setPolygon((Polygon) GeometryBeans.toBean(new GeometryFactory().createPolygon(ring.toArray(new Coordinate[0])), view.srsName));
        } catch (IllegalArgumentException e) {
            throw fault("Not a polygon: " + e.getMessage());
        }
        return response;
    }

    public ConvertXYToEnvelopeResponse convertXYToEnvelope(ConvertXYToEnvelopeRequest request) throws ServiceException {
        View view = view(request.getMapView());
        Envelope envelope = new Envelope();
        for (Coordinate c : view.points(request.getXYList())) {
            envelope.expandToInclude(c);
        }
        ConvertXYToEnvelopeResponse response = new ConvertXYToEnvelopeResponse();
        response.setEnvelope(GeometryBeans.envelope(envelope, view.srsName));
        return response;
    }

    public GetLengthResponse getLength(GetLengthRequest request) throws ServiceException {
        Coordinate[] points = view(request.getMapView()).points(request.getXYList());
        double metres = points.length < 2 ? 0 : new GeometryFactory().createLineString(points).getLength();
        GetLengthResponse response = new GetLengthResponse();
        response.setLength(distance(metres, request.getUnit()));
        return response;
    }

    public GetMapCenterResponse getMapCenter(GetMapCenterRequest request) throws ServiceException {
        View view = view(request.getMapView());
        GetMapCenterResponse response = new GetMapCenterResponse();
        response.setMapCenter(GeometryBeans.point(view.cx, view.cy, view.srsName));
        return response;
    }

    public GetMapScaleResponse getMapScale(GetMapScaleRequest request) throws ServiceException {
        View view = view(request.getMapView());
        GetMapScaleResponse response = new GetMapScaleResponse();
        response.setMapScale(view.w / view.paperWidth());
        return response;
    }

    public GetMapZoomLevelResponse getMapZoomLevel(GetMapZoomLevelRequest request) throws ServiceException {
        GetMapZoomLevelResponse response = new GetMapZoomLevelResponse();
        response.setZoomLevel(distance(view(request.getMapView()).w, request.getUnit()));
        return response;
    }

    public GetMapBoundsResponse getMapBounds(GetMapBoundsRequest request) throws ServiceException {
        View view = view(request.getMapView());
        GetMapBoundsResponse response = new GetMapBoundsResponse();
        response.setBounds(GeometryBeans.envelope(view.bounds(), view.srsName));
        return response;
    }

    public ConvertMapViewResponse convertMapView(ConvertMapViewRequest request) throws ServiceException {
        View view = view(request.getMapView());
        ConvertMapViewResponse response = new ConvertMapViewResponse();
        if (request.getTargetMapView() == MapViewName.SCALE_AND_CENTER_MAP_VIEW) {
            ScaleAndCenterMapView target = view.copy(new ScaleAndCenterMapView());
            target.setScale(view.w / view.paperWidth());
            target.setMapCenter(GeometryBeans.point(view.cx, view.cy, view.srsName));
            response.setMapView(target);
        } else if (request.getTargetMapView() == MapViewName.BOUNDS_MAP_VIEW) {
            BoundsMapView target = view.copy(new BoundsMapView());
            target.setBounds(GeometryBeans.envelope(view.bounds(), view.srsName));
            response.setMapView(target);
        } else {
            response.setMapView(view.zoomAndCenter());
        }
        return response;
    }

    public GetMapLegendsResponse getMapLegends(GetMapLegendsRequest request) throws ServiceException {
        GetMapLegendsResponse response = new GetMapLegendsResponse();
        legends(request.getMap().getLayer(), request.getImageMimeType(), request.getLegendImageWidth(),
                request.getLegendImageHeight(), response.getLegend());
        return response;
    }

    public GetNamedMapLegendsResponse getNamedMapLegends(GetNamedMapLegendsRequest request) throws ServiceException {
        GetNamedMapLegendsResponse response = new GetNamedMapLegendsResponse();
        legends(named(request.getNamedMap(), Map.class, MAP).getLayer(), request.getImageMimeType(),
                request.getLegendImageWidth(), request.getLegendImageHeight(), response.getLegend());
        return response;
    }

    public GetNamedMapWithOverlayLegendResponse getNamedMapWithOverlayLegend(GetNamedMapWithOverlayLegendRequest request) throws ServiceException {
        List<Layer> all = new ArrayList<Layer>(named(request.getNamedMap(), Map.class, MAP).getLayer());
        if (request.getOverlayList() != null) {
            all.addAll(request.getOverlayList().getOverlay());
        }
        GetNamedMapWithOverlayLegendResponse response = new GetNamedMapWithOverlayLegendResponse();
        legends(all, request.getImageMimeType(), request.getLegendImageWidth(), request.getLegendImageHeight(), response.getLegend());
        return response;
    }

    /** One legend a layer (named layers looked up, groups opened), one more a theme of a feature layer. */
    private void legends(List<Layer> layers, String mimeType, int width, int height, List<Legend> legends) throws ServiceException {
        for (Layer layer : layers) {
            String name = layer.getDescription();
            if (layer instanceof NamedLayer) {
                name = ((NamedLayer) layer).getName();
                layer = named(name, Layer.class, LAYER);
            }
            if (layer instanceof GroupLayer) {
                legends(((GroupLayer) layer).getLayer(), mimeType, width, height, legends);
                continue;
            }
            LegendType type = layer instanceof BarLayer ? LegendType.BAR_THEME : layer instanceof PieLayer ? LegendType.PIE_THEME
                    : layer instanceof LineChartLayer ? LegendType.LINE_CHART_THEME : layer instanceof GridLayer ? LegendType.GRID
                    : layer instanceof GraduatedSymbolLayer ? LegendType.GRADUATED_SYMBOL_THEME
                    : layer instanceof LineLinkageLayer ? LegendType.LINE_LINKAGE : LegendType.CARTOGRAPHIC;
            legends.add(legend(name, type, name, mimeType, width, height));
            if (layer instanceof FeatureLayer && ((FeatureLayer) layer).getThemeList() != null) {
                for (Theme theme : ((FeatureLayer) layer).getThemeList().getTheme()) {
                    LegendType themeType = theme instanceof OverrideTheme ? LegendType.FEATURE_STYLE_OVERRIDE
                            : theme instanceof IndividualValueTheme ? LegendType.INDIVIDUAL_VALUE_THEME
                            : theme instanceof DotDensityTheme ? LegendType.DOT_DENSITY_THEME
                            : theme instanceof RangeTheme || theme instanceof CustomRangeTheme ? LegendType.RANGED_THEME : null;
                    legends.add(legend(name, themeType, theme.getClass().getSimpleName(), mimeType, width, height));
                }
            }
        }
    }

    private static Legend legend(String layerName, LegendType type, String row, String mimeType, int width, int height) throws ServiceException {
        Legend legend = new Legend();
        legend.setLayerName(layerName);
        legend.setTitle(layerName);
        legend.setLegendType(type);
        legend.setImageMimeType(mimeType);
        LegendRow legendRow = new LegendRow();
        legendRow.setDescription(row);
        legendRow.setImage(draw(width, height, Color.LIGHT_GRAY, mimeType));
        legend.getLegendRow().add(legendRow);
        return legend;
    }

    /** The answer of a render, zoom or pan: the image of the view, inline or as a data URL. */
    private static <T extends MapImageResponse> T image(T response, MapRenderRequest request, MapView mapView) throws ServiceException {
        View view = view(mapView);
        Color background = Color.WHITE;
        if (mapView.getBackground() != null) {
            try {
                background = Color.decode(mapView.getBackground());
            } catch (NumberFormatException e) {
                throw fault("Bad background colour: " + mapView.getBackground());
            }
        }
        byte[] image = draw((int) Math.round(view.width * view.pixelsPerUnit), (int) Math.round(view.height * view.pixelsPerUnit),
                background, request.getImageMimeType());
        MapImage mapImage = new MapImage();
        mapImage.setMapView(mapView);
        mapImage.setImageMimeType(request.getImageMimeType());
        if (request.isReturnImage()) {
            mapImage.setImage(image);
        } else {
            mapImage.setImageURL("data:" + request.getImageMimeType() + ";base64," + Base64.getEncoder().encodeToString(image));
        }
        response.setMapImage(mapImage);
        return response;
    }

    private static byte[] draw(int width, int height, Color color, String mimeType) throws ServiceException {
        if (width <= 0 || height <= 0) {
            throw fault("Bad image size: " + width + " x " + height);
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(color);
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            if (!ImageIO.getImageWritersByMIMEType(mimeType).hasNext()
                    || !ImageIO.write(image, ImageIO.getImageWritersByMIMEType(mimeType).next().getOriginatingProvider().getFormatNames()[0], bytes)) {
                throw fault("Unsupported image mime type: " + mimeType);
            }
        } catch (IOException e) {
            throw fault("Image not written: " + e.getMessage());
        }
        return bytes.toByteArray();
    }

    /** A map view: centre and ground width and height in map units, image size in the view's unit. */
    private static final class View {
        final MapView source;
        final double cx, cy, w, h, width, height, pixelsPerUnit;
        final String srsName;

        View(MapView source, double cx, double cy, double w, double h, String srsName) {
            this.source = source;
            this.cx = cx;
            this.cy = cy;
            this.w = w;
            this.h = h;
            this.width = source.getWidth();
            this.height = source.getHeight();
            this.pixelsPerUnit = pixelsPerUnit(source);
            this.srsName = srsName;
        }

        /** The printed width of the image in metres, at the view's resolution. */
        double paperWidth() {
            return width * pixelsPerUnit / resolution(source) * METRES_PER_INCH;
        }

        View zoomed(double groundWidth) {
            return new View(source, cx, cy, groundWidth, groundWidth * height / width, srsName);
        }

        View centered(double x, double y) {
            return new View(source, x, y, w, h, srsName);
        }

        Envelope bounds() {
            return new Envelope(cx - w / 2, cx + w / 2, cy - h / 2, cy + h / 2);
        }

        Coordinate point(XY xy) {
            return new Coordinate(cx - w / 2 + xy.getX() / width * w, cy + h / 2 - xy.getY() / height * h);
        }

        Coordinate[] points(XYList list) {
            List<Coordinate> points = new ArrayList<Coordinate>();
            for (XY xy : list.getXY()) {
                points.add(point(xy));
            }
            return points.toArray(new Coordinate[0]);
        }

        <T extends MapView> T copy(T target) {
            target.setWidth(width);
            target.setHeight(height);
            target.setUnit(source.getUnit());
            target.setRendering(source.getRendering());
            target.setBackground(source.getBackground());
            target.setMapResolution(source.getMapResolution());
            target.setBackgroundOpacity(source.getBackgroundOpacity());
            target.setAffineTransform(source.getAffineTransform());
            return target;
        }

        ZoomAndCenterMapView zoomAndCenter() throws ServiceException {
            ZoomAndCenterMapView target = copy(new ZoomAndCenterMapView());
            DistanceUnit unit = source instanceof ZoomAndCenterMapView ? ((ZoomAndCenterMapView) source).getZoomLevel().getUom() : DistanceUnit.METER;
            target.setZoomLevel(distance(w, unit));
            target.setMapCenter(GeometryBeans.point(cx, cy, srsName));
            return target;
        }
    }

    private static View view(MapView mapView) throws ServiceException {
        try {
            return viewOf(mapView);
        } catch (IllegalArgumentException e) {
            throw fault("Bad map view: " + e.getMessage());
        }
    }

    private static View viewOf(MapView mapView) throws ServiceException {
        if (mapView == null || mapView instanceof DefaultMapView || !(mapView.getWidth() > 0) || !(mapView.getHeight() > 0)) {
            throw fault("A map view with its width, height and centre or bounds is needed");
        }
        View base = new View(mapView, 0, 0, 1, 1, null);
        if (mapView instanceof ZoomAndCenterMapView) {
            ZoomAndCenterMapView zoom = (ZoomAndCenterMapView) mapView;
            Coordinate c = GeometryBeans.coordinate(zoom.getMapCenter());
            return new View(mapView, c.x, c.y, 1, 1, zoom.getMapCenter().getSrsName()).zoomed(metres(zoom.getZoomLevel()));
        }
        if (mapView instanceof ScaleAndCenterMapView) {
            ScaleAndCenterMapView scale = (ScaleAndCenterMapView) mapView;
            Coordinate c = GeometryBeans.coordinate(scale.getMapCenter());
            return new View(mapView, c.x, c.y, 1, 1, scale.getMapCenter().getSrsName()).zoomed(scale.getScale() * base.paperWidth());
        }
        BoundsMapView boundsView = (BoundsMapView) mapView;
        Envelope bounds = GeometryBeans.envelope(boundsView.getBounds());
        double w = bounds.getWidth();
        double h = bounds.getHeight();
        if (boundsView.getRatioAdjustment() == RatioAdjustment.EXPAND_BOUNDS) {
            w = Math.max(w, h * base.width / base.height);
            h = w * base.height / base.width;
        }
        return new View(mapView, bounds.centre().x, bounds.centre().y, w, h, boundsView.getBounds().getSrsName());
    }

    private static int resolution(MapView mapView) {
        return mapView.getMapResolution() == null ? DEFAULT_RESOLUTION : mapView.getMapResolution();
    }

    private static double pixelsPerUnit(MapView mapView) {
        return mapView.getUnit() == PaperUnit.PIXEL ? 1 : GeometryBeans.metres(mapView.getUnit()) / METRES_PER_INCH * resolution(mapView);
    }

    private static double metres(Distance distance) throws ServiceException {
        if (distance == null || distance.getUom() == null) {
            throw fault("A distance with its unit is needed");
        }
        return distance.getValue() * GeometryBeans.metres(distance.getUom());
    }

    private static Distance distance(double metres, DistanceUnit unit) throws ServiceException {
        if (unit == null) {
            throw fault("A distance unit is needed");
        }
        Distance distance = new Distance();
        distance.setUom(unit);
        distance.setValue(metres / GeometryBeans.metres(unit));
        return distance;
    }

    /** The paths of the named resources whose type ends with the suffix. */
    private List<String> paths(String suffix) throws ServiceException {
        ListNamedResourceRequest list = new ListNamedResourceRequest();
        list.setResourceType(ResourceType.ALL);
        List<String> paths = new ArrayList<String>();
        try {
            for (NamedResource resource : ((ListNamedResourceResponse) call(NAMED.createListNamedResourceRequest(list))).getNamedResource()) {
                if (resource.getResourceType().value().endsWith(suffix)) {
                    paths.add(resource.getPath());
                }
            }
        } catch (JAXBException | RuntimeException e) {
            throw fault("Named resources not listed: " + e.getMessage());
        }
        return paths;
    }

    /** The definition (a mapping or style element) inside the named resource of the type at the path. */
    private <T> T named(String path, Class<T> type, String suffix) throws ServiceException {
        ReadNamedResourceRequest read = new ReadNamedResourceRequest();
        read.setPath(path);
        try {
            ReadNamedResourceResponse resource = (ReadNamedResourceResponse) call(NAMED.createReadNamedResourceRequest(read));
            Node definition = resource.getResource().getAny().getFirstChild();
            while (definition != null && definition.getNodeType() != Node.ELEMENT_NODE) {
                definition = definition.getNextSibling();
            }
            if (resource.getResourceType().value().endsWith(suffix) && definition != null) {
                return context.createUnmarshaller().unmarshal(definition, type).getValue();
            }
        } catch (JAXBException | RuntimeException e) {
            LOG.debug("Named resource " + path + " not read", e);
        }
        throw fault("Unknown " + type.getSimpleName().toLowerCase() + ": " + path);
    }

    private Object call(JAXBElement<?> request) throws JAXBException {
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(namedResources.invoke(new JAXBSource(context, request))));
    }

    private static ServiceException fault(String message) {
        MapInfoDeveloperException info = new MapInfoDeveloperException();
        info.setMessage(message);
        return new ServiceException(message, info);
    }
}
