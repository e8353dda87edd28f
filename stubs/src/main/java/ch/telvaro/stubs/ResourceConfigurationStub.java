package ch.telvaro.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.g1.dcg.managers.resource.ProductResourceConfiguration;
import com.g1.dcg.managers.resource.ProductResourceConfigurationException;
import com.g1.dcg.managers.resource.ProductResourceConfigurationException_Exception;
import com.g1.dcg.managers.resource.ProductResourceConfigurationManagerService;
import com.g1.dcg.managers.resource.ProductResourceIdentifier;

/**
 * Stand-in for the platform's product resource configuration manager (not that server): keeps
 * the configurations in memory by product, module and name. It plays every server, so
 * {@code getRemoteConfigurations} reads the same store for any named server.
 */
@WebService(serviceName = "ProductResourceConfigurationManagerService",
        portName = "ProductResourceConfigurationManagerServicePortType",
        targetNamespace = "http://resource.managers.dcg.g1.com/",
        endpointInterface = "com.g1.dcg.managers.resource.ProductResourceConfigurationManagerService")
public class ResourceConfigurationStub implements ProductResourceConfigurationManagerService {

    private final Map<String, ProductResourceConfiguration> configurations = new ConcurrentHashMap<String, ProductResourceConfiguration>();

    public void delete(ProductResourceIdentifier id) throws ProductResourceConfigurationException_Exception {
        if (configurations.remove(key(id)) == null) {
            throw fault("No configuration " + key(id));
        }
    }

    public void create(ProductResourceConfiguration configuration) throws ProductResourceConfigurationException_Exception {
        if (configurations.putIfAbsent(key(configuration), configuration) != null) {
            throw fault("Configuration " + key(configuration) + " exists");
        }
    }

    public List<ProductResourceConfiguration> getConfigurations(String product, String module) {
        List<ProductResourceConfiguration> found = new ArrayList<ProductResourceConfiguration>();
        for (ProductResourceConfiguration configuration : configurations.values()) {
            if ((product == null || product.equals(configuration.getId().getProduct()))
                    && (module == null || module.equals(configuration.getId().getModule()))) {
                found.add(configuration);
            }
        }
        return found;
    }

    public void update(ProductResourceConfiguration configuration) throws ProductResourceConfigurationException_Exception {
        if (configurations.replace(key(configuration), configuration) == null) {
            throw fault("No configuration " + key(configuration));
        }
    }

    public List<ProductResourceConfiguration> getRemoteConfigurations(String serverId, String product, String module)
            throws ProductResourceConfigurationException_Exception {
        if (serverId == null || serverId.trim().isEmpty()) {
            throw fault("No server id");
        }
        return getConfigurations(product, module);
    }

    private static String key(ProductResourceConfiguration configuration) throws ProductResourceConfigurationException_Exception {
        return key(configuration == null ? null : configuration.getId());
    }

    private static String key(ProductResourceIdentifier id) throws ProductResourceConfigurationException_Exception {
        if (id == null || id.getName() == null) {
            throw fault("No configuration identifier");
        }
        return id.getProduct() + "/" + id.getModule() + "/" + id.getName();
    }

    private static ProductResourceConfigurationException_Exception fault(String message) {
        ProductResourceConfigurationException info = new ProductResourceConfigurationException();
        info.setMessage(message);
        return new ProductResourceConfigurationException_Exception(message, info);
    }
}
