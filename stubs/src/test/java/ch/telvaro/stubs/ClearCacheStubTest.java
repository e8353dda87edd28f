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

    private static final ClearCacheStub STUB = new ClearCacheStub();
    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running("/connect/clearcache", STUB);
    private static ClearCacheService port;

    @BeforeClass
    public static void start() throws Exception {
        port = Service.create(new URL(STUBS.address + "?wsdl"),
                new QName("http://www.mapvendor.example/connect/services/soap/clearcacheservice/v1", "ClearCacheService"))
                .getPort(ClearCacheService.class);
    }

    @Test
    public void clearsOnlyTheNamedMapOfTheTenant() throws Exception {
        STUB.cache("acme", "roads", "tile 1/0/0");
        STUB.cache("acme", "roads", "tile 1/0/1");
        STUB.cache("acme", "rivers", "tile 1/1/1");
        assertEquals("Cleared 2 cached entries of map roads of tenant acme: tile 1/0/0, tile 1/0/1",
                port.clearCache("acme", "roads"));
        assertEquals("Cleared 0 cached entries of map roads of tenant acme", port.clearCache("acme", "roads"));
        assertEquals("Cleared 1 cached entries of map rivers of tenant acme: tile 1/1/1", port.clearCache("acme", "rivers"));
    }

    @Test
    public void blankOrUnknownTenantIsRefused() throws Exception {
        for (String tenant : new String[] {" ", "nobody"}) {
            try {
                port.clearCache(tenant, "roads");
                fail("tenant '" + tenant + "' is refused");
            } catch (ClearCacheServiceFault expected) {
                assertEquals(tenant.trim().isEmpty() ? "No tenant name" : "Unknown tenant nobody",
                        expected.getFaultInfo().getMessage());
            }
        }
    }
}
