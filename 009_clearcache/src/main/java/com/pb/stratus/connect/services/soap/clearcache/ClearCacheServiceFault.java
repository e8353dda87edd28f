package com.pb.stratus.connect.services.soap.clearcache;

import javax.xml.ws.WebFault;

/**
 * Fault of the clear cache service: the cache of a tenant could not be cleared.
 */
@WebFault(name = "ClearCacheServiceFault", targetNamespace = "http://www.mapvendor.example/connect/services/soap/clearcacheservice/v1")
public class ClearCacheServiceFault extends Exception {

    private ClearCacheServiceFaultBean clearCacheServiceFault;

    public ClearCacheServiceFault() {
        super();
    }

    public ClearCacheServiceFault(String message) {
        super(message);
    }

    public ClearCacheServiceFault(String message, ClearCacheServiceFaultBean clearCacheServiceFault) {
        super(message);
        this.clearCacheServiceFault = clearCacheServiceFault;
    }

    public ClearCacheServiceFaultBean getFaultInfo() {
        return clearCacheServiceFault;
    }
}
