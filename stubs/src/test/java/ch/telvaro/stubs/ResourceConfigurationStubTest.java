package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.List;


import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.g1.dcg.managers.resource.ProductResourceConfiguration;
import com.g1.dcg.managers.resource.ProductResourceConfigurationException_Exception;
import com.g1.dcg.managers.resource.ProductResourceConfigurationManagerService;
import com.g1.dcg.managers.resource.ProductResourceConfigurationManagerService_Service;
import com.g1.dcg.managers.resource.ProductResourceIdentifier;

public class ResourceConfigurationStubTest {

    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running();
    private static ProductResourceConfigurationManagerService port;

    @BeforeClass
    public static void start() throws Exception {
        port = new ProductResourceConfigurationManagerService_Service(new URL(STUBS.address + "/resource/configuration?wsdl"))
                .getProductResourceConfigurationManagerServicePortType();
    }

    private static ProductResourceIdentifier id(String product, String name) {
        ProductResourceIdentifier id = new ProductResourceIdentifier();
        id.setProduct(product);
        id.setModule("db");
        id.setName(name);
        return id;
    }

    private static ProductResourceConfiguration configuration(ProductResourceIdentifier id, String url) {
        ProductResourceConfiguration configuration = new ProductResourceConfiguration();
        configuration.setId(id);
        configuration.setProperties(new ProductResourceConfiguration.Properties());
        ProductResourceConfiguration.Properties.Entry entry = new ProductResourceConfiguration.Properties.Entry();
        entry.setKey("url");
        entry.setValue(url);
        configuration.getProperties().getEntry().add(entry);
        return configuration;
    }

    @Test
    public void createUpdateReadBackAndDelete() throws Exception {
        port.create(configuration(id("spatial", "main"), "jdbc:h2:mem:a"));
        port.update(configuration(id("spatial", "main"), "jdbc:h2:mem:b"));
        List<ProductResourceConfiguration> found = port.getConfigurations("spatial", "db");
        assertEquals(1, found.size());
        assertEquals("main", found.get(0).getId().getName());
        assertEquals("jdbc:h2:mem:b", found.get(0).getProperties().getEntry().get(0).getValue());
        assertEquals(1, port.getRemoteConfigurations("server-1", "spatial", "db").size());

        port.delete(id("spatial", "main"));
        assertTrue(port.getConfigurations("spatial", "db").isEmpty());
    }

    @Test
    public void existingOrMissingConfigurationIsRefused() throws Exception {
        port.create(configuration(id("routing", "main"), "jdbc:h2:mem:c"));
        try {
            port.create(configuration(id("routing", "main"), "jdbc:h2:mem:d"));
            fail("creating an existing configuration is refused");
        } catch (ProductResourceConfigurationException_Exception expected) {
            assertEquals("Configuration routing/db/main exists", expected.getFaultInfo().getMessage());
        }
        try {
            port.update(configuration(id("routing", "other"), "jdbc:h2:mem:d"));
            fail("updating a missing configuration is refused");
        } catch (ProductResourceConfigurationException_Exception expected) {
            assertEquals("No configuration routing/db/other", expected.getFaultInfo().getMessage());
        }
        try {
            port.delete(id("routing", "other"));
            fail("deleting a missing configuration is refused");
        } catch (ProductResourceConfigurationException_Exception expected) {
            assertEquals("No configuration routing/db/other", expected.getFaultInfo().getMessage());
        }
    }
}
