/*
 * A checked exception that represents the service's SOAP fault and carries the fault detail bean,
 * which getFaultInfo returns.
 */
package com.zalberio.midev.service.geometry.ws.v1;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace given here must match the fault detail element in the WSDL, or
 * JAX-WS will not map that fault to this class.
 */
@WebFault(name = "MapInfoDeveloperException", targetNamespace = "http://www.zalberio.com/midev/service/common/v1")

public class ServiceException
    extends Exception
{

    /**
     * Stays null when one of the constructors without a fault bean is used, so callers of
     * getFaultInfo must handle null.
     */
    private MapInfoDeveloperException mapInfoDeveloperException;

    public ServiceException() {
        super();
    }

    public ServiceException(String message) {
        super(message);
    }
    
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }  

    public ServiceException(String message, MapInfoDeveloperException mapInfoDeveloperException) {
        super(message);
        this.mapInfoDeveloperException = mapInfoDeveloperException;
    }

    public ServiceException(String message, MapInfoDeveloperException mapInfoDeveloperException, Throwable cause) {
        super(message, cause);
        this.mapInfoDeveloperException = mapInfoDeveloperException;
    }
  
    public MapInfoDeveloperException getFaultInfo() {
        return this.mapInfoDeveloperException;
    }

}
