package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyRequest;
import com.zalberio.midev.service.feature.v1.DeleteBySQLRequest;
import com.zalberio.midev.service.feature.v1.DescribeTableRequest;
import com.zalberio.midev.service.feature.v1.FeatureKeyList;
import com.zalberio.midev.service.feature.v1.InsertFeatureException;
import com.zalberio.midev.service.feature.v1.InsertFeaturesRequest;
import com.zalberio.midev.service.feature.v1.ListFeaturesRequest;
import com.zalberio.midev.service.feature.v1.ListTableNamesRequest;
import com.zalberio.midev.service.feature.v1.SearchByIdRequest;
import com.zalberio.midev.service.feature.v1.SearchBySQLRequest;
import com.zalberio.midev.service.feature.v1.SearchResponse;
import com.zalberio.midev.service.feature.v1.SearchWithinDistanceRequest;
import com.zalberio.midev.service.feature.v1.UpdateBySQLRequest;
import com.zalberio.midev.service.feature.v1.UpdateFeaturesRequest;
import com.zalberio.midev.service.feature.ws.v1.FeatureServiceInterface;
import com.zalberio.midev.service.feature.ws.v1.ServiceException;
import com.zalberio.midev.service.featurecollection.v1.AttributeDefinition;
import com.zalberio.midev.service.featurecollection.v1.AttributeDefinitionList;
import com.zalberio.midev.service.featurecollection.v1.Feature;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollection;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollectionMetadata;
import com.zalberio.midev.service.featurecollection.v1.FeatureList;
import com.zalberio.midev.service.featurecollection.v1.GeometryValue;
import com.zalberio.midev.service.featurecollection.v1.IntValue;
import com.zalberio.midev.service.featurecollection.v1.StringValue;
import com.zalberio.midev.service.table.v1.TableMetadata;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

public class FeatureServiceStubTest {

    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running("/midev/feature", new FeatureServiceStub());
    private static final String NAMESPACE = "http://www.zalberio.com/midev/service/feature/ws/v1";
    private static FeatureServiceInterface features;

    @BeforeClass
    public static void start() throws Exception {
        features = Service.create(new URL(STUBS.address + "?wsdl"), new QName(NAMESPACE, "FeatureService"))
                .getPort(new QName(NAMESPACE, "FeatureServiceInterface"), FeatureServiceInterface.class);
    }

    private static AttributeDefinition attribute(String name, String dataType) {
        AttributeDefinition attribute = new AttributeDefinition();
        attribute.setName(name);
        attribute.setDataType(dataType);
        return attribute;
    }

    /** A city: its name, population and location. */
    private static Feature city(String id, String name, int population, double x, double y) {
        Feature feature = new Feature();
        feature.setId(id);
        StringValue cityName = new StringValue();
        cityName.setValue(name);
        IntValue cityPopulation = new IntValue();
        cityPopulation.setValue(population);
        GeometryValue location = new GeometryValue();
        location.setValue(GeometryBeans.point(x, y, null));
        feature.getAttributeValue().addAll(Arrays.asList(cityName, cityPopulation, location));
        return feature;
    }

    private static FeatureCollection cities(Feature... cities) {
        FeatureCollection collection = new FeatureCollection();
        collection.setFeatureCollectionMetadata(new FeatureCollectionMetadata());
        collection.getFeatureCollectionMetadata().setAttributeDefinitionList(new AttributeDefinitionList());
        collection.getFeatureCollectionMetadata().getAttributeDefinitionList().getAttributeDefinition().addAll(
                Arrays.asList(attribute("Name", "String"), attribute("Population", "Int"), attribute("Location", "Geometry")));
        collection.setFeatureList(new FeatureList());
        collection.getFeatureList().getFeature().addAll(Arrays.asList(cities));
        return collection;
    }

    private static List<String> insert(String table, Feature... cities) throws ServiceException {
        InsertFeaturesRequest insert = new InsertFeaturesRequest();
        insert.setTable(table);
        insert.setFeatureCollection(cities(cities));
        return features.insertFeatures(insert).getFeatureKeyList().getFeatureKey();
    }

    private static List<String> names(SearchResponse response) {
        List<String> names = new ArrayList<String>();
        for (Feature feature : response.getFeatureCollection().getFeatureList().getFeature()) {
            names.add(((StringValue) feature.getAttributeValue().get(0)).getValue());
        }
        return names;
    }

    private static SearchResponse sql(String statement) throws ServiceException {
        SearchBySQLRequest search = new SearchBySQLRequest();
        search.setSQL(statement);
        return features.searchBySQL(search);
    }

    @Test
    public void listAndDescribeTables() throws Exception {
        insert("described", city(null, "Bern", 134000, 7.44, 46.95), city(null, "Thun", 43000, 7.63, 46.75));
        assertTrue(features.listTableNames(new ListTableNamesRequest()).getTable().contains("described"));

        DescribeTableRequest describe = new DescribeTableRequest();
        describe.setTable("described");
        TableMetadata metadata = features.describeTable(describe).getTableMetadata();
        assertEquals(3, metadata.getAttributeDefinitionList().getAttributeDefinition().size());
        assertEquals(Long.valueOf(2), metadata.getCount());
        assertEquals(7.44, metadata.getEnvelope().getPointList().getPoint().get(0).getX(), 1e-9);
        assertEquals(46.95, metadata.getEnvelope().getPointList().getPoint().get(1).getY(), 1e-9);
    }

    @Test
    public void insertThenSearchByIdAndBySQL() throws Exception {
        assertEquals(Arrays.asList("be", "1"), insert("inserted", city("be", "Bern", 134000, 7.44, 46.95), city(null, "Thun", 43000, 7.63, 46.75)));

        SearchByIdRequest byId = new SearchByIdRequest();
        byId.setTable("inserted");
        byId.setKey("be");
        assertEquals(Collections.singletonList("Bern"), names(features.searchById(byId)));
        assertEquals(Collections.singletonList("Thun"), names(sql("SELECT * FROM inserted WHERE Population = 43000")));
        assertEquals(Collections.singletonList("Bern"), names(sql("SELECT Name FROM \"inserted\" WHERE Name = 'Bern'")));
    }

    @Test
    public void updateByKeyAndBySQL() throws Exception {
        insert("updated", city("be", "Bern", 134000, 7.44, 46.95), city("th", "Thun", 43000, 7.63, 46.75));

        UpdateFeaturesRequest byKey = new UpdateFeaturesRequest();
        byKey.setTable("updated");
        byKey.setFeatureCollection(cities(city("be", "Berne", 135000, 7.44, 46.95)));
        assertEquals(1, features.updateFeatures(byKey).getSuccessfulUpdates());

        UpdateBySQLRequest bySQL = new UpdateBySQLRequest();
        bySQL.setSQL("UPDATE updated SET Population = 44000 WHERE Name = 'Thun'");
        assertEquals(1, features.updateBySQL(bySQL).getSuccessfulUpdates());

        assertEquals(Arrays.asList("Berne", "Thun"), names(sql("SELECT * FROM updated")));
        assertEquals(Collections.singletonList("Thun"), names(sql("SELECT * FROM updated WHERE Population = 44000")));
    }

    @Test
    public void deleteByKeyAndBySQL() throws Exception {
        insert("deleted", city("be", "Bern", 134000, 7.44, 46.95), city("th", "Thun", 43000, 7.63, 46.75),
                city("bi", "Biel", 55000, 7.25, 47.14));

        DeleteByPrimaryKeyRequest byKey = new DeleteByPrimaryKeyRequest();
        byKey.setTable("deleted");
        byKey.setFeatureKeyList(new FeatureKeyList());
        byKey.getFeatureKeyList().getFeatureKey().add("be");
        assertEquals(1, features.deleteByPrimaryKey(byKey).getSuccessfulDeletes());

        DeleteBySQLRequest bySQL = new DeleteBySQLRequest();
        bySQL.setSQL("DELETE FROM deleted WHERE Name = 'Thun'");
        assertEquals(1, features.deleteBySQL(bySQL).getSuccessfulDeletes());

        ListFeaturesRequest list = new ListFeaturesRequest();
        list.setTable("deleted");
        assertEquals(Collections.singletonList("Biel"), names(features.listFeatures(list)));
    }

    @Test
    public void searchWithinDistance() throws Exception {
        insert("near", city("a", "Near", 1, 100, 100), city("b", "Far", 2, 5000, 100));

        SearchWithinDistanceRequest search = new SearchWithinDistanceRequest();
        search.setTable("near");
        search.setGeometry(GeometryBeans.point(0, 0, null));
        Distance distance = new Distance();
        distance.setValue(1);
        distance.setUom(DistanceUnit.KILOMETER);
        search.setDistance(distance);
        assertEquals(Collections.singletonList("Near"), names(features.searchWithinDistance(search)));
    }

    @Test
    public void missingFeatureAndExistingKeyAreRefused() throws Exception {
        insert("refusing", city("be", "Bern", 134000, 7.44, 46.95));
        SearchByIdRequest byId = new SearchByIdRequest();
        byId.setTable("refusing");
        byId.setKey("zh");
        try {
            features.searchById(byId);
            fail("a missing feature is refused");
        } catch (ServiceException expected) {
            assertEquals("No feature zh in table refusing", expected.getFaultInfo().getMessage());
        }
        try {
            insert("refusing", city("th", "Thun", 43000, 7.63, 46.75), city("be", "Bern", 134000, 7.44, 46.95));
            fail("an existing key is refused");
        } catch (ServiceException expected) {
            assertEquals(1, ((InsertFeatureException) expected.getFaultInfo()).getSuccessfulInserts());
        }
    }
}
