/*
 * Builds client-side proxies for the SingleLineAddress web service port. When the class loads, the
 * static block looks up the service WSDL on the classpath once and keeps its URL in WSDL_LOCATION.
 * The constructors pass a WSDL URL, a service name and optional features to the Service
 * superclass. Those without a URL argument use WSDL_LOCATION, and those without a name use
 * SERVICE. Callers construct an instance, then call getSingleLineAddressPort to get a typed proxy.
 */
package com.pb.gazetteer.webservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SingleLineAddressService", 
	wsdlLocation = "classpath:wsdl/SingleLineAddressService.wsdl", 
	targetNamespace = "http://webservice.gazetteer.pb.com/")
public class SingleLineAddressService extends Service {

	/**
	 * Set once in the static block; null when the WSDL resource is not on the classpath.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://webservice.gazetteer.pb.com/", "SingleLineAddressService");
	public final static QName SingleLineAddressPort = new QName(
			"http://webservice.gazetteer.pb.com/", "SingleLineAddressPort");
	static {
		// ClassLoader.getResource takes a path relative to the classpath root, so the name has no
		// leading slash.
		URL url = SingleLineAddressService.class
				.getClassLoader()
				.getResource(
						"wsdl/SingleLineAddressService.wsdl");

		// A missing WSDL is only logged at INFO rather than thrown, so class loading still
		// succeeds and WSDL_LOCATION stays null.
		if (url == null) {
			Logger.getLogger(
					SingleLineAddressService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"classpath:wsdl/SingleLineAddressService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public SingleLineAddressService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public SingleLineAddressService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the classpath WSDL resolved at class load and the default service name.
	 */
	public SingleLineAddressService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public SingleLineAddressService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public SingleLineAddressService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public SingleLineAddressService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SingleLineAddress
	 */
	@WebEndpoint(name = "SingleLineAddressPort")
	public SingleLineAddress getSingleLineAddressPort() {
		// Returns a proxy for the port named by the SingleLineAddressPort QName, typed to the
		// SingleLineAddress interface.
		return super.getPort(SingleLineAddressPort, SingleLineAddress.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *     </code> parameter will have their default values.
	 * @return returns SingleLineAddress
	 */
	@WebEndpoint(name = "SingleLineAddressPort")
	public SingleLineAddress getSingleLineAddressPort(
			WebServiceFeature... features) {
		return super.getPort(SingleLineAddressPort, SingleLineAddress.class,
				features);
	}

}
