/*
 * Builds the client entry point for the security product web service. A static block looks up the
 * WSDL on the class path once, when the class loads. The constructors pass a WSDL URL and a
 * service name to the JAX-WS Service base class, and the two port getters return a proxy that
 * implements SecurityProductServiceImpl. Callers either rely on the class-path WSDL by using a
 * constructor without a URL, or supply their own location.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityProductService", wsdlLocation = "classpath:wsdl/SecurityProductService.wsdl", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/")
public class SecurityProductService extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/", "SecurityProductService");
    public final static QName SecurityProductServiceImplPort = new QName("http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/",
            "SecurityProductServiceImplPort");
    static
    {
        // The lookup runs through this class's own class loader on the path
        // wsdl/SecurityProductService.wsdl; the classpath: prefix in the annotation and in the log
        // text is not part of that path.
        URL url = SecurityProductService.class.getClassLoader().getResource("wsdl/SecurityProductService.wsdl");

        // A missing file is only logged at INFO and does not stop the class from loading;
        // WSDL_LOCATION then holds null, and the constructors without a URL pass that null on to
        // Service.
        if (url == null)
        {
            java.util.logging.Logger.getLogger(SecurityProductService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "classpath:wsdl/SecurityProductService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecurityProductService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public SecurityProductService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public SecurityProductService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecurityProductService(WebServiceFeature... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecurityProductService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public SecurityProductService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SecurityProductServiceImpl
     */
    @WebEndpoint(name = "SecurityProductServiceImplPort")
    public SecurityProductServiceImpl getSecurityProductServiceImplPort()
    {
        // The base Service builds the proxy for the port QName declared above, and each method
        // call on that proxy becomes one request to that port.
        return super.getPort(SecurityProductServiceImplPort, SecurityProductServiceImpl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SecurityProductServiceImpl
     */
    @WebEndpoint(name = "SecurityProductServiceImplPort")
    public SecurityProductServiceImpl getSecurityProductServiceImplPort(WebServiceFeature... features)
    {
        return super.getPort(SecurityProductServiceImplPort, SecurityProductServiceImpl.class, features);
    }

}
