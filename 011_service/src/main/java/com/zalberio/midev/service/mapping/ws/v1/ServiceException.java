/*
 * Checked exception thrown by each operation of the mapping interface when the service answers
 * with a fault. @WebFault ties it to the MapInfoDeveloperException detail element in the common v1
 * namespace, and getFaultInfo returns that detail bean to the caller.
 */
package com.zalberio.midev.service.mapping.ws.v1;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;

import javax.xml.ws.WebFault;

@WebFault(name = "MapInfoDeveloperException", targetNamespace = "http://www.zalberio.com/midev/service/common/v1")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MapInfoDeveloperException mapInfoDeveloperException;

    public ServiceException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ServiceException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param mapInfoDeveloperException
     * @param message
     */
    public ServiceException(String message, MapInfoDeveloperException mapInfoDeveloperException) {
        super(message);
        this.mapInfoDeveloperException = mapInfoDeveloperException;
    }

    /**
     * 
     * @param cause
     * @param mapInfoDeveloperException
     * @param message
     */
    public ServiceException(String message, MapInfoDeveloperException mapInfoDeveloperException, Throwable cause) {
        super(message, cause);
        this.mapInfoDeveloperException = mapInfoDeveloperException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalberio.midev.service.common.v1.MapInfoDeveloperException
     */
    public MapInfoDeveloperException getFaultInfo() {
        // Returns null when the exception was built by one of the first three constructors,
        // because none of them sets the bean.
        return mapInfoDeveloperException;
    }

}
