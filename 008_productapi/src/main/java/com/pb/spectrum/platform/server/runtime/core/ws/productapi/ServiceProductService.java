/*
 * Declares the client-side JAX-WS view of a SOAP service with three operations: list the available
 * services, fetch the stage descriptor for one service by name, and run a named service with an
 * options map and input data, getting its output data back. Each operation's request and response
 * travel as wrapper elements in this package's namespace, named by RequestWrapper and
 * ResponseWrapper. Each parameter and each result is an element with an empty namespace, so the
 * wire names are arg0, serviceName, options, inputData and return. Proxies implementing this
 * interface come from ServiceProductService_Service.
 */
package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface represents methods to extract the metadata from the services.
 * The metadata context similar to stages metadata they include information such as stage name, input ports, output ports, service options, option values etc.
 */
@WebService(targetNamespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "ServiceProductService")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also binds the
    // types the factory can create, not only the ones reachable from the method signatures.
    ObjectFactory.class
})
public interface ServiceProductService {

    /**
     * @param arg0
     * @return
     *     returns com.pb.spectrum.platform.server.runtime.core.ws.productapi.StageDescriptor
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServiceMetadata", targetNamespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.runtime.core.ws.productapi.GetServiceMetadata")
    @ResponseWrapper(localName = "getServiceMetadataResponse", targetNamespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.runtime.core.ws.productapi.GetServiceMetadataResponse")
    public StageDescriptor getServiceMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * @return
     *     returns java.util.List<com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceDescriptor>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServices", targetNamespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.runtime.core.ws.productapi.GetServices")
    @ResponseWrapper(localName = "getServicesResponse", targetNamespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.runtime.core.ws.productapi.GetServicesResponse")
    public java.util.List<ServiceDescriptor> getServices();

    /**
     * 
     * @param serviceName
     * @param options
     * @param inputData
     * @return
     *     returns com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceData
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "executeService", targetNamespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.runtime.core.ws.productapi.ExecuteService")
    @ResponseWrapper(localName = "executeServiceResponse", targetNamespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", className = "com.pb.spectrum.platform.server.runtime.core.ws.productapi.ExecuteServiceResponse")
    public ServiceData executeService(
        @WebParam(name = "serviceName", targetNamespace = "")
        String serviceName,
        @WebParam(name = "options", targetNamespace = "")
        HashMapType options,
        @WebParam(name = "inputData", targetNamespace = "")
        ServiceData inputData);
}
