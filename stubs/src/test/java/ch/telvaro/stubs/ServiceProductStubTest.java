package ch.telvaro.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.pb.spectrum.platform.server.runtime.core.ws.productapi.DataEntry;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.DataMap;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.HashMapEntryType;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.HashMapType;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.IntegerValue;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.Option;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceData;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceProductService;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceProductService_Service;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.StringValue;

public class ServiceProductStubTest {

    @ClassRule
    public static final StubTesting.Running STUBS = new StubTesting.Running();
    private static ServiceProductService port;

    @BeforeClass
    public static void start() throws Exception {
        port = new ServiceProductService_Service(new URL(STUBS.address + "/productapi/services?wsdl")).getServiceProductServicePortType();
    }

    /** One record: a string field "city", and an integer field "zip". */
    private static ServiceData record(String city, int zip) {
        DataEntry text = new DataEntry();
        text.setName("city");
        text.setStringValue(new StringValue());
        text.getStringValue().setValue(city);
        DataEntry number = new DataEntry();
        number.setName("zip");
        number.setIntegerValue(new IntegerValue());
        number.getIntegerValue().setValue(zip);
        DataMap map = new DataMap();
        map.setDataEntries(new DataMap.DataEntries());
        map.getDataEntries().getDataEntry().addAll(Arrays.asList(text, number));
        ServiceData data = new ServiceData();
        data.setDataMaps(new ServiceData.DataMaps());
        data.getDataMaps().getDataMap().add(map);
        return data;
    }

    private static HashMapType options(String key, String value) {
        HashMapEntryType entry = new HashMapEntryType();
        entry.setKey(key);
        entry.setValue(value);
        HashMapType options = new HashMapType();
        options.setEntries(new HashMapType.Entries());
        options.getEntries().getEntry().add(entry);
        return options;
    }

    private static List<DataEntry> fields(ServiceData data) {
        return data.getDataMaps().getDataMap().get(0).getDataEntries().getDataEntry();
    }

    @Test
    public void servicesAreListedAndDescribed() {
        assertEquals(Arrays.asList("ChangeCase", "Concatenate"),
                port.getServices().stream().map(service -> service.getName()).collect(Collectors.toList()));
        Option casing = port.getServiceMetadata("ChangeCase").getStageInterface().getOptions().getOption().get(0);
        assertEquals("Casing", casing.getName());
        assertEquals("Upper", casing.getDefaultValue());
        assertEquals("Lower", casing.getLegalValues().getLegalValue().get(1).getValue());
    }

    @Test
    public void changeCaseFollowsItsOption() {
        List<DataEntry> fields = fields(port.executeService("ChangeCase", options("Casing", "Lower"), record("Bern", 3011)));
        assertEquals("bern", fields.get(0).getStringValue().getValue());
        assertEquals(Integer.valueOf(3011), fields.get(1).getIntegerValue().getValue());
        assertEquals("BERN", fields(port.executeService("ChangeCase", null, record("Bern", 3011))).get(0).getStringValue().getValue());
    }

    @Test
    public void concatenateAddsTheJoinedStringFields() {
        ServiceData data = record("Bern", 3011);
        DataEntry street = new DataEntry();
        street.setName("street");
        street.setStringValue(new StringValue());
        street.getStringValue().setValue("Marktgasse");
        fields(data).add(street);
        DataEntry joined = fields(port.executeService("Concatenate", options("Separator", ", "), data)).get(3);
        assertEquals("Concatenated", joined.getName());
        assertEquals("Bern, Marktgasse", joined.getStringValue().getValue());
    }

    @Test
    public void unknownServiceOrIllegalOptionValueIsRefused() {
        try {
            port.getServiceMetadata("Geocode");
            fail("an unknown service is refused");
        } catch (SOAPFaultException expected) {
            assertEquals("Unknown service Geocode", expected.getMessage());
        }
        try {
            port.executeService("ChangeCase", options("Casing", "Title"), record("Bern", 3011));
            fail("a value the option does not accept is refused");
        } catch (SOAPFaultException expected) {
            assertEquals("Illegal value Title of option Casing", expected.getMessage());
        }
    }
}
