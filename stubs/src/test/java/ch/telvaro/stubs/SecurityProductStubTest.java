package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;


import org.junit.ClassRule;
import org.junit.Test;

import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.AccountConfigurationException_Exception;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SecurityProductService;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.SecurityProductServiceImpl;
import com.pb.spectrum.platform.server.config.core.ws.productapi.impl.UserAccount;

public class SecurityProductStubTest {

    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running();

    static UserAccount account(String username, String... roles) {
        UserAccount account = new UserAccount();
        account.setUsername(username);
        account.setRoles(new UserAccount.Roles());
        account.getRoles().getRole().addAll(Arrays.asList(roles));
        return account;
    }

    @Test
    public void accountsAreAddedReadUpdatedAndRemoved() throws Exception {
        SecurityProductServiceImpl port = new SecurityProductService(new URL(STUBS.address + "/security/product?wsdl"))
                .getSecurityProductServiceImplPort();
        port.addAccount(account("carla", "editor"));
        assertEquals(Collections.singletonList("editor"), port.getAccount("carla").getRoles().getRole());
        try {
            port.addAccount(account("carla"));
            fail("a second account of the same name is refused");
        } catch (AccountConfigurationException_Exception expected) {
            assertEquals("Account missing or already there: carla", expected.getFaultInfo().getMessage());
        }

        port.updateAccount(account("carla", "editor", "viewer"));
        assertEquals(Arrays.asList("editor", "viewer"), port.listRoles());
        assertEquals(Collections.singletonList("carla"), port.listUsernames());

        port.removeAccount("carla");
        assertEquals(Collections.emptyList(), port.listUsernames());
        try {
            port.getAccount("carla");
            fail("a removed account is unknown");
        } catch (AccountConfigurationException_Exception expected) {
            assertEquals("Unknown account: carla", expected.getFaultInfo().getMessage());
        }
    }
}
