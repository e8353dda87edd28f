package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Collections;


import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.geometries.v1.GeometryList;
import com.zalberio.midev.service.geometries.v1.MultiPolygon;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.PointList;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Ring;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;
import com.zalberio.midev.service.geometry.v1.AreaRequest;
import com.zalberio.midev.service.geometry.v1.BufferRequest;
import com.zalberio.midev.service.geometry.v1.ContainsRequest;
import com.zalberio.midev.service.geometry.v1.CoordSysTransformRequest;
import com.zalberio.midev.service.geometry.v1.DistanceRequest;
import com.zalberio.midev.service.geometry.v1.EquivalentSrsNameRequest;
import com.zalberio.midev.service.geometry.v1.IntersectionRequest;
import com.zalberio.midev.service.geometry.v1.IsGeometryValidRequest;
import com.zalberio.midev.service.geometry.v1.ListCodeSpacesRequest;
import com.zalberio.midev.service.geometry.v1.ListCoordSysByCodeSpaceRequest;
import com.zalberio.midev.service.geometry.v1.PerimeterRequest;
import com.zalberio.midev.service.geometry.v1.UnionRequest;
import com.zalberio.midev.service.geometry.ws.v1.GeometryService;
import com.zalberio.midev.service.geometry.ws.v1.GeometryServiceInterface;
import com.zalberio.midev.service.geometry.ws.v1.ServiceException;
import com.zalberio.midev.service.units.v1.AreaUnit;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

public class GeometryStubTest {

    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running("/midev/geometry", new GeometryStub());
    private static GeometryServiceInterface port;

    @BeforeClass
    public static void start() throws Exception {
        port = new GeometryService(new URL(STUBS.address + "?wsdl")).getGeometryServiceInterface();
    }

    private static Point point(double x, double y) {
        return GeometryBeans.point(x, y, "EPSG:3857");
    }

    /** A square polygon with its lower left corner at x, y. */
    private static Polygon square(double x, double y, double side) {
        Ring ring = new Ring();
        ring.setPointList(new PointList());
        ring.getPointList().getPoint().add(point(x, y));
        ring.getPointList().getPoint().add(point(x + side, y));
        ring.getPointList().getPoint().add(point(x + side, y + side));
        ring.getPointList().getPoint().add(point(x, y + side));
        Polygon polygon = new Polygon();
        polygon.setExterior(ring);
        polygon.setSrsName("EPSG:3857");
        return polygon;
    }

    @Test
    public void measuresInTheRequestedUnit() throws Exception {
        AreaRequest area = new AreaRequest();
        area.setGeometry(square(0, 0, 1000));
        area.setAreaUnit(AreaUnit.SQUARE_KILOMETER);
        assertEquals(1, port.area(area).getArea().getValue(), 1e-9);

        PerimeterRequest perimeter = new PerimeterRequest();
        perimeter.setGeometry(square(0, 0, 1000));
        perimeter.setLengthUnit(DistanceUnit.KILOMETER);
        assertEquals(4, port.perimeter(perimeter).getLength().getValue(), 1e-9);

        DistanceRequest distance = new DistanceRequest();
        distance.setFirstGeometry(square(0, 0, 1000));
        distance.setSecondGeometry(point(1000, 1000 + 0.3048 * 10));
        distance.setDistanceUnit(DistanceUnit.FOOT);
        assertEquals(10, port.distance(distance).getDistance().getValue(), 1e-9);
    }

    @Test
    public void predicates() throws Exception {
        ContainsRequest contains = new ContainsRequest();
        contains.setFirstGeometry(square(0, 0, 10));
        contains.setSecondGeometry(point(5, 5));
        assertTrue(port.contains(contains).isContains());

        Polygon bowTie = square(0, 0, 10);
        java.util.Collections.swap(bowTie.getExterior().getPointList().getPoint(), 1, 2);
        IsGeometryValidRequest valid = new IsGeometryValidRequest();
        valid.setGeometry(bowTie);
        assertFalse(port.isGeometryValid(valid).isIsValid());
    }

    @Test
    public void overlaysAnswerFeatureGeometries() throws Exception {
        UnionRequest union = new UnionRequest();
        union.setGeometryList(new GeometryList());
        union.getGeometryList().getGeometry().add(square(0, 0, 10));
        union.getGeometryList().getGeometry().add(square(5, 0, 10));
        AreaRequest area = new AreaRequest();
        area.setGeometry(port.union(union).getGeometry());
        area.setAreaUnit(AreaUnit.SQUARE_METER);
        assertEquals(150, port.area(area).getArea().getValue(), 1e-9);

        IntersectionRequest intersection = new IntersectionRequest();
        intersection.setFirstGeometry(square(0, 0, 10));
        intersection.setSecondGeometry(square(20, 20, 10));
        FeatureGeometry none = port.intersection(intersection).getGeometry();
        assertTrue(((MultiPolygon) none).getPolygon().isEmpty());
        assertEquals("EPSG:3857", none.getSrsName());

        BufferRequest buffer = new BufferRequest();
        buffer.setGeometry(GeometryBeans.point(0, 0, "EPSG:4326"));
        buffer.setDistance(new Distance());
        buffer.getDistance().setValue(1);
        buffer.getDistance().setUom(DistanceUnit.METER);
        buffer.setResponseSrsName("EPSG:3857");
        FeatureGeometry metres = port.buffer(buffer).getGeometry();
        assertEquals("EPSG:3857", metres.getSrsName());
        assertEquals(6378137 * Math.toRadians(1), GeometryBeans.toJts(metres).getEnvelopeInternal().getMaxX(), 1e-6);
    }

    @Test
    public void coordinateSystems() throws Exception {
        assertEquals(java.util.Arrays.asList("EPSG", "CRS"), port.listCodeSpaces(new ListCodeSpacesRequest()).getCodeSpace());
        ListCoordSysByCodeSpaceRequest list = new ListCoordSysByCodeSpaceRequest();
        list.setCodeSpace("epsg");
        assertEquals(2, port.listCoordSysByCodeSpace(list).getCoordSys().size());

        EquivalentSrsNameRequest equivalent = new EquivalentSrsNameRequest();
        equivalent.setSrsName("EPSG:4326");
        equivalent.setCodeSpace("CRS");
        assertEquals("CRS:84", port.equivalentSrsName(equivalent).getSrsName());

        CoordSysTransformRequest transform = new CoordSysTransformRequest();
        transform.setGeometry(GeometryBeans.point(180, 0, "EPSG:4326"));
        transform.setResponseSrsName("EPSG:3857");
        Geometry mercator = port.coordSysTransform(transform).getGeometry();
        assertEquals("EPSG:3857", mercator.getSrsName());
        assertEquals(Math.PI * 6378137, ((Point) mercator).getX(), 1e-6);
    }

    @Test
    public void unknownCoordinateSystemIsRefused() throws Exception {
        CoordSysTransformRequest transform = new CoordSysTransformRequest();
        transform.setGeometry(point(1, 1));
        transform.setResponseSrsName("EPSG:2056");
        try {
            port.coordSysTransform(transform);
            fail("a coordinate system the stand-in does not know is refused");
        } catch (ServiceException expected) {
            assertEquals("Unknown coordinate system: EPSG:2056", expected.getFaultInfo().getMessage());
        }
    }
}
