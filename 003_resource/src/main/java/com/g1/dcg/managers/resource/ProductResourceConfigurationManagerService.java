package com.g1.dcg.managers.resource;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ProductResourceConfigurationManagerService", targetNamespace = "http://resource.managers.dcg.g1.com/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ProductResourceConfigurationManagerService {


    /**
     * 
     * @param id
     * @throws ProductResourceConfigurationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://resource.managers.dcg.g1.com/", className = "com.g1.dcg.managers.resource.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://resource.managers.dcg.g1.com/", className = "com.g1.dcg.managers.resource.DeleteResponse")
    public void delete(
        @WebParam(name = "id", targetNamespace = "")
        ProductResourceIdentifier id)
        throws ProductResourceConfigurationException_Exception
    ;

    /**
     * 
     * @param configuration
     * @throws ProductResourceConfigurationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://resource.managers.dcg.g1.com/", className = "com.g1.dcg.managers.resource.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://resource.managers.dcg.g1.com/", className = "com.g1.dcg.managers.resource.CreateResponse")
    public void create(
        @WebParam(name = "configuration", targetNamespace = "")
        ProductResourceConfiguration configuration)
        throws ProductResourceConfigurationException_Exception
    ;

    /**
     * 
     * @param module
     * @param product
     * @return
     *     returns java.util.List<com.g1.dcg.managers.resource.ProductResourceConfiguration>
     * @throws ProductResourceConfigurationException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConfigurations", targetNamespace = "http://resource.managers.dcg.g1.com/", className = "com.g1.dcg.managers.resource.GetConfigurations")
    @ResponseWrapper(localName = "getConfigurationsResponse", targetNamespace = "http://resource.managers.dcg.g1.com/", className = "com.g1.dcg.managers.resource.GetConfigurationsResponse")
    public List<ProductResourceConfiguration> getConfigurations(
        @WebParam(name = "product", targetNamespace = "")
        String product,
        @WebParam(name = "module", targetNamespace = "")
        String module)
        throws ProductResourceConfigurationException_Exception
    ;

    /**
     * 
     * @param configuration
     * @throws ProductResourceConfigurationException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://resource.managers.dcg.g1.com/", className = "com.g1.dcg.managers.resource.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://resource.managers.dcg.g1.com/", className = "com.g1.dcg.managers.resource.UpdateResponse")
    public void update(
        @WebParam(name = "configuration", targetNamespace = "")
        ProductResourceConfiguration configuration)
        throws ProductResourceConfigurationException_Exception
    ;

    /**
     * 
     * @param module
     * @param product
     * @param serverId
     * @return
     *     returns java.util.List<com.g1.dcg.managers.resource.ProductResourceConfiguration>
     * @throws ProductResourceConfigurationException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRemoteConfigurations", targetNamespace = "http://resource.managers.dcg.g1.com/", className = "com.g1.dcg.managers.resource.GetRemoteConfigurations")
    @ResponseWrapper(localName = "getRemoteConfigurationsResponse", targetNamespace = "http://resource.managers.dcg.g1.com/", className = "com.g1.dcg.managers.resource.GetRemoteConfigurationsResponse")
    public List<ProductResourceConfiguration> getRemoteConfigurations(
        @WebParam(name = "serverId", targetNamespace = "")
        String serverId,
        @WebParam(name = "product", targetNamespace = "")
        String product,
        @WebParam(name = "module", targetNamespace = "")
        String module)
        throws ProductResourceConfigurationException_Exception
    ;

}
