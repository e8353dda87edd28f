package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.pb.stratus.connect.services.soap.clearcache.ClearCacheService;
import com.pb.stratus.connect.services.soap.clearcache.ClearCacheServiceFault;

public class ClearCacheStubTest {

    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running();
    private static ClearCacheService port;

    @BeforeClass
    public static void start() throws Exception {
        port = Service.create(new URL(STUBS.address + "/connect/clearcache?wsdl"),
                new QName("http://www.mapvendor.example/connect/services/soap/clearcacheservice/v1", "ClearCacheService"))
                .getPort(ClearCacheService.class);
    }

    @Test
    public void clearsTheNamedMapOfTheTenant() throws Exception {
        assertEquals("Cleared 0 cached entries of map roads of tenant acme", port.clearCache("acme", "roads"));
    }

    @Test
    public void blankTenantIsRefused() throws Exception {
        try {
            port.clearCache(" ", "roads");
            fail("a blank tenant is refused");
        } catch (ClearCacheServiceFault expected) {
            assertEquals("No tenant name", expected.getFaultInfo().getMessage());
        }
    }
}
