package ch.telvaro.lohnstandard.receiver.webservice;

import static org.junit.Assert.*;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PingConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PingConsumerType;

import org.junit.Test;

public class PingTest {

    @Test
    public void pingWithNothingPlanned() throws Exception {
        ReceiverTesting receiver = ReceiverTesting.start(ReceiverTesting.settings("AHV"));
        try {
            PingConsumerResponseType response = receiver.port().pingConsumer(new PingConsumerType());
            assertNotNull(response.getTimestamp());
            assertNull(response.getPlannedMaintenance());
            assertNull(response.getNoPlannedMaintenance());
        } finally {
            receiver.stop();
        }
    }
}
