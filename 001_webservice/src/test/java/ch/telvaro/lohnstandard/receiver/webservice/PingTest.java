package ch.telvaro.lohnstandard.receiver.webservice;

import static org.junit.Assert.*;

import ch.telvaro.lohnstandard.receiver.shared.util.XMLUtils;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PingConsumerResponseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PingConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.PlannedMaintenanceType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.RegisteredMaintenanceType;

import java.util.Map;

import org.junit.Test;

public class PingTest {

    private static final String START = "2026-12-24T18:00:00+01:00";
    private static final String END = "2026-12-24T22:00:00+01:00";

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

    @Test
    public void pingAnnouncesPlannedMaintenance() throws Exception {
        Map<String, String> settings = ReceiverTesting.settings("AHV");
        settings.put("maintenance.start", START);
        settings.put("maintenance.end", END);
        settings.put("maintenance.message.de", "Wartung am Heiligabend");
        ReceiverTesting receiver = ReceiverTesting.start(settings);
        try {
            PlannedMaintenanceType maintenance = receiver.port().pingConsumer(new PingConsumerType()).getPlannedMaintenance();
            assertEquals(XMLUtils.getXMLGregorianCalendar(START), maintenance.getStart());
            assertEquals(XMLUtils.getXMLGregorianCalendar(END), maintenance.getEnd());
            assertEquals("Wartung am Heiligabend", maintenance.getProducerMessages().getMessage().get(0).getValue());
        } finally {
            receiver.stop();
        }
    }

    @Test
    public void pingWithdrawsRegisteredMaintenance() throws Exception {
        ReceiverTesting receiver = ReceiverTesting.start(ReceiverTesting.settings("AHV"));
        try {
            RegisteredMaintenanceType registered = new RegisteredMaintenanceType();
            registered.setStart(XMLUtils.getXMLGregorianCalendar(START));
            registered.setEnd(XMLUtils.getXMLGregorianCalendar(END));
            PingConsumerType ping = new PingConsumerType();
            ping.setRegisteredMaintenance(registered);
            PingConsumerResponseType response = receiver.port().pingConsumer(ping);
            assertNotNull(response.getNoPlannedMaintenance());
            assertNull(response.getPlannedMaintenance());
        } finally {
            receiver.stop();
        }
    }
}
