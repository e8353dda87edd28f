package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.w3c.dom.Element;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.PointList;
import com.zalberio.midev.service.mapping.v1.ConvertPointToXYRequest;
import com.zalberio.midev.service.mapping.v1.ConvertPointToXYResponse;
import com.zalberio.midev.service.mapping.v1.ConvertXYToPointRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedLayerRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.DescribeNamedStyleRequest;
import com.zalberio.midev.service.mapping.v1.FeatureLayer;
import com.zalberio.midev.service.mapping.v1.GetMapScaleRequest;
import com.zalberio.midev.service.mapping.v1.GetNamedMapLegendsRequest;
import com.zalberio.midev.service.mapping.v1.Layer;
import com.zalberio.midev.service.mapping.v1.Legend;
import com.zalberio.midev.service.mapping.v1.LegendType;
import com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesRequest;
import com.zalberio.midev.service.mapping.v1.ListNamedMapsRequest;
import com.zalberio.midev.service.mapping.v1.Map;
import com.zalberio.midev.service.mapping.v1.MapImage;
import com.zalberio.midev.service.mapping.v1.NamedLayer;
import com.zalberio.midev.service.mapping.v1.PanNamedMapByXYRequest;
import com.zalberio.midev.service.mapping.v1.RenderNamedMapRequest;
import com.zalberio.midev.service.mapping.v1.XY;
import com.zalberio.midev.service.mapping.v1.XYList;
import com.zalberio.midev.service.mapping.v1.ZoomAndCenterMapView;
import com.zalberio.midev.service.mapping.v1.ZoomNamedMapByLevelRequest;
import com.zalberio.midev.service.mapping.ws.v1.MappingService;
import com.zalberio.midev.service.mapping.ws.v1.MappingServiceInterface;
import com.zalberio.midev.service.mapping.ws.v1.ServiceException;
import com.zalberio.midev.service.namedresource.v1.AddNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.ObjectFactory;
import com.zalberio.midev.service.namedresource.v1.Resource;
import com.zalberio.midev.service.style.v1.MapBasicStyle;
import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.theme.v1.IndividualValueTheme;
import com.zalberio.midev.service.theme.v1.ThemeList;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

public class MappingStubTest {

    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running();
    private static final String MAPPING = "http://www.zalberio.com/midev/service/mapping/v1";
    private static MappingServiceInterface port;

    @BeforeClass
    public static void start() throws Exception {
        port = new MappingService(new URL(STUBS.address + "/midev/mapping?wsdl")).getMappingServiceInterface();

        FeatureLayer countries = new FeatureLayer();
        countries.setDescription("Countries");
        countries.setThemeList(new ThemeList());
        countries.getThemeList().getTheme().add(new IndividualValueTheme());
        add("/Layers/Countries", "NamedFeatureLayer", new JAXBElement<Layer>(new QName(MAPPING, "Layer"), Layer.class, countries));
        NamedLayer named = new NamedLayer();
        named.setName("/Layers/Countries");
        Map world = new Map();
        world.setName("World");
        world.getLayer().add(named);
        add("/Maps/World", "NamedMapAndView", new com.zalberio.midev.service.mapping.v1.ObjectFactory().createMap(world));
        add("/Styles/Red", "NamedAreaStyle", new JAXBElement<Style>(new QName("http://www.zalberio.com/midev/service/style/v1", "Style"),
                Style.class, new MapBasicStyle()));
    }

    /** Stores a definition as a named resource of the type through the named resource stand-in. */
    private static void add(String path, String type, JAXBElement<?> definition) throws Exception {
        DocumentBuilderFactory documents = DocumentBuilderFactory.newInstance();
        documents.setNamespaceAware(true);
        Element resource = documents.newDocumentBuilder().newDocument().createElementNS(NamedResourceStub.NAMESPACE, type);
        resource.getOwnerDocument().appendChild(resource);
        JAXBContext.newInstance(com.zalberio.midev.service.mapping.v1.ObjectFactory.class).createMarshaller().marshal(definition, resource);
        AddNamedResourceRequest add = new AddNamedResourceRequest();
        add.setPath(path);
        add.setResource(new Resource());
        add.getResource().setAny(resource);
        QName portName = new QName(NamedResourceStub.NAMESPACE, "NamedResourceServicePort");
        Service service = Service.create(new QName(NamedResourceStub.NAMESPACE, "NamedResourceService"));
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, STUBS.address + "/midev/namedresource");
        Dispatch<Object> dispatch = service.createDispatch(portName, JAXBContext.newInstance(ObjectFactory.class), Service.Mode.PAYLOAD);
        dispatch.invoke(new ObjectFactory().createAddNamedResourceRequest(add));
    }

    /** A 200 x 100 pixel view of 2 km width around 1000, 500. */
    private static ZoomAndCenterMapView view() {
        Distance zoom = new Distance();
        zoom.setValue(2);
        zoom.setUom(DistanceUnit.KILOMETER);
        ZoomAndCenterMapView view = new ZoomAndCenterMapView();
        view.setZoomLevel(zoom);
        view.setMapCenter(GeometryBeans.point(1000, 500, "EPSG:3857"));
        view.setWidth(200);
        view.setHeight(100);
        return view;
    }

    private static XY xy(double x, double y) {
        XY xy = new XY();
        xy.setX(x);
        xy.setY(y);
        return xy;
    }

    @Test
    public void describesTheNamedResources() throws Exception {
        assertEquals(Arrays.asList("/Maps/World"), port.listNamedMaps(new ListNamedMapsRequest()).getNamedMap());
        DescribeNamedMapRequest map = new DescribeNamedMapRequest();
        map.setNamedMap("/Maps/World");
        assertEquals("/Layers/Countries", ((NamedLayer) port.describeNamedMap(map).getMap().getLayer().get(0)).getName());
        DescribeNamedLayerRequest layer = new DescribeNamedLayerRequest();
        layer.setNamedLayer("/Layers/Countries");
        assertEquals("Countries", ((FeatureLayer) port.describeNamedLayer(layer).getLayer()).getDescription());
        DescribeNamedStyleRequest style = new DescribeNamedStyleRequest();
        style.setNamedStyle("/Styles/Red");
        assertTrue(port.describeNamedStyle(style).getStyle() instanceof MapBasicStyle);
    }

    @Test
    public void rendersAnImageOfTheRequestedSizeAndType() throws Exception {
        assertTrue(port.listMapImageMimeTypes(new ListMapImageMimeTypesRequest()).getImageMimeType().contains("image/jpeg"));
        RenderNamedMapRequest render = new RenderNamedMapRequest();
        render.setNamedMap("/Maps/World");
        render.setMapView(view());
        render.setImageMimeType("image/jpeg");
        render.setReturnImage(true);
        MapImage image = port.renderNamedMap(render).getMapImage();
        BufferedImage read = ImageIO.read(new ByteArrayInputStream(image.getImage()));
        assertEquals(200, read.getWidth());
        assertEquals(100, read.getHeight());
        assertEquals("image/jpeg", image.getImageMimeType());
    }

    @Test
    public void zoomsAndPans() throws Exception {
        ZoomNamedMapByLevelRequest zoom = new ZoomNamedMapByLevelRequest();
        zoom.setNamedMap("/Maps/World");
        zoom.setMapView(view());
        zoom.setZoomLevel(view().getZoomLevel());
        zoom.getZoomLevel().setValue(4);
        ZoomAndCenterMapView zoomed = (ZoomAndCenterMapView) port.zoomNamedMapByLevel(zoom).getMapImage().getMapView();
        assertEquals(4, zoomed.getZoomLevel().getValue(), 1e-9);
        assertEquals(DistanceUnit.KILOMETER, zoomed.getZoomLevel().getUom());

        PanNamedMapByXYRequest pan = new PanNamedMapByXYRequest();
        pan.setNamedMap("/Maps/World");
        pan.setMapView(view());
        pan.setPanFrom(xy(100, 50));
        pan.setPanTo(xy(110, 40));
        Point center = ((ZoomAndCenterMapView) port.panNamedMapByXY(pan).getMapImage().getMapView()).getMapCenter();
        assertEquals(900, center.getX(), 1e-9);
        assertEquals(400, center.getY(), 1e-9);

        GetMapScaleRequest scale = new GetMapScaleRequest();
        scale.setMapView(view());
        assertEquals(2000 / (200 / 96.0 * 0.0254), port.getMapScale(scale).getMapScale(), 1e-6);
    }

    @Test
    public void convertsBetweenPointsAndXY() throws Exception {
        ConvertPointToXYRequest toXY = new ConvertPointToXYRequest();
        toXY.setMapView(view());
        toXY.setPointList(new PointList());
        toXY.getPointList().getPoint().add(GeometryBeans.point(0, 0, "EPSG:3857"));
        XY xy = port.convertPointToXY(toXY).getXY().get(0);
        assertEquals(0, xy.getX(), 1e-9);
        assertEquals(100, xy.getY(), 1e-9);

        ConvertXYToPointRequest toPoint = new ConvertXYToPointRequest();
        toPoint.setMapView(view());
        toPoint.setXYList(new XYList());
        toPoint.getXYList().getXY().add(xy(200, 0));
        Point point = port.convertXYToPoint(toPoint).getPoint().get(0);
        assertEquals(2000, point.getX(), 1e-9);
        assertEquals(1000, point.getY(), 1e-9);
    }

    /** A request as the schema writes it: the point list is the geometries namespace's PointList. */
    @Test
    public void convertsTheSchemasPointList() throws Exception {
        String geometries = "http://www.zalberio.com/midev/service/geometries/v1";
        String request = "<m:ConvertPointToXYRequest xmlns:m='" + MAPPING + "' xmlns:g='" + geometries + "'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<m:MapView xsi:type='m:ZoomAndCenterMapView'><m:Width>200</m:Width><m:Height>100</m:Height>"
                + "<m:ZoomLevel uom='KILOMETER'>2</m:ZoomLevel><m:MapCenter srsName='EPSG:3857'><g:X>1000</g:X><g:Y>500</g:Y></m:MapCenter></m:MapView>"
                + "<g:PointList><g:Point srsName='EPSG:3857'><g:X>0</g:X><g:Y>0</g:Y></g:Point></g:PointList></m:ConvertPointToXYRequest>";
        String ws = "http://www.zalberio.com/midev/service/mapping/ws/v1";
        Dispatch<Source> dispatch = new MappingService(new URL(STUBS.address + "/midev/mapping?wsdl"))
                .createDispatch(new QName(ws, "MappingServiceInterface"), Source.class, Service.Mode.PAYLOAD);
        Source answer = dispatch.invoke(new StreamSource(new StringReader(request)));
        XY xy = JAXBContext.newInstance(ConvertPointToXYResponse.class).createUnmarshaller()
                .unmarshal(answer, ConvertPointToXYResponse.class).getValue().getXY().get(0);
        assertEquals(0, xy.getX(), 1e-9);
        assertEquals(100, xy.getY(), 1e-9);
    }

    @Test
    public void legendsListTheLayersAndThemes() throws Exception {
        GetNamedMapLegendsRequest legends = new GetNamedMapLegendsRequest();
        legends.setNamedMap("/Maps/World");
        List<Legend> legend = port.getNamedMapLegends(legends).getLegend();
        assertEquals(2, legend.size());
        assertEquals(LegendType.CARTOGRAPHIC, legend.get(0).getLegendType());
        assertEquals(LegendType.INDIVIDUAL_VALUE_THEME, legend.get(1).getLegendType());
        assertEquals("/Layers/Countries", legend.get(1).getLayerName());
        assertEquals(16, ImageIO.read(new ByteArrayInputStream(legend.get(1).getLegendRow().get(0).getImage())).getWidth());
    }

    @Test
    public void unknownMapIsRefused() throws Exception {
        RenderNamedMapRequest render = new RenderNamedMapRequest();
        render.setNamedMap("/Maps/Nowhere");
        render.setMapView(view());
        try {
            port.renderNamedMap(render);
            fail("a map that is not stored is refused");
        } catch (ServiceException expected) {
            assertEquals("Unknown map: /Maps/Nowhere", expected.getFaultInfo().getMessage());
        }
    }
}
