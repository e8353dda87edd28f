package ch.telvaro.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.CoordinateFilter;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.operation.valid.IsValidOp;
import org.locationtech.jts.operation.valid.TopologyValidationError;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;
import com.zalberio.midev.service.geometries.v1.FeatureGeometry;
import com.zalberio.midev.service.geometry.v1.*;
import com.zalberio.midev.service.geometry.ws.v1.GeometryServiceInterface;
import com.zalberio.midev.service.geometry.ws.v1.ServiceException;
import com.zalberio.midev.service.units.v1.Area;
import com.zalberio.midev.service.units.v1.AreaUnit;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

/**
 * Stand-in for the geometry service (not that server): measures, tests and combines the request's
 * geometries with jts-core on their plain coordinates (planar; coordinate units are taken as
 * metres), and knows three coordinate systems of its own: EPSG:4326 and CRS:84 (longitude and
 * latitude in degrees, one system under two names) and EPSG:3857 (spherical Mercator in metres).
 */
@WebService(serviceName = "GeometryService", portName = "GeometryServiceInterface",
        targetNamespace = "http://www.zalberio.com/midev/service/geometry/ws/v1",
        endpointInterface = "com.zalberio.midev.service.geometry.ws.v1.GeometryServiceInterface")
public class GeometryStub implements GeometryServiceInterface {

    private static final double EARTH_RADIUS = 6378137;

    /** The coordinate systems by srsName: display name, type, and the key of the system they are. */
    private static final Map<String, String[]> COORD_SYS = new LinkedHashMap<String, String[]>();

    static {
        COORD_SYS.put("EPSG:4326", new String[] {"Longitude / Latitude (WGS 84)", "Geographic", "lonlat"});
        COORD_SYS.put("EPSG:3857", new String[] {"Spherical Mercator (WGS 84)", "Projected", "mercator"});
        COORD_SYS.put("CRS:84", new String[] {"Longitude / Latitude (WGS 84)", "Geographic", "lonlat"});
    }

    public EquivalentSrsNameResponse equivalentSrsName(EquivalentSrsNameRequest request) throws ServiceException {
        String system = coordSys(request.getSrsName())[2];
        for (Map.Entry<String, String[]> entry : COORD_SYS.entrySet()) {
            if (entry.getValue()[2].equals(system) && entry.getKey().startsWith(codeSpace(request.getCodeSpace()) + ":")) {
                EquivalentSrsNameResponse response = new EquivalentSrsNameResponse();
                response.setSrsName(entry.getKey());
                return response;
            }
        }
        throw fault("No equivalent of " + request.getSrsName() + " in code space " + request.getCodeSpace());
    }

    public ListCodeSpacesResponse listCodeSpaces(ListCodeSpacesRequest request) {
        ListCodeSpacesResponse response = new ListCodeSpacesResponse();
        for (String srsName : COORD_SYS.keySet()) {
            String codeSpace = srsName.substring(0, srsName.indexOf(':'));
            if (!response.getCodeSpace().contains(codeSpace)) {
                response.getCodeSpace().add(codeSpace);
            }
        }
        return response;
    }

    public ListCoordSysByCodeSpaceResponse listCoordSysByCodeSpace(ListCoordSysByCodeSpaceRequest request) throws ServiceException {
        ListCoordSysByCodeSpaceResponse response = new ListCoordSysByCodeSpaceResponse();
        for (Map.Entry<String, String[]> entry : COORD_SYS.entrySet()) {
            if (entry.getKey().startsWith(codeSpace(request.getCodeSpace()) + ":")) {
                CoordSys coordSys = new CoordSys();
                coordSys.setSrsName(entry.getKey());
                coordSys.setDisplayName(entry.getValue()[0]);
                coordSys.setCoordSysType(entry.getValue()[1]);
                response.getCoordSys().add(coordSys);
            }
        }
        return response;
    }

    public IsSupportedCoordSysResponse isSupportedCoordSys(IsSupportedCoordSysRequest request) {
        IsSupportedCoordSysResponse response = new IsSupportedCoordSysResponse();
        response.setIsSupported(request.getSrsName() != null && COORD_SYS.containsKey(request.getSrsName().toUpperCase()));
        return response;
    }

    public CoordSysTransformResponse coordSysTransform(CoordSysTransformRequest request) throws ServiceException {
        CoordSysTransformResponse response = new CoordSysTransformResponse();
        response.setGeometry(transform(request.getGeometry(), request.getResponseSrsName()));
        return response;
    }

    public CoordSysTransformsResponse coordSysTransforms(CoordSysTransformsRequest request) throws ServiceException {
        CoordSysTransformsResponse response = new CoordSysTransformsResponse();
        for (com.zalberio.midev.service.geometries.v1.Geometry geometry : request.getGeometry()) {
            response.getGeometry().add(transform(geometry, request.getResponseSrsName()));
        }
        return response;
    }

    public AreaResponse area(AreaRequest request) throws ServiceException {
        Area area = new Area();
        area.setUom(request.getAreaUnit());
        area.setValue(jts(request.getGeometry()).getArea() / squareMetres(request.getAreaUnit()));
        AreaResponse response = new AreaResponse();
        response.setArea(area);
        return response;
    }

    public LengthResponse length(LengthRequest request) throws ServiceException {
        LengthResponse response = new LengthResponse();
        response.setLength(distance(jts(request.getGeometry()).getLength(), request.getLengthUnit()));
        return response;
    }

    public PerimeterResponse perimeter(PerimeterRequest request) throws ServiceException {
        PerimeterResponse response = new PerimeterResponse();
        response.setLength(distance(jts(request.getGeometry()).getBoundary().getLength(), request.getLengthUnit()));
        return response;
    }

    public DistanceResponse distance(DistanceRequest request) throws ServiceException {
        DistanceResponse response = new DistanceResponse();
        response.setDistance(distance(jts(request.getFirstGeometry()).distance(jts(request.getSecondGeometry())),
                request.getDistanceUnit()));
        return response;
    }

    public ContainsResponse contains(ContainsRequest request) throws ServiceException {
        ContainsResponse response = new ContainsResponse();
        response.setContains(jts(request.getFirstGeometry()).contains(jts(request.getSecondGeometry())));
        return response;
    }

    public IntersectsResponse intersects(IntersectsRequest request) throws ServiceException {
        IntersectsResponse response = new IntersectsResponse();
        response.setIntersects(jts(request.getFirstGeometry()).intersects(jts(request.getSecondGeometry())));
        return response;
    }

    public WithinResponse within(WithinRequest request) throws ServiceException {
        WithinResponse response = new WithinResponse();
        response.setWithin(jts(request.getFirstGeometry()).within(jts(request.getSecondGeometry())));
        return response;
    }

    public EnvelopesIntersectResponse envelopesIntersect(EnvelopesIntersectRequest request) throws ServiceException {
        EnvelopesIntersectResponse response = new EnvelopesIntersectResponse();
        response.setEnvelopesIntersect(jts(request.getFirstGeometry()).getEnvelopeInternal()
                .intersects(jts(request.getSecondGeometry()).getEnvelopeInternal()));
        return response;
    }

    public IsGeometryValidResponse isGeometryValid(IsGeometryValidRequest request) throws ServiceException {
        TopologyValidationError error = new IsValidOp(jts(request.getGeometry())).getValidationError();
        IsGeometryValidResponse response = new IsGeometryValidResponse();
        response.setIsValid(error == null);
        response.setValidationError(error == null ? null : error.toString());
        return response;
    }

    public BufferResponse buffer(BufferRequest request) throws ServiceException {
        if (request.getDistance() == null) {
            throw fault("No buffer distance");
        }
        double metres = request.getDistance().getValue() * metres(request.getDistance().getUom());
        BufferResponse response = new BufferResponse();
        response.setGeometry(result(jts(request.getGeometry()).buffer(metres, request.getResolution()),
                request.getGeometry().getSrsName(), request));
        return response;
    }

    public ConvexHullResponse convexHull(ConvexHullRequest request) throws ServiceException {
        ConvexHullResponse response = new ConvexHullResponse();
        response.setGeometry(result(jts(request.getGeometry()).convexHull(), request.getGeometry().getSrsName(), request));
        return response;
    }

    public EnvelopeResponse envelope(EnvelopeRequest request) throws ServiceException {
        Geometry geometry = jts(request.getGeometry());
        EnvelopeResponse response = new EnvelopeResponse();
        response.setEnvelope(GeometryBeans.envelope(geometry.getEnvelopeInternal(), (String) geometry.getUserData()));
        return response;
    }

    public GetCentroidResponse getCentroid(GetCentroidRequest request) throws ServiceException {
        Geometry geometry = jts(request.getGeometry());
        Coordinate centroid = geometry.getCentroid().getCoordinate();
        GetCentroidResponse response = new GetCentroidResponse();
        response.setPoint(GeometryBeans.point(centroid.x, centroid.y, (String) geometry.getUserData()));
        return response;
    }

    public UnionResponse union(UnionRequest request) throws ServiceException {
        Geometry union = null;
        for (com.zalberio.midev.service.geometries.v1.Geometry geometry : request.getGeometryList().getGeometry()) {
            union = union == null ? jts(geometry) : union.union(jts(geometry));
        }
        if (union == null) {
            throw fault("No geometries to unite");
        }
        UnionResponse response = new UnionResponse();
        response.setGeometry(result(union, request.getGeometryList().getGeometry().get(0).getSrsName(), request));
        return response;
    }

    public IntersectionResponse intersection(IntersectionRequest request) throws ServiceException {
        IntersectionResponse response = new IntersectionResponse();
        response.setGeometry(result(jts(request.getFirstGeometry()).intersection(jts(request.getSecondGeometry())),
                request.getFirstGeometry().getSrsName(), request));
        return response;
    }

    public DifferenceResponse difference(DifferenceRequest request) throws ServiceException {
        DifferenceResponse response = new DifferenceResponse();
        response.setGeometry(result(jts(request.getFirstGeometry()).difference(jts(request.getSecondGeometry())),
                request.getFirstGeometry().getSrsName(), request));
        return response;
    }

    public SymDifferenceResponse symDifference(SymDifferenceRequest request) throws ServiceException {
        SymDifferenceResponse response = new SymDifferenceResponse();
        response.setGeometry(result(jts(request.getFirstGeometry()).symDifference(jts(request.getSecondGeometry())),
                request.getFirstGeometry().getSrsName(), request));
        return response;
    }

    /** The request geometry in jts-core, its srsName as user data; bad input is refused. */
    private static Geometry jts(com.zalberio.midev.service.geometries.v1.Geometry geometry) throws ServiceException {
        try {
            Geometry jts = GeometryBeans.toJts(geometry);
            jts.setUserData(geometry.getSrsName());
            return jts;
        } catch (RuntimeException e) {
            throw fault("Bad geometry: " + e.getMessage());
        }
    }

    /** An overlay result in the srsName of the request's input geometry, or transformed into its responseSrsName. */
    private static FeatureGeometry result(Geometry geometry, String srsName, GeometryServiceRequest request) throws ServiceException {
        if (request.getResponseSrsName() != null && srsName != null) {
            geometry = transform(geometry, srsName, request.getResponseSrsName());
            srsName = request.getResponseSrsName();
        }
        try {
            return GeometryBeans.featureGeometry(geometry, srsName);
        } catch (IllegalArgumentException e) {
            throw fault(e.getMessage());
        }
    }

    private static com.zalberio.midev.service.geometries.v1.Geometry transform(
            com.zalberio.midev.service.geometries.v1.Geometry geometry, String target) throws ServiceException {
        if (target == null) {
            throw fault("No responseSrsName to transform into");
        }
        Geometry transformed = transform(jts(geometry), geometry.getSrsName(), target);
        if (geometry instanceof com.zalberio.midev.service.geometries.v1.Envelope) {
            return GeometryBeans.envelope(transformed.getEnvelopeInternal(), target);
        }
        return GeometryBeans.toBean(transformed, target);
    }

    private static Geometry transform(Geometry geometry, String source, String target) throws ServiceException {
        final String from = coordSys(source)[2];
        final String to = coordSys(target)[2];
        Geometry copy = geometry.copy();
        copy.apply(new CoordinateFilter() {
            public void filter(Coordinate c) {
                if (from.equals("mercator") && to.equals("lonlat")) {
                    c.x = Math.toDegrees(c.x / EARTH_RADIUS);
                    c.y = Math.toDegrees(2 * Math.atan(Math.exp(c.y / EARTH_RADIUS)) - Math.PI / 2);
                } else if (from.equals("lonlat") && to.equals("mercator")) {
                    c.y = EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(c.y) / 2));
                    c.x = EARTH_RADIUS * Math.toRadians(c.x);
                }
            }
        });
        copy.geometryChanged();
        return copy;
    }

    private static String[] coordSys(String srsName) throws ServiceException {
        String[] coordSys = srsName == null ? null : COORD_SYS.get(srsName.toUpperCase());
        if (coordSys == null) {
            throw fault("Unknown coordinate system: " + srsName);
        }
        return coordSys;
    }

    private static String codeSpace(String codeSpace) throws ServiceException {
        for (String srsName : COORD_SYS.keySet()) {
            if (codeSpace != null && srsName.startsWith(codeSpace.toUpperCase() + ":")) {
                return codeSpace.toUpperCase();
            }
        }
        throw fault("Unknown code space: " + codeSpace);
    }

    private static Distance distance(double metres, DistanceUnit unit) throws ServiceException {
        Distance distance = new Distance();
        distance.setUom(unit);
        distance.setValue(metres / metres(unit));
        return distance;
    }

    private static double metres(DistanceUnit unit) throws ServiceException {
        if (unit == null) {
            throw fault("No distance unit");
        }
        return GeometryBeans.metres(unit);
    }

    private static double squareMetres(AreaUnit unit) throws ServiceException {
        if (unit == null) {
            throw fault("No area unit");
        }
        return GeometryBeans.squareMetres(unit);
    }

    private static ServiceException fault(String message) {
        MapInfoDeveloperException info = new MapInfoDeveloperException();
        info.setMessage(message);
        return new ServiceException(message, info);
    }
}
