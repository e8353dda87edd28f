package ch.telvaro.lohnstandard.receiver.webservice;

import static org.junit.Assert.*;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSPersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.CredentialsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ResponseCodeType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerPort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DeclareSalary and GetResult against an AHV deployment.
 */
public class DeclareSalaryTest {

    private static ReceiverTesting receiver;
    private static SalaryDeclarationConsumerPort port;

    @BeforeClass
    public static void start() throws Exception {
        receiver = ReceiverTesting.start(ReceiverTesting.settings("AHV"));
        port = receiver.port();
    }

    @AfterClass
    public static void stop() throws Exception {
        receiver.stop();
    }

    @Test
    public void declareSalaryIsAcceptedWithCredentials() throws Exception {
        DeclareSalaryConsumerResponseType response = port.declareSalaryConsumer(DeclareSalaryRequests.declareSalary("AHV"));
        assertEquals(ResponseCodeType.ACCEPTED, response.getJobState().getAHVAVS().getSuccess().getResponseState().getCode());
        CredentialsType credentials = response.getJobState().getAHVAVS().getSuccess().getResult().getCredentials();
        assertFalse(credentials.getKey().isEmpty());
        assertFalse(credentials.getPassword().isEmpty());
    }

    @Test
    public void declareSalaryNotAddressedIsRefused() throws Exception {
        DeclareSalaryConsumerType request = DeclareSalaryRequests.declareSalary("AHV");
        request.getDistributorRequestContext().getInstitutions().getAHVAVS().get(0).setAKCCBranchNumber("099.000");
        try {
            port.declareSalaryConsumer(request);
            fail("declaration for another compensation office accepted");
        } catch (SalaryDeclarationConsumerFault e) {
            assertEquals("Die Lohnmeldung ist nicht an diese Institution adressiert.", e.getFaultInfo()
                    .getSalaryDeclarationFault().getFaultState().getError().getNotification().get(0).getDescription());
        }
    }

    @Test
    public void getResultReturnsTheDeclaredPersons() throws Exception {
        CredentialsType credentials = port.declareSalaryConsumer(DeclareSalaryRequests.declareSalary("AHV")).getJobState()
                .getAHVAVS().getSuccess().getResult().getCredentials();
        GetResultFromDeclareSalaryConsumerResponseType response = port.getResultFromDeclareSalaryConsumer(
                DeclareSalaryRequests.getResult("AHV", credentials.getKey(), credentials.getPassword()));
        List<String> lastnames = new ArrayList<String>();
        for (AHVAVSPersonType person : response.getGetResultFromDeclareSalaryResponse().getSalaryResult().getAHVAVS()
                .getSuccess().getStaff().getPerson()) {
            lastnames.add(person.getLastname());
        }
        assertEquals(Arrays.asList(DeclareSalaryRequests.LASTNAMES), lastnames);
    }

    @Test
    public void getResultWithWrongCredentialsIsRefused() throws Exception {
        CredentialsType credentials = port.declareSalaryConsumer(DeclareSalaryRequests.declareSalary("AHV")).getJobState()
                .getAHVAVS().getSuccess().getResult().getCredentials();
        try {
            port.getResultFromDeclareSalaryConsumer(DeclareSalaryRequests.getResult("AHV", credentials.getKey(), "wrong"));
            fail("result given for a wrong password");
        } catch (SalaryDeclarationConsumerFault e) {
            assertEquals("Zu diesen Zugangsdaten gibt es kein Ergebnis.", e.getFaultInfo()
                    .getSalaryDeclarationFault().getFaultState().getError().getNotification().get(0).getDescription());
        }
    }
}
