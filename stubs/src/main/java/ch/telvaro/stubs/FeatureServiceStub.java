package ch.telvaro.stubs;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

import org.locationtech.jts.geom.Geometry;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;
import com.zalberio.midev.service.feature.v1.BoundParameter;
import com.zalberio.midev.service.feature.v1.BoundParameterList;
import com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyRequest;
import com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyResponse;
import com.zalberio.midev.service.feature.v1.DeleteBySQLRequest;
import com.zalberio.midev.service.feature.v1.DeleteBySQLResponse;
import com.zalberio.midev.service.feature.v1.DeleteFeatureException;
import com.zalberio.midev.service.feature.v1.DescribeTableRequest;
import com.zalberio.midev.service.feature.v1.DescribeTableResponse;
import com.zalberio.midev.service.feature.v1.FeatureKeyList;
import com.zalberio.midev.service.feature.v1.InsertBySQLRequest;
import com.zalberio.midev.service.feature.v1.InsertBySQLResponse;
import com.zalberio.midev.service.feature.v1.InsertFeatureException;
import com.zalberio.midev.service.feature.v1.InsertFeaturesRequest;
import com.zalberio.midev.service.feature.v1.InsertFeaturesResponse;
import com.zalberio.midev.service.feature.v1.InteractionType;
import com.zalberio.midev.service.feature.v1.ListFeaturesRequest;
import com.zalberio.midev.service.feature.v1.ListFeaturesResponse;
import com.zalberio.midev.service.feature.v1.ListTableNamesRequest;
import com.zalberio.midev.service.feature.v1.ListTableNamesResponse;
import com.zalberio.midev.service.feature.v1.SearchAtPointRequest;
import com.zalberio.midev.service.feature.v1.SearchAtPointResponse;
import com.zalberio.midev.service.feature.v1.SearchByIdRequest;
import com.zalberio.midev.service.feature.v1.SearchByIdResponse;
import com.zalberio.midev.service.feature.v1.SearchBySQLRequest;
import com.zalberio.midev.service.feature.v1.SearchBySQLResponse;
import com.zalberio.midev.service.feature.v1.SearchEnvelopeIntersectsRequest;
import com.zalberio.midev.service.feature.v1.SearchEnvelopeIntersectsResponse;
import com.zalberio.midev.service.feature.v1.SearchIntersectsEnvelopeRequest;
import com.zalberio.midev.service.feature.v1.SearchIntersectsEnvelopeResponse;
import com.zalberio.midev.service.feature.v1.SearchIntersectsRequest;
import com.zalberio.midev.service.feature.v1.SearchIntersectsResponse;
import com.zalberio.midev.service.feature.v1.SearchNearestEdgeRequest;
import com.zalberio.midev.service.feature.v1.SearchNearestEdgeResponse;
import com.zalberio.midev.service.feature.v1.SearchNearestRequest;
import com.zalberio.midev.service.feature.v1.SearchNearestResponse;
import com.zalberio.midev.service.feature.v1.SearchRequest;
import com.zalberio.midev.service.feature.v1.SearchResponse;
import com.zalberio.midev.service.feature.v1.SearchWithinDistanceRequest;
import com.zalberio.midev.service.feature.v1.SearchWithinDistanceResponse;
import com.zalberio.midev.service.feature.v1.SearchWithinEnvelopeRequest;
import com.zalberio.midev.service.feature.v1.SearchWithinEnvelopeResponse;
import com.zalberio.midev.service.feature.v1.SearchWithinPolygonRequest;
import com.zalberio.midev.service.feature.v1.SearchWithinPolygonResponse;
import com.zalberio.midev.service.feature.v1.UpdateBySQLRequest;
import com.zalberio.midev.service.feature.v1.UpdateBySQLResponse;
import com.zalberio.midev.service.feature.v1.UpdateFeatureException;
import com.zalberio.midev.service.feature.v1.UpdateFeaturesRequest;
import com.zalberio.midev.service.feature.v1.UpdateFeaturesResponse;
import com.zalberio.midev.service.feature.ws.v1.FeatureServiceInterface;
import com.zalberio.midev.service.feature.ws.v1.ServiceException;
import com.zalberio.midev.service.featurecollection.v1.AttributeDefinition;
import com.zalberio.midev.service.featurecollection.v1.AttributeDefinitionList;
import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.featurecollection.v1.Feature;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollection;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollectionMetadata;
import com.zalberio.midev.service.featurecollection.v1.FeatureList;
import com.zalberio.midev.service.featurecollection.v1.GeometryValue;
import com.zalberio.midev.service.featurecollection.v1.KeyDefinition;
import com.zalberio.midev.service.table.v1.TableMetadata;
import com.zalberio.midev.service.units.v1.Distance;

/**
 * Stand-in for the feature service of the spatial information server (not that server): keeps
 * tables of features in memory. Inserting features into a table that does not exist creates it from
 * the feature collection's metadata. A feature's key is its {@code id}, else the values of the table's
 * key attributes, else a number the stand-in gives. The SQL statements are read plainly: the table
 * after FROM, INTO or UPDATE and at most one condition {@code attribute = value} (a literal or a
 * bound {@code @parameter}); a SELECT answers all attributes. Spatial searches run through jts-core
 * on the planar coordinates of the stored geometries, distances taken in meters.
 */
@WebService(serviceName = "FeatureService", portName = "FeatureServiceInterface",
        targetNamespace = "http://www.zalberio.com/midev/service/feature/ws/v1",
        endpointInterface = "com.zalberio.midev.service.feature.ws.v1.FeatureServiceInterface")
public class FeatureServiceStub implements FeatureServiceInterface {

    private static final Pattern SELECT = Pattern.compile("(?is)\\s*SELECT\\s+.+?\\s+FROM\\s+(\"[^\"]+\"|\\S+)\\s*(?:WHERE\\s+(.+?))?\\s*");
    private static final Pattern DELETE = Pattern.compile("(?is)\\s*DELETE\\s+FROM\\s+(\"[^\"]+\"|\\S+)\\s*(?:WHERE\\s+(.+?))?\\s*");
    private static final Pattern UPDATE = Pattern.compile("(?is)\\s*UPDATE\\s+(\"[^\"]+\"|\\S+)\\s+SET\\s+(.+?)\\s*(?:WHERE\\s+(.+?))?\\s*");
    private static final Pattern INSERT = Pattern.compile("(?is)\\s*INSERT\\s+INTO\\s+(\"[^\"]+\"|\\S+)\\s*\\((.+?)\\)\\s*VALUES\\s*\\((.+)\\)\\s*");
    private static final Pattern CONDITION = Pattern.compile("(?s)\\s*\"?(\\w+)\"?\\s*=\\s*(.+?)\\s*");
    /** A comma outside single quotes. */
    private static final String COMMA = ",(?=(?:[^']*'[^']*')*[^']*$)";

    /** The tables by name. */
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();

    /** A table: its attributes, key attributes and features by key. */
    private static final class Table {
        private final AttributeDefinitionList attributes;
        private final KeyDefinition key;
        private final Map<String, Feature> features = new LinkedHashMap<String, Feature>();
        private int lastKey;

        Table(FeatureCollectionMetadata metadata) {
            attributes = metadata.getAttributeDefinitionList();
            key = metadata.getKeyDefinition();
        }

        int index(String attribute) {
            List<AttributeDefinition> definitions = attributes.getAttributeDefinition();
            for (int i = 0; i < definitions.size(); i++) {
                if (definitions.get(i).getName().equalsIgnoreCase(attribute)) {
                    return i;
                }
            }
            return -1;
        }
    }

    public synchronized ListTableNamesResponse listTableNames(ListTableNamesRequest request) {
        ListTableNamesResponse response = new ListTableNamesResponse();
        response.getTable().addAll(tables.keySet());
        return response;
    }

    public synchronized DescribeTableResponse describeTable(DescribeTableRequest request) throws ServiceException {
        Table table = table(request.getTable());
        TableMetadata metadata = new TableMetadata();
        metadata.setAttributeDefinitionList(table.attributes);
        metadata.setKeyDefinition(table.key);
        metadata.setCount((long) table.features.size());
        org.locationtech.jts.geom.Envelope bounds = new org.locationtech.jts.geom.Envelope();
        for (Feature feature : table.features.values()) {
            Geometry geometry = geometry(feature);
            if (geometry != null) {
                bounds.expandToInclude(geometry.getEnvelopeInternal());
            }
        }
        if (!bounds.isNull()) {
            metadata.setEnvelope(GeometryBeans.envelope(bounds, null));
        }
        DescribeTableResponse response = new DescribeTableResponse();
        response.setTableMetadata(metadata);
        return response;
    }

    public synchronized InsertFeaturesResponse insertFeatures(InsertFeaturesRequest request) throws ServiceException {
        FeatureCollection collection = request.getFeatureCollection();
        if (request.getTable() == null || collection == null || collection.getFeatureCollectionMetadata() == null
                || collection.getFeatureCollectionMetadata().getAttributeDefinitionList() == null) {
            throw fault("A table name and a feature collection with its attribute definitions are needed", new InsertFeatureException());
        }
        Table table = tables.get(request.getTable());
        if (table == null) {
            table = new Table(collection.getFeatureCollectionMetadata());
            tables.put(request.getTable(), table);
        } else if (!names(table.attributes).equals(names(collection.getFeatureCollectionMetadata().getAttributeDefinitionList()))) {
            throw fault("The attributes differ from those of table " + request.getTable(), new InsertFeatureException());
        }
        InsertFeaturesResponse response = new InsertFeaturesResponse();
        response.setFeatureKeyList(new FeatureKeyList());
        for (Feature feature : collection.getFeatureList() == null ? new ArrayList<Feature>() : collection.getFeatureList().getFeature()) {
            response.getFeatureKeyList().getFeatureKey().add(insert(table, feature, response.getFeatureKeyList().getFeatureKey().size()));
        }
        return response;
    }

    public synchronized InsertBySQLResponse insertBySQL(InsertBySQLRequest request) throws ServiceException {
        Matcher sql = matcher(INSERT, request.getSQL());
        Table table = table(sql.group(1));
        String[] names = sql.group(2).split(",");
        String[] values = sql.group(3).split(COMMA);
        if (names.length != values.length) {
            throw fault("The statement names " + names.length + " attributes and " + values.length + " values", new InsertFeatureException());
        }
        Feature feature = new Feature();
        for (AttributeDefinition definition : table.attributes.getAttributeDefinition()) {
            feature.getAttributeValue().add(null);
        }
        for (int i = 0; i < names.length; i++) {
            int index = attribute(table, names[i].trim().replace("\"", ""));
            feature.getAttributeValue().set(index, value(table.attributes.getAttributeDefinition().get(index), values[i], request.getBoundParameterList()));
        }
        if (feature.getAttributeValue().contains(null)) {
            throw fault("The statement leaves attributes without a value", new InsertFeatureException());
        }
        InsertBySQLResponse response = new InsertBySQLResponse();
        response.setFeatureKeyList(new FeatureKeyList());
        response.getFeatureKeyList().getFeatureKey().add(insert(table, feature, 0));
        return response;
    }

    public synchronized UpdateFeaturesResponse updateFeatures(UpdateFeaturesRequest request) throws ServiceException {
        Table table = table(request.getTable());
        FeatureCollection collection = request.getFeatureCollection();
        if (collection == null || collection.getFeatureCollectionMetadata() == null || collection.getFeatureList() == null
                || collection.getFeatureCollectionMetadata().getAttributeDefinitionList() == null) {
            throw fault("A feature collection with its metadata is needed", new UpdateFeatureException());
        }
        List<AttributeDefinition> definitions = collection.getFeatureCollectionMetadata().getAttributeDefinitionList().getAttributeDefinition();
        UpdateFeaturesResponse response = new UpdateFeaturesResponse();
        for (Feature feature : collection.getFeatureList().getFeature()) {
            Feature stored = feature.getAttributeValue().size() != definitions.size() ? null : table.features.get(key(table, definitions, feature));
            if (stored == null) {
                throw fault("No feature " + feature.getId() + " with these values in table " + request.getTable(),
                        updated(new UpdateFeatureException(), response.getSuccessfulUpdates()));
            }
            for (int i = 0; i < definitions.size(); i++) {
                stored.getAttributeValue().set(attribute(table, definitions.get(i).getName()), feature.getAttributeValue().get(i));
            }
            response.setSuccessfulUpdates(response.getSuccessfulUpdates() + 1);
        }
        return response;
    }

    public synchronized UpdateBySQLResponse updateBySQL(UpdateBySQLRequest request) throws ServiceException {
        Matcher sql = matcher(UPDATE, request.getSQL());
        Table table = table(sql.group(1));
        Map<Integer, AttributeValue> changes = new LinkedHashMap<Integer, AttributeValue>();
        for (String assignment : sql.group(2).split(COMMA)) {
            Matcher set = matcher(CONDITION, assignment);
            int index = attribute(table, set.group(1));
            changes.put(index, value(table.attributes.getAttributeDefinition().get(index), set.group(2), request.getBoundParameterList()));
        }
        UpdateBySQLResponse response = new UpdateBySQLResponse();
        for (Feature feature : where(table, sql.group(3), request.getBoundParameterList())) {
            for (Map.Entry<Integer, AttributeValue> change : changes.entrySet()) {
                feature.getAttributeValue().set(change.getKey(), change.getValue());
            }
            response.setSuccessfulUpdates(response.getSuccessfulUpdates() + 1);
        }
        return response;
    }

    public synchronized DeleteByPrimaryKeyResponse deleteByPrimaryKey(DeleteByPrimaryKeyRequest request) throws ServiceException {
        Table table = table(request.getTable());
        DeleteByPrimaryKeyResponse response = new DeleteByPrimaryKeyResponse();
        for (String key : request.getFeatureKeyList() == null ? new ArrayList<String>() : request.getFeatureKeyList().getFeatureKey()) {
            if (table.features.remove(key) == null) {
                DeleteFeatureException info = new DeleteFeatureException();
                info.setSuccessfulDeletes(response.getSuccessfulDeletes());
                throw fault("No feature " + key + " in table " + request.getTable(), info);
            }
            response.setSuccessfulDeletes(response.getSuccessfulDeletes() + 1);
        }
        return response;
    }

    public synchronized DeleteBySQLResponse deleteBySQL(DeleteBySQLRequest request) throws ServiceException {
        Matcher sql = matcher(DELETE, request.getSQL());
        Table table = table(sql.group(1));
        List<Feature> found = where(table, sql.group(2), request.getBoundParameterList());
        table.features.values().removeAll(found);
        DeleteBySQLResponse response = new DeleteBySQLResponse();
        response.setSuccessfulDeletes(found.size());
        return response;
    }

    public synchronized SearchBySQLResponse searchBySQL(SearchBySQLRequest request) throws ServiceException {
        Matcher sql = matcher(SELECT, request.getSQL());
        Table table = table(sql.group(1));
        return found(new SearchBySQLResponse(), request, table, where(table, sql.group(2), request.getBoundParameterList()));
    }

    public synchronized SearchByIdResponse searchById(SearchByIdRequest request) throws ServiceException {
        Table table = table(request.getTable());
        Feature feature = table.features.get(request.getKey());
        if (feature == null) {
            throw fault("No feature " + request.getKey() + " in table " + request.getTable(), new MapInfoDeveloperException());
        }
        List<Feature> found = new ArrayList<Feature>();
        found.add(feature);
        return found(new SearchByIdResponse(), request, table, found);
    }

    public synchronized ListFeaturesResponse listFeatures(ListFeaturesRequest request) throws ServiceException {
        Table table = table(request.getTable());
        return found(new ListFeaturesResponse(), request, table, new ArrayList<Feature>(table.features.values()));
    }

    public synchronized SearchAtPointResponse searchAtPoint(SearchAtPointRequest request) throws ServiceException {
        Geometry point = jts(request.getPoint());
        double tolerance = meters(request.getTolerance());
        return found(new SearchAtPointResponse(), request, table(request.getTable()), g -> g.distance(point) <= tolerance);
    }

    public synchronized SearchWithinDistanceResponse searchWithinDistance(SearchWithinDistanceRequest request) throws ServiceException {
        Geometry zone = jts(request.getGeometry()).buffer(meters(request.getDistance()));
        InteractionType interaction = request.getInteraction();
        return found(new SearchWithinDistanceResponse(), request, table(request.getTable()),
                g -> interaction == InteractionType.WITHIN ? zone.covers(g)
                        : interaction == InteractionType.INTERSECTS ? zone.intersects(g)
                        : zone.getEnvelopeInternal().intersects(g.getEnvelopeInternal()));
    }

    public synchronized SearchWithinEnvelopeResponse searchWithinEnvelope(SearchWithinEnvelopeRequest request) throws ServiceException {
        Geometry envelope = jts(request.getEnvelope());
        return found(new SearchWithinEnvelopeResponse(), request, table(request.getTable()), envelope::covers);
    }

    public synchronized SearchWithinPolygonResponse searchWithinPolygon(SearchWithinPolygonRequest request) throws ServiceException {
        Geometry polygon = jts(request.getMultiPolygon());
        return found(new SearchWithinPolygonResponse(), request, table(request.getTable()), polygon::covers);
    }

    public synchronized SearchIntersectsResponse searchIntersects(SearchIntersectsRequest request) throws ServiceException {
        Geometry geometry = jts(request.getGeometry());
        return found(new SearchIntersectsResponse(), request, table(request.getTable()), geometry::intersects);
    }

    public synchronized SearchIntersectsEnvelopeResponse searchIntersectsEnvelope(SearchIntersectsEnvelopeRequest request) throws ServiceException {
        Geometry envelope = jts(request.getEnvelope());
        return found(new SearchIntersectsEnvelopeResponse(), request, table(request.getTable()), envelope::intersects);
    }

    public synchronized SearchEnvelopeIntersectsResponse searchEnvelopeIntersects(SearchEnvelopeIntersectsRequest request) throws ServiceException {
        org.locationtech.jts.geom.Envelope envelope = jts(request.getGeometry()).getEnvelopeInternal();
        return found(new SearchEnvelopeIntersectsResponse(), request, table(request.getTable()),
                g -> envelope.intersects(g.getEnvelopeInternal()));
    }

    public synchronized SearchNearestResponse searchNearest(SearchNearestRequest request) throws ServiceException {
        Geometry geometry = jts(request.getGeometry());
        return found(new SearchNearestResponse(), request, table(request.getTable()),
                nearest(table(request.getTable()), geometry, request.getMaxDistance(), request.getMaxNumberOfCandidates(), false));
    }

    public synchronized SearchNearestEdgeResponse searchNearestEdge(SearchNearestEdgeRequest request) throws ServiceException {
        Geometry geometry = jts(request.getGeometry());
        return found(new SearchNearestEdgeResponse(), request, table(request.getTable()),
                nearest(table(request.getTable()), geometry, request.getMaxDistance(), request.getMaxNumberOfCandidates(), true));
    }

    private List<Feature> nearest(Table table, Geometry geometry, Distance maxDistance, int candidates, boolean edge) {
        double limit = maxDistance == null ? Double.MAX_VALUE : meters(maxDistance);
        Map<Feature, Double> distances = new LinkedHashMap<Feature, Double>();
        for (Feature feature : table.features.values()) {
            Geometry stored = geometry(feature);
            if (stored != null) {
                double distance = (edge && stored.getDimension() == 2 ? stored.getBoundary() : stored).distance(geometry);
                if (distance <= limit) {
                    distances.put(feature, distance);
                }
            }
        }
        List<Feature> found = new ArrayList<Feature>(distances.keySet());
        found.sort(Comparator.comparing(distances::get));
        return found.subList(0, Math.min(candidates, found.size()));
    }

    private <T extends SearchResponse> T found(T response, SearchRequest request, Table table, Predicate<Geometry> test) {
        List<Feature> found = new ArrayList<Feature>();
        for (Feature feature : table.features.values()) {
            Geometry geometry = geometry(feature);
            if (geometry != null && test.test(geometry)) {
                found.add(feature);
            }
        }
        return found(response, request, table, found);
    }

    /** The response with the page of the found features that the request asks for. */
    private static <T extends SearchResponse> T found(T response, SearchRequest request, Table table, List<Feature> found) {
        FeatureCollection collection = new FeatureCollection();
        collection.setFeatureCollectionMetadata(new FeatureCollectionMetadata());
        collection.getFeatureCollectionMetadata().setAttributeDefinitionList(table.attributes);
        collection.getFeatureCollectionMetadata().setKeyDefinition(table.key);
        collection.getFeatureCollectionMetadata().setCount((long) found.size());
        collection.setFeatureList(new FeatureList());
        int length = request.getPageLength() == null ? found.size() : request.getPageLength();
        int from = Math.min(found.size(), Math.max(0, (request.getPageNumber() - 1) * length));
        collection.getFeatureList().getFeature().addAll(found.subList(from, Math.min(found.size(), from + length)));
        response.setFeatureCollection(collection);
        return response;
    }

    private String insert(Table table, Feature feature, int inserted) throws ServiceException {
        if (feature.getAttributeValue().size() != table.attributes.getAttributeDefinition().size()) {
            throw fault("A feature has " + feature.getAttributeValue().size() + " values for "
                    + table.attributes.getAttributeDefinition().size() + " attributes", inserted(inserted));
        }
        String key = key(table, table.attributes.getAttributeDefinition(), feature);
        if (key == null) {
            do {
                key = String.valueOf(++table.lastKey);
            } while (table.features.containsKey(key));
        }
        if (table.features.containsKey(key)) {
            throw fault("A feature with key " + key + " exists", inserted(inserted));
        }
        feature.setId(key);
        table.features.put(key, feature);
        return key;
    }

    /** The feature's id, else the values of the table's key attributes, else null. */
    private static String key(Table table, List<AttributeDefinition> definitions, Feature feature) {
        if (feature.getId() != null || table.key == null || table.key.getAttributeRef().isEmpty()) {
            return feature.getId();
        }
        StringBuilder key = new StringBuilder();
        for (String attribute : table.key.getAttributeRef()) {
            for (int i = 0; i < definitions.size(); i++) {
                if (definitions.get(i).getName().equalsIgnoreCase(attribute)) {
                    key.append(key.length() == 0 ? "" : ",").append(value(feature.getAttributeValue().get(i)));
                }
            }
        }
        return key.toString();
    }

    /** The features of the table that meet the condition {@code attribute = value}; all without one. */
    private static List<Feature> where(Table table, String condition, BoundParameterList parameters) throws ServiceException {
        List<Feature> found = new ArrayList<Feature>();
        Matcher where = condition == null ? null : matcher(CONDITION, condition);
        int index = where == null ? -1 : attribute(table, where.group(1));
        Object wanted = where == null ? null : where.group(2).startsWith("@") ? value(parameter(parameters, where.group(2))) : where.group(2).replaceAll("^'|'$", "");
        for (Feature feature : table.features.values()) {
            if (where == null || same(value(feature.getAttributeValue().get(index)), wanted)) {
                found.add(feature);
            }
        }
        return found;
    }

    private static boolean same(Object value, Object wanted) {
        try {
            return new BigDecimal(String.valueOf(value)).compareTo(new BigDecimal(String.valueOf(wanted))) == 0;
        } catch (NumberFormatException e) {
            return String.valueOf(value).equals(String.valueOf(wanted));
        }
    }

    /** The value of an AttributeValue of any kind (each keeps it in its field {@code value}). */
    private static Object value(AttributeValue value) {
        try {
            Field field = value.getClass().getDeclaredField("value");
            field.setAccessible(true);
            return field.get(value);
        } catch (ReflectiveOperationException | NullPointerException e) {
            return null;
        }
    }

    /** An AttributeValue of the attribute's data type from a literal, or the bound {@code @parameter}. */
    private static AttributeValue value(AttributeDefinition attribute, String literal, BoundParameterList parameters) throws ServiceException {
        literal = literal.trim();
        if (literal.startsWith("@")) {
            return parameter(parameters, literal);
        }
        String text = literal.replaceAll("^'|'$", "");
        try {
            Class<?> type = Class.forName(AttributeValue.class.getPackage().getName() + "."
                    + (attribute.getDataType() == null ? "String" : attribute.getDataType()) + "Value");
            AttributeValue value = (AttributeValue) type.getConstructor().newInstance();
            Field field = type.getDeclaredField("value");
            field.setAccessible(true);
            Class<?> kind = field.getType();
            field.set(value, kind == String.class ? text : kind == BigDecimal.class ? new BigDecimal(text) : kind.getMethod("valueOf", String.class).invoke(null, text));
            return value;
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw fault("The value " + literal + " does not fit attribute " + attribute.getName(), new MapInfoDeveloperException());
        }
    }

    private static AttributeValue parameter(BoundParameterList parameters, String name) throws ServiceException {
        for (BoundParameter parameter : parameters == null ? new ArrayList<BoundParameter>() : parameters.getBoundParameter()) {
            if (parameter.getName().equals(name.substring(1)) || parameter.getName().equals(name)) {
                return parameter.getValue();
            }
        }
        throw fault("No bound parameter " + name, new MapInfoDeveloperException());
    }

    private static int attribute(Table table, String name) throws ServiceException {
        int index = table.index(name);
        if (index < 0) {
            throw fault("No attribute " + name, new MapInfoDeveloperException());
        }
        return index;
    }

    private static List<String> names(AttributeDefinitionList attributes) {
        List<String> names = new ArrayList<String>();
        for (AttributeDefinition definition : attributes.getAttributeDefinition()) {
            names.add(definition.getName());
        }
        return names;
    }

    private Table table(String name) throws ServiceException {
        Table table = name == null ? null : tables.get(name.replace("\"", ""));
        if (table == null) {
            throw fault("No table " + name, new MapInfoDeveloperException());
        }
        return table;
    }

    private static Matcher matcher(Pattern pattern, String text) throws ServiceException {
        Matcher matcher = pattern.matcher(text == null ? "" : text);
        if (!matcher.matches()) {
            throw fault("Not a plain statement: " + text, new MapInfoDeveloperException());
        }
        return matcher;
    }

    private static ServiceException fault(String message, MapInfoDeveloperException info) {
        info.setMessage(message);
        return new ServiceException(message, info);
    }

    private static InsertFeatureException inserted(int inserts) {
        InsertFeatureException info = new InsertFeatureException();
        info.setSuccessfulInserts(inserts);
        return info;
    }

    private static UpdateFeatureException updated(UpdateFeatureException info, int updates) {
        info.setSuccessfulUpdates(updates);
        return info;
    }

    private static double meters(Distance distance) {
        if (distance == null) {
            return 0;
        }
        return distance.getValue() * (distance.getUom() == null ? 1 : GeometryBeans.metres(distance.getUom()));
    }

    /** The first geometry among the feature's values, or null. */
    private Geometry geometry(Feature feature) {
        for (AttributeValue value : feature.getAttributeValue()) {
            if (value instanceof GeometryValue && ((GeometryValue) value).getValue() != null) {
                try {
                    return jts(((GeometryValue) value).getValue());
                } catch (ServiceException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Geometry jts(com.zalberio.midev.service.geometries.v1.Geometry geometry) throws ServiceException {
        try {
            return GeometryBeans.toJts(geometry);
        } catch (RuntimeException e) {
            throw fault("Not a valid geometry: " + e.getMessage(), new MapInfoDeveloperException());
        }
    }
}
