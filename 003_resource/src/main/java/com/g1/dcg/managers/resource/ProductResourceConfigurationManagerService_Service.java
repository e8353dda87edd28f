package com.g1.dcg.managers.resource;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProductResourceConfigurationManagerService", targetNamespace = "http://resource.managers.dcg.g1.com/", wsdlLocation = "classpath:wsdl/ProductResourceConfigurationManagerService.wsdl")
public class ProductResourceConfigurationManagerService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://resource.managers.dcg.g1.com/", "ProductResourceConfigurationManagerService");
    public final static QName ProductResourceConfigurationManagerServicePortType = new QName("http://resource.managers.dcg.g1.com/", "ProductResourceConfigurationManagerServicePortType");
    static {
    	URL url = ProductResourceConfigurationManagerService_Service.class.getClassLoader().getResource("wsdl/ProductResourceConfigurationManagerService.wsdl"); 
        if (url == null) {
            Logger.getLogger(ProductResourceConfigurationManagerService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/ProductResourceConfigurationManagerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProductResourceConfigurationManagerService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProductResourceConfigurationManagerService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductResourceConfigurationManagerService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProductResourceConfigurationManagerService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProductResourceConfigurationManagerService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProductResourceConfigurationManagerService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProductResourceConfigurationManagerService
     */
    @WebEndpoint(name = "ProductResourceConfigurationManagerServicePortType")
    public ProductResourceConfigurationManagerService getProductResourceConfigurationManagerServicePortType() {
        return super.getPort(ProductResourceConfigurationManagerServicePortType, ProductResourceConfigurationManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProductResourceConfigurationManagerService
     */
    @WebEndpoint(name = "ProductResourceConfigurationManagerServicePortType")
    public ProductResourceConfigurationManagerService getProductResourceConfigurationManagerServicePortType(WebServiceFeature... features) {
        return super.getPort(ProductResourceConfigurationManagerServicePortType, ProductResourceConfigurationManagerService.class, features);
    }

}
