/*
 * Carries a SOAP fault from the access service to Java callers, holding the fault's detail payload
 * next to the usual message and cause.
 */
package com.g1.dcg.managers.access;

import javax.xml.ws.WebFault;

@WebFault(name = "AclManagerServiceException", targetNamespace = "http://access.managers.dcg.g1.com/")
public class AclManagerServiceException extends Exception {

    /**
     * Fault detail, which stays null when one of the first three constructors is used.
     */
    private LocalizedErrorInfo aclManagerServiceException;

    public AclManagerServiceException() {
        super();
    }
    
    public AclManagerServiceException(String message) {
        super(message);
    }
    
    public AclManagerServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public AclManagerServiceException(String message, LocalizedErrorInfo aclManagerServiceException) {
        super(message);
        this.aclManagerServiceException = aclManagerServiceException;
    }

    public AclManagerServiceException(String message, LocalizedErrorInfo aclManagerServiceException, Throwable cause) {
        super(message, cause);
        this.aclManagerServiceException = aclManagerServiceException;
    }

    /**
     * JAX-WS reads the fault bean through this accessor, so callers should expect null when no
     * detail was supplied.
     */
    public LocalizedErrorInfo getFaultInfo() {
        return this.aclManagerServiceException;
    }
}
