/*
 * Builds JAX-WS client proxies for ServiceProductService. The static block looks up the WSDL once,
 * as a classpath resource, when the class loads. Constructors without a URL use that location, and
 * the others use the URL the caller gives. Each port getter binds the port QName to the interface
 * and returns a proxy.
 */
package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceProductService", 
                  wsdlLocation = "classpath:wsdl/ServiceProductService.wsdl",
                  targetNamespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/") 
public class ServiceProductService_Service extends Service {

    /**
     * Holds the URL resolved in the static block, or null when the resource is not on the
     * classpath.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL; used by every constructor that takes no QName.
     */
    public final static QName SERVICE = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "ServiceProductService");
    /**
     * Port name passed to getPort; it must match a port in the WSDL.
     */
    public final static QName ServiceProductServicePortType = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "ServiceProductServicePortType");
    static {
        // Resolved through this class's own class loader, so the WSDL file must be packaged under
        // wsdl/ where that loader can find it.
        URL url = ServiceProductService_Service.class.getClassLoader().getResource("wsdl/ServiceProductService.wsdl");
        if (url == null) 
        {
            // A missing WSDL is only logged at INFO, and class loading goes on; the placeholder
            // {0} takes the classpath string.
            java.util.logging.Logger.getLogger(ServiceProductService_Service.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/ServiceProductService.wsdl");
        }       
        // Assigned once, after the check, so the final field is set whether or not the lookup
        // found the file.
        WSDL_LOCATION = url;
    }

    public ServiceProductService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceProductService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceProductService_Service() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    
    public ServiceProductService_Service(WebServiceFeature ... features) 
    {
        // The features configure this service instance while the WSDL location and service name
        // stay at their defaults.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceProductService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceProductService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServiceProductService
     */
    @WebEndpoint(name = "ServiceProductServicePortType")
    public ServiceProductService getServiceProductServicePortType() {
        // Returns a proxy that sends each interface method as a SOAP call to the port's endpoint.
        return super.getPort(ServiceProductServicePortType, ServiceProductService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceProductService
     */
    @WebEndpoint(name = "ServiceProductServicePortType")
    public ServiceProductService getServiceProductServicePortType(WebServiceFeature... features) {
        return super.getPort(ServiceProductServicePortType, ServiceProductService.class, features);
    }

}
