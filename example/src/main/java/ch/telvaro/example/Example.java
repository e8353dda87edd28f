package ch.telvaro.example;

import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.handler.MessageContext;

import com.g1.dcg.managers.resource.ProductResourceConfiguration;
import com.g1.dcg.managers.resource.ProductResourceConfigurationManagerService;
import com.g1.dcg.managers.resource.ProductResourceConfigurationManagerService_Service;
import com.g1.dcg.managers.resource.ProductResourceIdentifier;
import com.pb.gazetteer.webservice.SingleLineAddress;
import com.pb.gazetteer.webservice.SingleLineAddressService;
import com.pb.spectrum.platform.server.common.security.token.TokenInfo;
import com.pb.spectrum.platform.server.common.security.token.TokenLogoutService;
import com.pb.spectrum.platform.server.common.security.token.TokenLogoutServiceImplService;
import com.pb.spectrum.platform.server.common.security.token.TokenManagerService;
import com.pb.spectrum.platform.server.common.security.token.TokenManagerServiceImplService;
import com.pb.stratus.connect.services.soap.clearcache.ClearCacheService;
import com.pb.stratus.connect.services.soap.clearcache.ClearCacheServiceFault;

/**
 * The client libraries' example: one call each through the generated Service classes against the
 * running stand-ins, whose address is the first argument (default http://127.0.0.1:8090).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8090";

        TokenManagerService manager = new TokenManagerServiceImplService(new URL(base + "/token/manager?wsdl"))
                .getTokenManagerServiceImplPort();
        Map<String, Object> request = ((BindingProvider) manager).getRequestContext();
        request.put(BindingProvider.USERNAME_PROPERTY, "example");
        request.put(BindingProvider.PASSWORD_PROPERTY, "example");
        TokenInfo token = manager.getAccessExpiringToken(30);
        System.out.println("token for " + token.getUsername() + ": " + token.getToken());

        TokenLogoutService logout = new TokenLogoutServiceImplService(new URL(base + "/token/logout?wsdl"))
                .getTokenLogoutServiceImplPort();
        ((BindingProvider) logout).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS,
                Collections.singletonMap("Authorization", (List<String>) Collections.singletonList("Bearer " + token.getToken())));
        logout.logout();
        System.out.println("logged out");

        ProductResourceConfigurationManagerService resources = new ProductResourceConfigurationManagerService_Service(
                new URL(base + "/resource/configuration?wsdl")).getProductResourceConfigurationManagerServicePortType();
        ProductResourceConfiguration configuration = new ProductResourceConfiguration();
        configuration.setId(new ProductResourceIdentifier());
        configuration.getId().setProduct("example");
        configuration.getId().setModule("db");
        configuration.getId().setName("example-" + System.currentTimeMillis());
        resources.create(configuration);
        System.out.println("configurations of example/db: " + resources.getConfigurations("example", "db").size());

        SingleLineAddress gazetteer = new SingleLineAddressService(new URL(base + "/gazetteer/singleline?wsdl"))
                .getSingleLineAddressPort();
        System.out.println("gazetteer port (no operations) at "
                + ((BindingProvider) gazetteer).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        ClearCacheService cache = Service.create(new URL(base + "/connect/clearcache?wsdl"),
                new QName("http://www.mapvendor.example/connect/services/soap/clearcacheservice/v1", "ClearCacheService"))
                .getPort(ClearCacheService.class);
        try {
            System.out.println(cache.clearCache("example", "world"));
        } catch (ClearCacheServiceFault e) {
            System.out.println("clear cache refused (nothing cached for the tenant yet): " + e.getFaultInfo().getMessage());
        }
    }
}
