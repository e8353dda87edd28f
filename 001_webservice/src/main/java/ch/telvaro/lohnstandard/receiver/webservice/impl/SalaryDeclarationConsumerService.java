/*
 * A client-side JAX-WS service class for the salary declaration consumer. It fixes the qualified
 * names of the service and its port, resolves a default WSDL URL once at class load, and hands out
 * typed proxies of SalaryDeclarationConsumerPort. Callers either rely on that default WSDL or pass
 * their own location and service name, then call getSalaryDeclarationConsumer.
 */
package ch.telvaro.lohnstandard.receiver.webservice.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SalaryDeclarationConsumerService", 
                  wsdlLocation = "file:/home/developer/projects/vendor/lohnstandard/stdreceiver/product/trunk/webservice/src/main/resources/wsdl/SalaryDeclarationConsumerService.wsdl",
                  targetNamespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerService") 
public class SalaryDeclarationConsumerService extends Service {

     /**
      * This is null when the literal in the static block cannot be parsed. Constructors without a
      * URL argument pass it on unchanged.
      */
     public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerService", "SalaryDeclarationConsumerService");
    /**
     * This is the port name inside SERVICE. getPort needs it to choose which endpoint of the WSDL
     * the proxy binds to.
     */
    public final static QName SalaryDeclarationConsumer = new QName("http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerService", "SalaryDeclarationConsumer");
    static {
		// Starting from null lets the final static WSDL_LOCATION be assigned exactly once after
		// the try block, even when parsing fails.
		URL url = null;
		try {
	        url = new URL("file:/home/developer/projects/vendor/lohnstandard/stdreceiver/product/trunk/webservice/src/main/resources/wsdl/SalaryDeclarationConsumerService.wsdl");
		} catch (MalformedURLException e) {
	        // The failure is only logged at INFO, not rethrown, so the class still loads with a
	        // null default location.
	        Logger.getLogger(SalaryDeclarationConsumerService.class.getName()).log(Level.INFO, 
	        		"Can not initialize the default wsdl from {0}", "file:/home/developer/projects/vendor/lohnstandard/stdreceiver/product/trunk/webservice/src/main/resources/wsdl/SalaryDeclarationConsumerService.wsdl");
		}
        WSDL_LOCATION = url;
    }

    public SalaryDeclarationConsumerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SalaryDeclarationConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SalaryDeclarationConsumerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here configure the Service itself. The getPort overload below takes separate
     * features for the proxy.
     */
    public SalaryDeclarationConsumerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SalaryDeclarationConsumerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SalaryDeclarationConsumerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns SalaryDeclarationConsumerPort
     */
    @WebEndpoint(name = "SalaryDeclarationConsumer")
    public SalaryDeclarationConsumerPort getSalaryDeclarationConsumer() {
        // Returns a dynamic proxy implementing the port interface. It is bound through the port
        // named SalaryDeclarationConsumer in the WSDL the constructor loaded.
        return super.getPort(SalaryDeclarationConsumer, SalaryDeclarationConsumerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalaryDeclarationConsumerPort
     */
    @WebEndpoint(name = "SalaryDeclarationConsumer")
    public SalaryDeclarationConsumerPort getSalaryDeclarationConsumer(WebServiceFeature... features) {
        return super.getPort(SalaryDeclarationConsumer, SalaryDeclarationConsumerPort.class, features);
    }

}
