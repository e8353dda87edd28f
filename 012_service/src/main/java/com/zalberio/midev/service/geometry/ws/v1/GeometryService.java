/*
 * Builds client proxies for the geometry web service through JAX-WS. A static block resolves the
 * WSDL from the classpath once, when the class loads. Each constructor passes a WSDL location and
 * a service QName to javax.xml.ws.Service. The getter methods then ask that Service for a proxy
 * that implements GeometryServiceInterface. Constructors that take no URL reuse the location found
 * at class load, so they depend on that lookup having found the resource.
 */
package com.zalberio.midev.service.geometry.ws.v1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web services to perform operations on Geometry objects.
 * 
 */
@WebServiceClient(name = "GeometryService", 
                  wsdlLocation = "classpath:wsdl/GeometryService.wsdl",
                  targetNamespace = "http://www.zalberio.com/midev/service/geometry/ws/v1") 
public class GeometryService
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Constructors that take no explicit QName pass this one to Service, so it must match the
     * service name declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.zalberio.com/midev/service/geometry/ws/v1", "GeometryService");
    public final static QName GeometryServiceInterface = new QName("http://www.zalberio.com/midev/service/geometry/ws/v1", "GeometryServiceInterface");
    static {
        // The lookup goes through this class's own class loader, so the WSDL has to be on the same
        // classpath as this class.
        URL url = GeometryService.class.getClassLoader().getResource("wsdl/GeometryService.wsdl");
        if (url == null) {
            // A missing resource is only logged at INFO level and does not stop class
            // initialization; WSDL_LOCATION is then left null.
            Logger.getLogger(GeometryService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/GeometryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GeometryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GeometryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, which is null if the resource was not found.
     */
    public GeometryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GeometryService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GeometryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GeometryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GeometryServiceInterface
     */
    @WebEndpoint(name = "GeometryServiceInterface")
    public GeometryServiceInterface getGeometryServiceInterface() {
        // Here the bare identifier resolves to the static QName field, and the one before .class
        // resolves to the interface type, because both share one name.
        return super.getPort(GeometryServiceInterface, GeometryServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeometryServiceInterface
     */
    @WebEndpoint(name = "GeometryServiceInterface")
    public GeometryServiceInterface getGeometryServiceInterface(WebServiceFeature... features) {
        return super.getPort(GeometryServiceInterface, GeometryServiceInterface.class, features);
    }

}
