/*
 * Declares the remote access-control operations that a JAX-WS client calls through a proxy
 * obtained from AclManagerService_Service. Each call is wrapped: the arguments are marshalled into
 * the request bean named in @RequestWrapper, and the result is read from the matching response
 * bean. Errors reported by the service arrive as AclManagerServiceException.
 */
package com.g1.dcg.managers.access;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://access.managers.dcg.g1.com/", name = "AclManagerService")
@XmlSeeAlso({ObjectFactory.class})
public interface AclManagerService {

    // Returns the boolean carried in the response wrapper's return element. The type argument may
    // be null because the schema marks it minOccurs 0, while permission is a required int.
    @WebMethod
    @RequestWrapper(localName = "hasDefaultOrOverridePermission", targetNamespace = "http://access.managers.dcg.g1.com/", className = "com.g1.dcg.managers.access.HasDefaultOrOverridePermission")
    @ResponseWrapper(localName = "hasDefaultOrOverridePermissionResponse", targetNamespace = "http://access.managers.dcg.g1.com/", className = "com.g1.dcg.managers.access.HasDefaultOrOverridePermissionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean hasDefaultOrOverridePermission(
        @WebParam(name = "type", targetNamespace = "")
        java.lang.String type,
        @WebParam(name = "permission", targetNamespace = "")
        int permission
    ) throws AclManagerServiceException;

    // There is no @WebResult because the response wrapper has no content, so finishing without a
    // fault is the only outcome the caller sees.
    @WebMethod
    @RequestWrapper(localName = "createControlledEntity", targetNamespace = "http://access.managers.dcg.g1.com/", className = "com.g1.dcg.managers.access.CreateControlledEntity")
    @ResponseWrapper(localName = "createControlledEntityResponse", targetNamespace = "http://access.managers.dcg.g1.com/", className = "com.g1.dcg.managers.access.CreateControlledEntityResponse")
    public void createControlledEntity(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "type", targetNamespace = "")
        java.lang.String type
    ) throws AclManagerServiceException;

    // The parameters use an empty targetNamespace, so their elements are sent unqualified inside
    // the namespaced wrapper element.
    @WebMethod
    @RequestWrapper(localName = "hasPermission", targetNamespace = "http://access.managers.dcg.g1.com/", className = "com.g1.dcg.managers.access.HasPermission")
    @ResponseWrapper(localName = "hasPermissionResponse", targetNamespace = "http://access.managers.dcg.g1.com/", className = "com.g1.dcg.managers.access.HasPermissionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean hasPermission(
        @WebParam(name = "id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "type", targetNamespace = "")
        java.lang.String type,
        @WebParam(name = "permission", targetNamespace = "")
        int permission
    ) throws AclManagerServiceException;
}
