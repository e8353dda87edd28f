package ch.telvaro.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.jws.WebService;

import com.pb.spectrum.platform.server.runtime.core.ws.productapi.DataEntry;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.DataMap;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.HashMapEntryType;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.HashMapType;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.LegalValue;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.Option;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceData;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceDescriptor;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceProductService;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.StageDescriptor;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.StageInterface;
import com.pb.spectrum.platform.server.runtime.core.ws.productapi.StringValue;

/**
 * Stand-in for the platform's service execution API (not that server): runs two plain services
 * on the records of the given {@code ServiceData}, {@code ChangeCase} (the string fields to upper
 * or lower case, option {@code Casing}) and {@code Concatenate} (adds a field {@code Concatenated}
 * joining the string fields with the option {@code Separator}), and describes them.
 */
@WebService(serviceName = "ServiceProductService", portName = "ServiceProductServicePortType",
        targetNamespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/",
        endpointInterface = "com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServiceProductService")
public class ServiceProductStub implements ServiceProductService {

    /** The services by name, each with its one option. */
    private final Map<String, Option> services = new LinkedHashMap<String, Option>();

    public ServiceProductStub() {
        services.put("ChangeCase", option("Casing", "Upper", "Upper", "Lower"));
        services.put("Concatenate", option("Separator", " "));
    }

    public StageDescriptor getServiceMetadata(String name) {
        Option option = service(name);
        StageDescriptor descriptor = new StageDescriptor();
        descriptor.setName(name);
        descriptor.setService(true);
        descriptor.setStageInterface(new StageInterface());
        descriptor.getStageInterface().setName(name);
        descriptor.getStageInterface().setOptions(new StageInterface.Options());
        descriptor.getStageInterface().getOptions().getOption().add(option);
        return descriptor;
    }

    public List<ServiceDescriptor> getServices() {
        List<ServiceDescriptor> list = new ArrayList<ServiceDescriptor>();
        for (String name : services.keySet()) {
            ServiceDescriptor descriptor = new ServiceDescriptor();
            descriptor.setName(name);
            list.add(descriptor);
        }
        return list;
    }

    public ServiceData executeService(String serviceName, HashMapType options, ServiceData inputData) {
        Option option = service(serviceName);
        String value = value(option, options);
        List<DataMap> records = inputData == null || inputData.getDataMaps() == null ? new ArrayList<DataMap>() : inputData.getDataMaps().getDataMap();
        for (DataMap record : records) {
            List<DataEntry> fields = record.getDataEntries() == null ? new ArrayList<DataEntry>() : record.getDataEntries().getDataEntry();
            List<String> strings = new ArrayList<String>();
            for (DataEntry field : fields) {
                if (field.getStringValue() != null && field.getStringValue().getValue() != null) {
                    String text = field.getStringValue().getValue();
                    strings.add(text);
                    if ("ChangeCase".equals(serviceName)) {
                        field.getStringValue().setValue("Upper".equals(value) ? text.toUpperCase(Locale.ROOT) : text.toLowerCase(Locale.ROOT));
                    }
                }
            }
            if ("Concatenate".equals(serviceName)) {
                DataEntry joined = new DataEntry();
                joined.setName("Concatenated");
                joined.setStringValue(new StringValue());
                joined.getStringValue().setValue(String.join(value, strings));
                if (record.getDataEntries() == null) {
                    record.setDataEntries(new DataMap.DataEntries());
                }
                record.getDataEntries().getDataEntry().add(joined);
            }
        }
        return inputData;
    }

    /** The value that the options give the service's option (else its default); a value it does not accept is refused. */
    private static String value(Option option, HashMapType options) {
        String value = option.getDefaultValue();
        if (options != null && options.getEntries() != null) {
            for (HashMapEntryType entry : options.getEntries().getEntry()) {
                value = option.getName().equals(entry.getKey()) ? entry.getValue() : value;
            }
        }
        if (option.getLegalValues() != null) {
            for (LegalValue legal : option.getLegalValues().getLegalValue()) {
                if (legal.getValue().equals(value)) {
                    return value;
                }
            }
            throw Stubs.fault("Illegal value " + value + " of option " + option.getName());
        }
        return value;
    }

    private Option service(String name) {
        Option option = services.get(name);
        if (option == null) {
            throw Stubs.fault("Unknown service " + name);
        }
        return option;
    }

    private static Option option(String name, String defaultValue, String... legalValues) {
        Option option = new Option();
        option.setName(name);
        option.setDefaultValue(defaultValue);
        option.setVisible(true);
        if (legalValues.length > 0) {
            option.setLegalValues(new Option.LegalValues());
            for (String legalValue : legalValues) {
                LegalValue legal = new LegalValue();
                legal.setValue(legalValue);
                option.getLegalValues().getLegalValue().add(legal);
            }
        }
        return option;
    }
}
