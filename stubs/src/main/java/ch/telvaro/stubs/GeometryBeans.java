package ch.telvaro.stubs;

import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LinearRing;
import org.locationtech.jts.geom.MultiLineString;

import com.zalberio.midev.service.geometries.v1.Curve;
import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;
import com.zalberio.midev.service.geometries.v1.InteriorList;
import com.zalberio.midev.service.geometries.v1.LineString;
import com.zalberio.midev.service.geometries.v1.MultiPolygon;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.PointList;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Ring;
import com.zalberio.midev.service.units.v1.AreaUnit;
import com.zalberio.midev.service.units.v1.DistanceUnit;
import com.zalberio.midev.service.units.v1.PaperUnit;

/**
 * Helper of the mapping, geometry and feature stand-ins: turns the geometry beans into jts-core geometries
 * and back, and gives the units' sizes in metres. Bad input throws IllegalArgumentException.
 */
final class GeometryBeans {

    private static final GeometryFactory FACTORY = new GeometryFactory();

    private GeometryBeans() {
    }

    static Geometry toJts(com.zalberio.midev.service.geometries.v1.Geometry bean) {
        if (bean instanceof Point) {
            return FACTORY.createPoint(coordinate((Point) bean));
        } else if (bean instanceof LineString) {
            return FACTORY.createLineString(coordinates(((LineString) bean).getPointList(), false));
        } else if (bean instanceof Ring) {
            return FACTORY.createLinearRing(coordinates(((Ring) bean).getPointList(), true));
        } else if (bean instanceof Curve) {
            List<org.locationtech.jts.geom.LineString> lines = new ArrayList<org.locationtech.jts.geom.LineString>();
            for (LineString line : ((Curve) bean).getLineString()) {
                lines.add((org.locationtech.jts.geom.LineString) toJts(line));
            }
            return FACTORY.createMultiLineString(lines.toArray(new org.locationtech.jts.geom.LineString[0]));
        } else if (bean instanceof Polygon) {
            Polygon polygon = (Polygon) bean;
            List<LinearRing> holes = new ArrayList<LinearRing>();
            if (polygon.getInteriorList() != null) {
                for (Ring ring : polygon.getInteriorList().getRing()) {
                    holes.add((LinearRing) toJts(ring));
                }
            }
            if (polygon.getExterior() == null) {
                throw new IllegalArgumentException("a polygon without exterior");
            }
            return FACTORY.createPolygon((LinearRing) toJts(polygon.getExterior()), holes.toArray(new LinearRing[0]));
        } else if (bean instanceof MultiPolygon) {
            List<org.locationtech.jts.geom.Polygon> polygons = new ArrayList<org.locationtech.jts.geom.Polygon>();
            for (Polygon polygon : ((MultiPolygon) bean).getPolygon()) {
                polygons.add((org.locationtech.jts.geom.Polygon) toJts(polygon));
            }
            return FACTORY.createMultiPolygon(polygons.toArray(new org.locationtech.jts.geom.Polygon[0]));
        } else if (bean instanceof Envelope) {
            return FACTORY.toGeometry(envelope((Envelope) bean));
        }
        throw new IllegalArgumentException(bean == null ? "no geometry" : "unknown geometry " + bean.getClass().getSimpleName());
    }

    /** The bean of a jts-core geometry: Point, LineString, Ring, Curve, Polygon or MultiPolygon. */
    static com.zalberio.midev.service.geometries.v1.Geometry toBean(Geometry geometry, String srsName) {
        com.zalberio.midev.service.geometries.v1.Geometry bean;
        if (geometry instanceof org.locationtech.jts.geom.Point && !geometry.isEmpty()) {
            bean = point(geometry.getCoordinate().x, geometry.getCoordinate().y, null);
        } else if (geometry instanceof LinearRing) {
            Ring ring = new Ring();
            ring.setPointList(pointList(geometry.getCoordinates()));
            bean = ring;
        } else if (geometry instanceof org.locationtech.jts.geom.LineString) {
            LineString line = new LineString();
            line.setPointList(pointList(geometry.getCoordinates()));
            bean = line;
        } else if (geometry instanceof MultiLineString) {
            Curve curve = new Curve();
            for (int i = 0; i < geometry.getNumGeometries(); i++) {
                curve.getLineString().add((LineString) toBean(geometry.getGeometryN(i), null));
            }
            bean = curve;
        } else if (geometry instanceof org.locationtech.jts.geom.Polygon) {
            org.locationtech.jts.geom.Polygon jts = (org.locationtech.jts.geom.Polygon) geometry;
            Polygon polygon = new Polygon();
            polygon.setExterior((Ring) toBean(jts.getExteriorRing(), null));
            if (jts.getNumInteriorRing() > 0) {
                polygon.setInteriorList(new InteriorList());
                for (int i = 0; i < jts.getNumInteriorRing(); i++) {
                    polygon.getInteriorList().getRing().add((Ring) toBean(jts.getInteriorRingN(i), null));
                }
            }
            bean = polygon;
        } else {
            bean = featureGeometry(geometry, null);
        }
        bean.setSrsName(srsName);
        return bean;
    }

    /** A result as a feature geometry: a Point, or a MultiPolygon of its areal parts (none: empty). */
    static FeatureGeometry featureGeometry(Geometry geometry, String srsName) {
        FeatureGeometry bean;
        if (geometry instanceof org.locationtech.jts.geom.Point && !geometry.isEmpty()) {
            bean = point(geometry.getCoordinate().x, geometry.getCoordinate().y, null);
        } else {
            MultiPolygon multi = new MultiPolygon();
            for (int i = 0; i < geometry.getNumGeometries(); i++) {
                Geometry part = geometry.getGeometryN(i);
                if (part instanceof org.locationtech.jts.geom.Polygon && !part.isEmpty()) {
                    multi.getPolygon().add((Polygon) toBean(part, null));
                } else if (!part.isEmpty()) {
                    throw new IllegalArgumentException("the result holds a " + part.getGeometryType()
                            + ", which a feature geometry (point or polygons) cannot carry");
                }
            }
            bean = multi;
        }
        bean.setSrsName(srsName);
        return bean;
    }

    static Point point(double x, double y, String srsName) {
        Point point = new Point();
        point.setX(x);
        point.setY(y);
        point.setSrsName(srsName);
        return point;
    }

    static Coordinate coordinate(Point point) {
        if (point == null) {
            throw new IllegalArgumentException("no point");
        }
        return new Coordinate(point.getX(), point.getY());
    }

    static Envelope envelope(org.locationtech.jts.geom.Envelope envelope, String srsName) {
        Envelope bean = new Envelope();
        bean.setPointList(new PointList());
        bean.getPointList().getPoint().add(point(envelope.getMinX(), envelope.getMinY(), null));
        bean.getPointList().getPoint().add(point(envelope.getMaxX(), envelope.getMaxY(), null));
        bean.setSrsName(srsName);
        return bean;
    }

    static org.locationtech.jts.geom.Envelope envelope(Envelope bean) {
        if (bean == null || bean.getPointList() == null || bean.getPointList().getPoint().size() != 2) {
            throw new IllegalArgumentException("an envelope needs its two corners");
        }
        return new org.locationtech.jts.geom.Envelope(coordinate(bean.getPointList().getPoint().get(0)),
                coordinate(bean.getPointList().getPoint().get(1)));
    }

    private static Coordinate[] coordinates(PointList points, boolean closed) {
        List<Coordinate> coordinates = new ArrayList<Coordinate>();
        if (points != null) {
            for (Point point : points.getPoint()) {
                coordinates.add(coordinate(point));
            }
        }
        if (closed && !coordinates.isEmpty() && !coordinates.get(0).equals2D(coordinates.get(coordinates.size() - 1))) {
            coordinates.add(coordinates.get(0));
        }
        return coordinates.toArray(new Coordinate[0]);
    }

    private static PointList pointList(Coordinate[] coordinates) {
        PointList points = new PointList();
        for (Coordinate c : coordinates) {
            points.getPoint().add(point(c.x, c.y, null));
        }
        return points;
    }

    static double metres(DistanceUnit unit) {
        if (unit == null) {
            throw new IllegalArgumentException("no distance unit");
        }
        switch (unit) {
        case KILOMETER:
            return 1000;
        case MILE:
            return 1609.344;
        case FOOT:
            return 0.3048;
        default:
            return 1;
        }
    }

    static double squareMetres(AreaUnit unit) {
        if (unit == null) {
            throw new IllegalArgumentException("no area unit");
        }
        switch (unit) {
        case SQUARE_KILOMETER:
            return 1e6;
        case SQUARE_MILE:
            return 1609.344 * 1609.344;
        case SQUARE_FOOT:
            return 0.3048 * 0.3048;
        default:
            return 1;
        }
    }

    /** The size of a paper unit other than PIXEL (whose size depends on the resolution) in metres. */
    static double metres(PaperUnit unit) {
        switch (unit) {
        case POINT:
            return 0.0254 / 72;
        case INCH:
            return 0.0254;
        case MILLIMETER:
            return 0.001;
        default:
            throw new IllegalArgumentException("no fixed size: " + unit);
        }
    }
}
