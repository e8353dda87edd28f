package ch.telvaro.lohnstandard.receiver.webservice;

import static org.junit.Assert.*;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ContributionsPersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.KTGAMCTotalsConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGLAATotalsConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGZLAACTotalsConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.JobStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.BVGLPPSuccessType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.CredentialsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedSalaryResultType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerPort;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * DeclareSalary and GetResult on the deployments BVG, UVG, UVGZ, KTG and Statistic; SynchronizeContract on BVG.
 */
public class InsuranceDomainsTest {

    private ReceiverTesting receiver;

    @After
    public void stop() throws Exception {
        receiver.stop();
    }

    private SalaryDeclarationConsumerPort start(String domain) throws Exception {
        receiver = ReceiverTesting.start(ReceiverTesting.settings(domain));
        return receiver.port();
    }

    /** @return the result of a DeclareSalary for the domain, fetched with the credentials of its answer */
    private ReducedSalaryResultType declareAndGetResult(String domain, SalaryDeclarationConsumerPort port) throws Exception {
        JobStateType jobState = port.declareSalaryConsumer(DeclareSalaryRequests.declareSalary(domain)).getJobState();
        CredentialsType credentials = ("Statistic".equals(domain) ? jobState.getStatistic().getSuccess()
                : "BVG".equals(domain) ? jobState.getBVGLPP().getSuccess()
                : "UVG".equals(domain) ? jobState.getUVGLAA().getSuccess()
                : "UVGZ".equals(domain) ? jobState.getUVGZLAAC().getSuccess()
                : jobState.getKTGAMC().getSuccess()).getResult().getCredentials();
        return port.getResultFromDeclareSalaryConsumer(DeclareSalaryRequests.getResult(domain, credentials.getKey(),
                credentials.getPassword())).getGetResultFromDeclareSalaryResponse().getSalaryResult();
    }

    private static List<String> lastnames(BVGLPPSuccessType success) {
        List<String> lastnames = new ArrayList<String>();
        for (ContributionsPersonType person : success.getStaff().getIdentified().getPerson()) {
            lastnames.add(person.getLastname());
        }
        return lastnames;
    }

    @Test
    public void bvg() throws Exception {
        BVGLPPSuccessType success = declareAndGetResult("BVG", start("BVG")).getBVGLPP().getSuccess();
        assertEquals(Arrays.asList(DeclareSalaryRequests.LASTNAMES), lastnames(success));
        assertEquals(DeclareSalaryRequests.BVG_INSURANCE_ID, success.getInstitution().getInsuranceID());
    }

    @Test
    public void uvgQuittance() throws Exception {
        UVGLAATotalsConsumerType quittance = declareAndGetResult("UVG", start("UVG")).getUVGLAA().getSuccess()
                .getUVGLAAQuittanceWithoutCompletion();
        assertEquals(new BigDecimal("260000.00"), quittance.getUVGLAAMasterTotal());
        assertEquals(BigInteger.valueOf(2), quittance.getNumberOfFemalePersons());
        assertEquals(new BigDecimal("130000.00"), quittance.getUVGLAABranchTotals().getUVGLAABranchTotal().get(0)
                .getFemaleTotals().getBUAPTotal());
    }

    @Test
    public void uvgzQuittance() throws Exception {
        UVGZLAACTotalsConsumerType quittance = declareAndGetResult("UVGZ", start("UVGZ")).getUVGZLAAC().getSuccess()
                .getUVGZLAACQuittanceWithoutCompletion();
        assertEquals("A1", quittance.getUVGZLAACCategoryTotals().getUVGZLAACCategoryTotal().get(0).getCategoryCode());
        assertEquals(new BigDecimal("130000.00"), quittance.getUVGZLAACMasterTotal());
    }

    @Test
    public void ktgQuittance() throws Exception {
        KTGAMCTotalsConsumerType quittance = declareAndGetResult("KTG", start("KTG")).getKTGAMC().getSuccess()
                .getKTGAMCQuittanceWithoutCompletion();
        assertEquals("A1", quittance.getKTGAMCCategoryTotals().getKTGAMCCategoryTotal().get(0).getCategoryCode());
        assertEquals(new BigDecimal("130000.00"), quittance.getKTGAMCMasterTotal());
    }

    @Test
    public void statistic() throws Exception {
        assertNotNull(declareAndGetResult("Statistic", start("Statistic")).getStatistic().getSuccess());
    }

    @Test
    public void bvgSynchronizeContractAndItsResult() throws Exception {
        SalaryDeclarationConsumerPort port = start("BVG");
        CredentialsType credentials = port.synchronizeContractConsumer(DeclareSalaryRequests.declareSalary("BVG"))
                .getJobState().getBVGLPP().getSuccess().getResult().getCredentials();
        BVGLPPSuccessType success = port.getResultFromSynchronizeContractConsumer(DeclareSalaryRequests.getResult("BVG",
                credentials.getKey(), credentials.getPassword())).getGetResultFromDeclareSalaryResponse().getSalaryResult()
                .getBVGLPP().getSuccess();
        assertEquals(Arrays.asList(DeclareSalaryRequests.LASTNAMES), lastnames(success));
    }

    @Test
    public void synchronizeContractForUvgIsRefused() throws Exception {
        try {
            start("UVG").synchronizeContractConsumer(DeclareSalaryRequests.declareSalary("UVG"));
            fail("SynchronizeContract accepted for UVG");
        } catch (SalaryDeclarationConsumerFault e) {
            assertEquals("Diese Institution unterstützt diese Operation nicht.", e.getFaultInfo()
                    .getSalaryDeclarationFault().getFaultState().getError().getNotification().get(0).getDescription());
        }
    }

    @Test
    public void declarationForAnotherInsuranceIsRefused() throws Exception {
        DeclareSalaryConsumerType request = DeclareSalaryRequests.declareSalary("KTG");
        request.getDistributorRequestContext().getInstitutions().getKTGAMC().get(0).setInsuranceID("S9999");
        try {
            start("KTG").declareSalaryConsumer(request);
            fail("declaration for another insurance accepted");
        } catch (SalaryDeclarationConsumerFault e) {
            assertEquals("Die Lohnmeldung ist nicht an diese Institution adressiert.", e.getFaultInfo()
                    .getSalaryDeclarationFault().getFaultState().getError().getNotification().get(0).getDescription());
        }
    }
}
