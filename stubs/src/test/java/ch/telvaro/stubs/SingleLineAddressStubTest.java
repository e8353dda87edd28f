package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.pb.gazetteer.webservice.SingleLineAddress;
import com.pb.gazetteer.webservice.SingleLineAddressService;

public class SingleLineAddressStubTest {

    private static final String BASE = "http://127.0.0.1:" + StubTesting.freePort();
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void start() {
        endpoints = Stubs.start(BASE);
    }

    @AfterClass
    public static void stop() {
        StubTesting.stop(endpoints);
    }

    @Test
    public void serviceClassReachesTheStandInsPort() throws Exception {
        SingleLineAddress port = new SingleLineAddressService(new URL(BASE + "/gazetteer/singleline?wsdl"))
                .getSingleLineAddressPort();
        assertEquals(BASE + "/gazetteer/singleline",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
