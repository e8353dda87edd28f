package com.pb.stratus.connect.services.soap.clearcache;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Web Service endpoint interface definition for clear cache service 
 *
 * Defines ClearCache service operation
 */
@WebService( targetNamespace = "http://www.mapvendor.example/connect/services/soap/clearcacheservice/v1")
public interface ClearCacheService {	
	
    /**
     * The WebParam names, not the Java parameter names, set the SOAP request element names clients
     * must send.
     */
    String clearCache( @WebParam( name = "tenantName") String tenantName, @WebParam(name = "mapName") String mapName ) throws ClearCacheServiceFault;  

}
