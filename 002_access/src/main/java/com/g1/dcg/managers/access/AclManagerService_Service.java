/*
 * Builds JAX-WS client proxies for the access-control service. The WSDL is looked up on the
 * classpath once, when the class loads, and the constructors without a URL use that location
 * together with the SERVICE name. The other constructors take an explicit WSDL URL or service
 * name. getAclManagerServicePortType then returns an AclManagerService proxy bound to the port
 * named by AclManagerServicePortType, optionally configured with WebServiceFeatures.
 */
package com.g1.dcg.managers.access;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AclManagerService", 
                  wsdlLocation = "classpath:wsdl/AclManagerService.wsdl",
                  targetNamespace = "http://access.managers.dcg.g1.com/") 
public class AclManagerService_Service extends Service {

    /**
     * Null when the WSDL resource is not on the classpath, in which case the default constructors
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://access.managers.dcg.g1.com/", "AclManagerService");
    /**
     * Port QName handed to getPort, and it must match the port name declared in the WSDL.
     */
    public final static QName AclManagerServicePortType = new QName("http://access.managers.dcg.g1.com/", "AclManagerServicePortType");
    static {
        URL url = AclManagerService_Service.class.getClassLoader().getResource("wsdl/AclManagerService.wsdl");
        // A missing resource is only logged at INFO level, so class loading still succeeds and the
        // failure shows up later, when the service is built without a URL.
        if (url == null) {
            Logger.getLogger(AclManagerService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/AclManagerService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public AclManagerService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AclManagerService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static lookup above, so it only works when the classpath WSDL was found.
     */
    public AclManagerService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AclManagerService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AclManagerService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AclManagerService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AclManagerService
     */
    @WebEndpoint(name = "AclManagerServicePortType")
    public AclManagerService getAclManagerServicePortType() {
        // Asks the underlying Service for a proxy that implements AclManagerService on this port.
        return super.getPort(AclManagerServicePortType, AclManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AclManagerService
     */
    @WebEndpoint(name = "AclManagerServicePortType")
    public AclManagerService getAclManagerServicePortType(WebServiceFeature... features) {
        return super.getPort(AclManagerServicePortType, AclManagerService.class, features);
    }

}
