package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.ClassRule;
import org.junit.Test;

import com.g1.dcg.managers.access.AclManagerService;
import com.g1.dcg.managers.access.AclManagerServiceException;
import com.g1.dcg.managers.access.AclManagerService_Service;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SecurityProductService;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SecurityProductServiceImpl;

public class AclManagerStubTest {

    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running();

    private AclManagerService acl(String user) throws Exception {
        AclManagerService port = new AclManagerService_Service(new URL(STUBS.address + "/access/acl?wsdl")).getAclManagerServicePortType();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "secret");
        return port;
    }

    @Test
    public void aRolesMaskGivesItsUsersThePermission() throws Exception {
        SecurityProductServiceImpl security = new SecurityProductService(new URL(STUBS.address + "/security/product?wsdl"))
                .getSecurityProductServiceImplPort();
        security.setRolePermissions("mapper", "map", "zurich", 3);
        security.addAccount(SecurityProductStubTest.account("dora", "mapper"));
        assertEquals(3, security.getUserPermissions("dora", "map", "zurich"));

        AclManagerService acl = acl("dora");
        acl.createControlledEntity("zurich", "map");
        assertTrue(acl.hasPermission("zurich", "map", 2));
        assertFalse(acl.hasPermission("zurich", "map", 4));
        assertTrue(acl.hasDefaultOrOverridePermission("map", 1));
        try {
            acl.hasPermission("bern", "map", 1);
            fail("an entity never created is refused");
        } catch (AclManagerServiceException expected) {
            assertEquals("Unknown entity: map bern", expected.getFaultInfo().getMessage());
        }
    }

    @Test
    public void aCallWithoutCredentialsIsRefused() throws Exception {
        AclManagerService acl = new AclManagerService_Service(new URL(STUBS.address + "/access/acl?wsdl")).getAclManagerServicePortType();
        try {
            acl.hasPermission("zurich", "map", 1);
            fail("a call without credentials is refused");
        } catch (AclManagerServiceException expected) {
            assertEquals("The calling user has no account", expected.getFaultInfo().getMessage());
        }
        try {
            new SecurityProductService(new URL(STUBS.address + "/security/product?wsdl")).getSecurityProductServiceImplPort()
                    .listRolesForCurrentUser();
            fail("a call without credentials is refused");
        } catch (SOAPFaultException expected) {
            assertEquals("The calling user has no account", expected.getMessage());
        }
    }
}
