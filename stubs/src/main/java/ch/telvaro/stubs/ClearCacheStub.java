package ch.telvaro.stubs;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import com.pb.stratus.connect.services.soap.clearcache.ClearCacheService;
import com.pb.stratus.connect.services.soap.clearcache.ClearCacheServiceFault;
import com.pb.stratus.connect.services.soap.clearcache.ClearCacheServiceFaultBean;

/**
 * Stand-in for the connect server's clear cache service (not that server): holds cached entries
 * per tenant and map in memory, put there by {@link #cache(String, String, String)} (for a
 * stand-in that serves maps), and removes a map's entries on {@code clearCache}. A tenant is
 * known once something was cached for it.
 */
@WebService(serviceName = "ClearCacheService", portName = "ClearCacheServicePort",
        targetNamespace = "http://www.mapvendor.example/connect/services/soap/clearcacheservice/v1",
        endpointInterface = "com.pb.stratus.connect.services.soap.clearcache.ClearCacheService")
public class ClearCacheStub implements ClearCacheService {

    /** Cached entries by tenant, then by map. */
    private final Map<String, Map<String, List<String>>> cache = new ConcurrentHashMap<String, Map<String, List<String>>>();

    /** Records a cached entry of a tenant's map. */
    void cache(String tenant, String map, String entry) {
        cache.computeIfAbsent(tenant, t -> new ConcurrentHashMap<String, List<String>>())
                .computeIfAbsent(map, m -> new CopyOnWriteArrayList<String>()).add(entry);
    }

    public String clearCache(String tenantName, String mapName) throws ClearCacheServiceFault {
        if (tenantName == null || tenantName.trim().isEmpty()) {
            throw fault("No tenant name");
        }
        Map<String, List<String>> maps = cache.get(tenantName);
        if (maps == null) {
            throw fault("Unknown tenant " + tenantName);
        }
        List<String> cleared = mapName == null ? null : maps.remove(mapName);
        return "Cleared " + (cleared == null ? 0 : cleared.size()) + " cached entries of map " + mapName
                + " of tenant " + tenantName + (cleared == null ? "" : ": " + String.join(", ", cleared));
    }

    private static ClearCacheServiceFault fault(String message) {
        ClearCacheServiceFaultBean info = new ClearCacheServiceFaultBean();
        info.setMessage(message);
        return new ClearCacheServiceFault(message, info);
    }
}
