package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.ClassRule;
import org.junit.Test;

import com.pb.gazetteer.webservice.SingleLineAddress;
import com.pb.gazetteer.webservice.SingleLineAddressService;

public class SingleLineAddressStubTest {

    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running();

    @Test
    public void serviceClassReachesTheStandInsPort() throws Exception {
        SingleLineAddress port = new SingleLineAddressService(new URL(STUBS.address + "/gazetteer/singleline?wsdl"))
                .getSingleLineAddressPort();
        assertEquals(STUBS.address + "/gazetteer/singleline",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
