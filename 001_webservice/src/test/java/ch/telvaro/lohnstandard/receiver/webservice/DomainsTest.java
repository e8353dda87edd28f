package ch.telvaro.lohnstandard.receiver.webservice;

import static org.junit.Assert.*;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourcePersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.CredentialsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.TaxQuittanceType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerPort;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/**
 * One DeclareSalary and GetResult for each of the deployments FAK, Tax and TaxAtSource.
 */
public class DomainsTest {

    @Test
    public void fak() throws Exception {
        ReceiverTesting receiver = ReceiverTesting.start(ReceiverTesting.settings("FAK"));
        try {
            SalaryDeclarationConsumerPort port = receiver.port();
            CredentialsType credentials = port.declareSalaryConsumer(DeclareSalaryRequests.declareSalary("FAK"))
                    .getJobState().getFAKCAF().getSuccess().getResult().getCredentials();
            GetResultFromDeclareSalaryConsumerResponseType response = port.getResultFromDeclareSalaryConsumer(
                    DeclareSalaryRequests.getResult("FAK", credentials.getKey(), credentials.getPassword()));
            assertEquals("654.321", response.getGetResultFromDeclareSalaryResponse().getSalaryResult().getFAKCAF()
                    .getSuccess().getInstitution().getFAKCAFCustomerNumber());
        } finally {
            receiver.stop();
        }
    }

    @Test
    public void taxQuittanceAndNoGetResult() throws Exception {
        ReceiverTesting receiver = ReceiverTesting.start(ReceiverTesting.settings("Tax"));
        try {
            SalaryDeclarationConsumerPort port = receiver.port();
            DeclareSalaryConsumerResponseType response = port.declareSalaryConsumer(DeclareSalaryRequests.declareSalary("Tax"));
            TaxQuittanceType quittance = response.getJobState().getTax().getSuccess().getProcessFinished();
            assertEquals(2, quittance.getNumberOfTaxSalaryTags());
            assertEquals(0, quittance.getNumberOfTaxAnnuityTags());

            // the Tax answer carries no credentials: take the stored ones, the domain gives no result anyway
            try (Connection connection = DriverManager.getConnection(receiver.getSettings().get("databaseUrl"));
                 ResultSet row = connection.createStatement().executeQuery(
                         "SELECT RESULT_KEY, RESULT_PASSWORD FROM SALARY_DECLARATION")) {
                assertTrue(row.next());
                port.getResultFromDeclareSalaryConsumer(DeclareSalaryRequests.getResult("Tax", row.getString(1), row.getString(2)));
                fail("result given for Tax");
            } catch (SOAPFaultException e) {
                // the fault carries no SalaryDeclarationConsumerFault detail
                assertEquals("invalid domain for getResult", e.getMessage());
            }
        } finally {
            receiver.stop();
        }
    }

    @Test
    public void taxAtSource() throws Exception {
        ReceiverTesting receiver = ReceiverTesting.start(ReceiverTesting.settings("TaxAtSource"));
        try {
            SalaryDeclarationConsumerPort port = receiver.port();
            CredentialsType credentials = port.declareSalaryConsumer(DeclareSalaryRequests.declareSalary("TaxAtSource"))
                    .getJobState().getTaxAtSource().getSuccess().getResult().getCredentials();
            GetResultFromDeclareSalaryConsumerResponseType response = port.getResultFromDeclareSalaryConsumer(
                    DeclareSalaryRequests.getResult("TaxAtSource", credentials.getKey(), credentials.getPassword()));
            List<String> lastnames = new ArrayList<String>();
            for (TaxAtSourcePersonType person : response.getGetResultFromDeclareSalaryResponse().getSalaryResult()
                    .getTaxAtSource().getSuccess().getStaff().getPerson()) {
                lastnames.add(person.getLastname());
            }
            assertEquals(Arrays.asList(DeclareSalaryRequests.LASTNAMES), lastnames);
        } finally {
            receiver.stop();
        }
    }
}
