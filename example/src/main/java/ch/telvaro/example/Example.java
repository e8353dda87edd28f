package ch.telvaro.example;

import java.net.URL;
import java.util.Collections;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPBinding;

import com.g1.dcg.managers.access.AclManagerService;
import com.g1.dcg.managers.access.AclManagerService_Service;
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
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SecurityProductService;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.DataEntry;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.DataMap;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceData;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceProductService;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceProductService_Service;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.StringValue;
import com.pb.stratus.connect.services.soap.clearcache.ClearCacheService;
import com.pb.stratus.connect.services.soap.clearcache.ClearCacheServiceFault;
import com.zalberio.midev.service.feature.v1.ListTableNamesRequest;
import com.zalberio.midev.service.feature.ws.v1.FeatureServiceInterface;
import com.zalberio.midev.service.geometry.v1.ListCodeSpacesRequest;
import com.zalberio.midev.service.geometry.ws.v1.GeometryService;
import com.zalberio.midev.service.geometry.ws.v1.GeometryServiceInterface;
import com.zalberio.midev.service.mapping.v1.ListMapImageMimeTypesRequest;
import com.zalberio.midev.service.mapping.ws.v1.MappingService;
import com.zalberio.midev.service.mapping.ws.v1.MappingServiceInterface;
import com.zalberio.midev.service.namedresource.v1.ListNamedResourceRequest;
import com.zalberio.midev.service.namedresource.v1.ListNamedResourceResponse;

/**
 * The client libraries' example: one call each through the generated Service classes against the
 * running stand-ins, whose address is the first argument (default http://127.0.0.1:8090).
 */
public class Example {

    @SuppressWarnings("unchecked")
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
                Collections.singletonMap("Authorization", Collections.singletonList("Bearer " + token.getToken())));
        logout.logout();
        System.out.println("logged out");

        AclManagerService acl = new AclManagerService_Service(new URL(base + "/access/acl?wsdl")).getAclManagerServicePortType();
        acl.createControlledEntity("example", "map");
        System.out.println("controlled entity map example registered");

        System.out.println("accounts: " + new SecurityProductService(new URL(base + "/security/product?wsdl"))
                .getSecurityProductServiceImplPort().listUsernames());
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
            System.out.println("clear cache refused: " + e.getFaultInfo().getMessage());
        }

        ServiceProductService services = new ServiceProductService_Service(new URL(base + "/productapi/services?wsdl"))
                .getServiceProductServicePortType();
        DataEntry city = new DataEntry();
        city.setName("city");
        city.setStringValue(new StringValue());
        city.getStringValue().setValue("Bern");
        ServiceData data = new ServiceData();
        data.setDataMaps(new ServiceData.DataMaps());
        data.getDataMaps().getDataMap().add(new DataMap());
        data.getDataMaps().getDataMap().get(0).setDataEntries(new DataMap.DataEntries());
        data.getDataMaps().getDataMap().get(0).getDataEntries().getDataEntry().add(city);
        ServiceData result = services.executeService("ChangeCase", null, data);
        System.out.println("ChangeCase of Bern: "
                + result.getDataMaps().getDataMap().get(0).getDataEntries().getDataEntry().get(0).getStringValue().getValue());

        String namespace = "http://www.zalberio.com/midev/service/namedresource/v1";
        Service named = Service.create(new QName(namespace, "NamedResourceService"));
        QName port = new QName(namespace, "NamedResourceServicePort");
        named.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, base + "/midev/namedresource");
        Dispatch<Object> namedResources = named.createDispatch(port,
                JAXBContext.newInstance(com.zalberio.midev.service.namedresource.v1.ObjectFactory.class), Service.Mode.PAYLOAD);
        Object listed = namedResources.invoke(new com.zalberio.midev.service.namedresource.v1.ObjectFactory()
                .createListNamedResourceRequest(new ListNamedResourceRequest()));
        System.out.println("named resources: " + ((JAXBElement<ListNamedResourceResponse>) listed).getValue().getNamedResource().size());

        String featureNamespace = "http://www.zalberio.com/midev/service/feature/ws/v1";
        FeatureServiceInterface features = Service.create(new URL(base + "/midev/feature?wsdl"), new QName(featureNamespace, "FeatureService"))
                .getPort(new QName(featureNamespace, "FeatureServiceInterface"), FeatureServiceInterface.class);
        System.out.println("feature tables: " + features.listTableNames(new ListTableNamesRequest()).getTable());

        MappingServiceInterface mapping = new MappingService(new URL(base + "/midev/mapping?wsdl")).getMappingServiceInterface();
        System.out.println("map image types: " + mapping.listMapImageMimeTypes(new ListMapImageMimeTypesRequest()).getImageMimeType());

        GeometryServiceInterface geometry = new GeometryService(new URL(base + "/midev/geometry?wsdl")).getGeometryServiceInterface();
        System.out.println("coordinate system code spaces: " + geometry.listCodeSpaces(new ListCodeSpacesRequest()).getCodeSpace());
    }
}
