package ch.telvaro.stubs;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stand-in starter: publishes every plain stand-in of this folder on 127.0.0.1, at the port of the
 * setting {@code stubs.port} (default 8090), one path a service. The stand-ins replace the remote
 * servers that the client libraries talk to; they are not those servers.
 */
public class Stubs {

    private static final Log LOG = LogFactory.getLog(Stubs.class);

    /** The stand-ins by path, sharing the state that one remote server holds. */
    public static Map<String, Object> all() {
        Map<String, Object> stubs = new LinkedHashMap<String, Object>();
        TokenManagerStub tokens = new TokenManagerStub();
        stubs.put("token/manager", tokens);
        stubs.put("token/logout", new TokenLogoutStub(tokens));
        SecurityProductStub security = new SecurityProductStub();
        stubs.put("security/product", security);
        stubs.put("access/acl", new AclManagerStub(security));
        stubs.put("resource/configuration", new ResourceConfigurationStub());
        stubs.put("gazetteer/singleline", new SingleLineAddressStub());
        stubs.put("connect/clearcache", new ClearCacheStub());
        stubs.put("productapi/services", new ServiceProductStub());
        NamedResourceStub namedResources = new NamedResourceStub();
        stubs.put("midev/namedresource", namedResources);
        stubs.put("midev/feature", new FeatureServiceStub());
        stubs.put("midev/mapping", new MappingStub(namedResources));
        stubs.put("midev/geometry", new GeometryStub());
        return stubs;
    }

    public static List<Endpoint> start(String baseAddress) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (Map.Entry<String, Object> stub : all().entrySet()) {
            endpoints.add(Endpoint.publish(baseAddress + "/" + stub.getKey(), stub.getValue()));
            LOG.info("Stand-in " + stub.getValue().getClass().getSimpleName() + " at " + baseAddress + "/" + stub.getKey());
        }
        return endpoints;
    }

    public static void main(String[] args) throws InterruptedException {
        start("http://127.0.0.1:" + Integer.getInteger("stubs.port", 8090));
        Thread.currentThread().join();
    }

    /** The value of the request's HTTP {@code Authorization} header after the scheme, or null. */
    static String authorization(WebServiceContext context, String scheme) {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Authorization".equalsIgnoreCase(header.getKey())) {
                for (String value : header.getValue()) {
                    if (value.regionMatches(true, 0, scheme + " ", 0, scheme.length() + 1)) {
                        return value.substring(scheme.length() + 1).trim();
                    }
                }
            }
        }
        return null;
    }

    /** The HTTP Basic user name of the calling client, or null. */
    static String caller(WebServiceContext context) {
        String basic = authorization(context, "Basic");
        if (basic == null) {
            return null;
        }
        String pair = new String(Base64.getDecoder().decode(basic), StandardCharsets.UTF_8);
        return pair.substring(0, pair.indexOf(':') < 0 ? pair.length() : pair.indexOf(':'));
    }

    /** A SOAP client fault for an operation that declares none. */
    static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new WebServiceException(message, e);
        }
    }
}
