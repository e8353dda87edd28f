package ch.telvaro.stubs;

import javax.jws.WebService;

import com.pb.stratus.connect.services.soap.clearcache.ClearCacheService;
import com.pb.stratus.connect.services.soap.clearcache.ClearCacheServiceFault;
import com.pb.stratus.connect.services.soap.clearcache.ClearCacheServiceFaultBean;

/**
 * Stand-in for the connect server's clear cache service (not that server): it caches no map
 * tiles, so a clear of a named tenant's map clears nothing and says so; a blank tenant is refused.
 */
@WebService(serviceName = "ClearCacheService", portName = "ClearCacheServicePort",
        targetNamespace = "http://www.mapvendor.example/connect/services/soap/clearcacheservice/v1",
        endpointInterface = "com.pb.stratus.connect.services.soap.clearcache.ClearCacheService")
public class ClearCacheStub implements ClearCacheService {

    public String clearCache(String tenantName, String mapName) throws ClearCacheServiceFault {
        if (tenantName == null || tenantName.trim().isEmpty()) {
            ClearCacheServiceFaultBean info = new ClearCacheServiceFaultBean();
            info.setMessage("No tenant name");
            throw new ClearCacheServiceFault(info.getMessage(), info);
        }
        return "Cleared 0 cached entries of map " + mapName + " of tenant " + tenantName;
    }
}
