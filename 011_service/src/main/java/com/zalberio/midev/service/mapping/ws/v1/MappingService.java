/*
 * Builds JAX-WS client proxies for the mapping SOAP service. A static block finds the bundled WSDL
 * on the class path once, when the class loads. The constructors that take no URL hand that
 * location to javax.xml.ws.Service, and the two getters ask the base class for a port proxy typed
 * to MappingServiceInterface.
 */
package com.zalberio.midev.service.mapping.ws.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MappingService", wsdlLocation = "classpath:wsdl/MappingService.wsdl", targetNamespace = "http://www.zalberio.com/midev/service/mapping/ws/v1") 
public class MappingService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.zalberio.com/midev/service/mapping/ws/v1", "MappingService");
    /**
     * Port name passed to getPort. It has the same spelling as the interface type, and Java tells
     * them apart because one is used as a value and the other as a type.
     */
    public final static QName MappingServiceInterface = new QName("http://www.zalberio.com/midev/service/mapping/ws/v1", "MappingServiceInterface");    
    static {
        // The lookup goes through this class's own class loader and repeats the path by hand
        // instead of reading the annotation.
        java.net.URL url = com.zalberio.midev.service.mapping.ws.v1.MappingService.class.getClassLoader().getResource("wsdl/MappingService.wsdl");
        // A missing resource is only logged at INFO, not thrown, so class loading still succeeds
        // and WSDL_LOCATION ends up null.
        if (url == null) {
            java.util.logging.Logger.getLogger(com.zalberio.midev.service.mapping.ws.v1.MappingService.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/MappingService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MappingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MappingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved in the static block, which may be null, together with the fixed
     * SERVICE name.
     */
    public MappingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MappingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MappingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MappingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MappingServiceInterface
     */
    @WebEndpoint(name = "MappingServiceInterface")
    public MappingServiceInterface getMappingServiceInterface() {
        // The first argument is the QName field and the second is the interface type.
        return super.getPort(MappingServiceInterface, MappingServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MappingServiceInterface
     */
    @WebEndpoint(name = "MappingServiceInterface")
    public MappingServiceInterface getMappingServiceInterface(WebServiceFeature... features) {
        return super.getPort(MappingServiceInterface, MappingServiceInterface.class, features);
    }

}
