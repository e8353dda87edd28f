/*
 * Builds the bound types of the product API package and wraps values as named global XML elements
 * for JAXB. The no-argument create methods return fresh, empty instances, both of top-level
 * classes and of nested holders such as DataMap.DataEntries. The one-argument overloads pair an
 * existing value with a fixed QName so it can be marshalled as an element such as executeService
 * or getServicesResponse. The QName constants are built once when the class loads and read by the
 * wrapper methods, so each element name lives in one spot. No method keeps state between calls.
 */
package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BigDecimalValue_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "bigDecimalValue");
    private final static QName _BooleanValue_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "booleanValue");
    /**
     * The element name dataMapEntry differs from the class it carries, DataMap, so here the
     * element name cannot be derived from the type name.
     */
    private final static QName _DataMapEntry_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "dataMapEntry");
    private final static QName _DateTimeValue_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "dateTimeValue");
    private final static QName _DateValue_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "dateValue");
    private final static QName _DoubleValue_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "doubleValue");
    private final static QName _ExecuteService_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "executeService");
    private final static QName _ExecuteServiceResponse_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "executeServiceResponse");
    private final static QName _FloatValue_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "floatValue");
    private final static QName _GetServiceMetadata_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "getServiceMetadata");
    private final static QName _GetServiceMetadataResponse_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "getServiceMetadataResponse");
    private final static QName _GetServices_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "getServices");
    private final static QName _GetServicesResponse_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "getServicesResponse");
    private final static QName _IntegerValue_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "integerValue");
    /**
     * This constant and the List methods below refer to the package's own List class, not
     * java.util.List. The other classes spell out java.util.List in full because inside this
     * package the simple name List resolves to that class.
     */
    private final static QName _List_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "list");
    private final static QName _LongValue_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "longValue");
    private final static QName _StringValue_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "stringValue");
    private final static QName _TimeValue_QNAME = new QName("http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", "timeValue");

    /**
     * Each no-argument factory calls the public constructor and returns an unpopulated object. For
     * the classes shown in this package, fields then hold null, 0 or false until setters or
     * unmarshalling fill them.
     */
    public ServiceData createServiceData() {
        return new ServiceData();
    }


    public HashMapType createHashMapType() {
        return new HashMapType();
    }


    public Option createOption() {
        return new Option();
    }


    public SchemaFieldType createSchemaFieldType() {
        return new SchemaFieldType();
    }


    public Schema createSchema() {
        return new Schema();
    }


    public StageInterface createStageInterface() {
        return new StageInterface();
    }


    public StageDescriptor createStageDescriptor() {
        return new StageDescriptor();
    }


    public DataMap createDataMap() {
        return new DataMap();
    }


    public BigDecimalValue createBigDecimalValue() {
        return new BigDecimalValue();
    }


    public BooleanValue createBooleanValue() {
        return new BooleanValue();
    }


    public DateTimeValue createDateTimeValue() {
        return new DateTimeValue();
    }


    public DateValue createDateValue() {
        return new DateValue();
    }


    public DoubleValue createDoubleValue() {
        return new DoubleValue();
    }


    public ExecuteService createExecuteService() {
        return new ExecuteService();
    }


    public ExecuteServiceResponse createExecuteServiceResponse() {
        return new ExecuteServiceResponse();
    }


    public FloatValue createFloatValue() {
        return new FloatValue();
    }


    public GetServiceMetadata createGetServiceMetadata() {
        return new GetServiceMetadata();
    }


    public GetServiceMetadataResponse createGetServiceMetadataResponse() {
        return new GetServiceMetadataResponse();
    }


    public GetServices createGetServices() {
        return new GetServices();
    }


    public GetServicesResponse createGetServicesResponse() {
        return new GetServicesResponse();
    }


    public IntegerValue createIntegerValue() {
        return new IntegerValue();
    }


    /**
     * Returns the package's List type; a caller holding a java.util.List cannot use this object in
     * its place.
     */
    public List createList() {
        return new List();
    }


    public LongValue createLongValue() {
        return new LongValue();
    }


    public StringValue createStringValue() {
        return new StringValue();
    }


    public TimeValue createTimeValue() {
        return new TimeValue();
    }


    public OptionValues createOptionValues() {
        return new OptionValues();
    }


    public DefinitionProperty createDefinitionProperty() {
        return new DefinitionProperty();
    }


    public DataSchema createDataSchema() {
        return new DataSchema();
    }

    /**
     * Builds the top-level ServerStageDefaults. createStageDescriptorServerStageDefaults further
     * down builds a different nested class with the same simple name, so use the factory that
     * matches the field being filled.
     */
    public ServerStageDefaults createServerStageDefaults() {
        return new ServerStageDefaults();
    }

    public Port createPort() {
        return new Port();
    }


    public Field createField() {
        return new Field();
    }


    public FieldType createFieldType() {
        return new FieldType();
    }


    public ListFieldType createListFieldType() {
        return new ListFieldType();
    }


    public LegalValue createLegalValue() {
        return new LegalValue();
    }


    public DependentOption createDependentOption() {
        return new DependentOption();
    }


    public Version createVersion() {
        return new Version();
    }


    public ServiceDescriptor createServiceDescriptor() {
        return new ServiceDescriptor();
    }


    public HashMapEntryType createHashMapEntryType() {
        return new HashMapEntryType();
    }


    public DataEntry createDataEntry() {
        return new DataEntry();
    }


    /**
     * Factories for nested holder classes join the owner and the nested name, e.g.
     * createServiceDataDataMaps for ServiceData.DataMaps. Schema.Fields and SchemaFieldType.Fields
     * share the simple name Fields, so a plain createFields would be declared twice with the same
     * signature.
     */
    public ServiceData.DataMaps createServiceDataDataMaps() {
        return new ServiceData.DataMaps();
    }


    public HashMapType.Entries createHashMapTypeEntries() {
        return new HashMapType.Entries();
    }


    public Option.LegalValues createOptionLegalValues() {
        return new Option.LegalValues();
    }


    public SchemaFieldType.Fields createSchemaFieldTypeFields() {
        return new SchemaFieldType.Fields();
    }


    public Schema.Fields createSchemaFields() {
        return new Schema.Fields();
    }


    public StageInterface.InputPorts createStageInterfaceInputPorts() {
        return new StageInterface.InputPorts();
    }


    public StageInterface.OutputPorts createStageInterfaceOutputPorts() {
        return new StageInterface.OutputPorts();
    }


    public StageInterface.Options createStageInterfaceOptions() {
        return new StageInterface.Options();
    }


    /**
     * Builds the class nested in StageDescriptor, not the top-level ServerStageDefaults returned
     * by createServerStageDefaults; the two cannot be swapped for one another.
     */
    public StageDescriptor.ServerStageDefaults createStageDescriptorServerStageDefaults() {
        return new StageDescriptor.ServerStageDefaults();
    }


    public StageDescriptor.Tablenames createStageDescriptorTablenames() {
        return new StageDescriptor.Tablenames();
    }


    public DataMap.DataEntries createDataMapDataEntries() {
        return new DataMap.DataEntries();
    }


    /**
     * Each one-argument overload shares its name with a no-argument factory but wraps an existing
     * value instead of creating one. The JAXBElement carries the element QName and the declared
     * class, and the null scope marks it as a global element rather than one local to an enclosing
     * type. Example: createExecuteService(req) yields an element named executeService whose value
     * is req, ready to marshal.
     */
    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "bigDecimalValue")
    public JAXBElement<BigDecimalValue> createBigDecimalValue(BigDecimalValue value) {
        // A null value is accepted and stored as is; JAXBElement then reports the element as nil.
        return new JAXBElement<BigDecimalValue>(_BigDecimalValue_QNAME, BigDecimalValue.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "booleanValue")
    public JAXBElement<BooleanValue> createBooleanValue(BooleanValue value) {
        return new JAXBElement<BooleanValue>(_BooleanValue_QNAME, BooleanValue.class, null, value);
    }


    /**
     * The element is named dataMapEntry but is declared with DataMap.class. Unmarshalling a
     * dataMapEntry element therefore yields a DataMap, and wrapping a DataMap here is how one is
     * written under that name.
     */
    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "dataMapEntry")
    public JAXBElement<DataMap> createDataMapEntry(DataMap value) {
        return new JAXBElement<DataMap>(_DataMapEntry_QNAME, DataMap.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "dateTimeValue")
    public JAXBElement<DateTimeValue> createDateTimeValue(DateTimeValue value) {
        return new JAXBElement<DateTimeValue>(_DateTimeValue_QNAME, DateTimeValue.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "dateValue")
    public JAXBElement<DateValue> createDateValue(DateValue value) {
        return new JAXBElement<DateValue>(_DateValue_QNAME, DateValue.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "doubleValue")
    public JAXBElement<DoubleValue> createDoubleValue(DoubleValue value) {
        return new JAXBElement<DoubleValue>(_DoubleValue_QNAME, DoubleValue.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "executeService")
    public JAXBElement<ExecuteService> createExecuteService(ExecuteService value) {
        return new JAXBElement<ExecuteService>(_ExecuteService_QNAME, ExecuteService.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "executeServiceResponse")
    public JAXBElement<ExecuteServiceResponse> createExecuteServiceResponse(ExecuteServiceResponse value) {
        return new JAXBElement<ExecuteServiceResponse>(_ExecuteServiceResponse_QNAME, ExecuteServiceResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "floatValue")
    public JAXBElement<FloatValue> createFloatValue(FloatValue value) {
        return new JAXBElement<FloatValue>(_FloatValue_QNAME, FloatValue.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "getServiceMetadata")
    public JAXBElement<GetServiceMetadata> createGetServiceMetadata(GetServiceMetadata value) {
        return new JAXBElement<GetServiceMetadata>(_GetServiceMetadata_QNAME, GetServiceMetadata.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "getServiceMetadataResponse")
    public JAXBElement<GetServiceMetadataResponse> createGetServiceMetadataResponse(GetServiceMetadataResponse value) {
        return new JAXBElement<GetServiceMetadataResponse>(_GetServiceMetadataResponse_QNAME, GetServiceMetadataResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "getServices")
    public JAXBElement<GetServices> createGetServices(GetServices value) {
        return new JAXBElement<GetServices>(_GetServices_QNAME, GetServices.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "getServicesResponse")
    public JAXBElement<GetServicesResponse> createGetServicesResponse(GetServicesResponse value) {
        return new JAXBElement<GetServicesResponse>(_GetServicesResponse_QNAME, GetServicesResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "integerValue")
    public JAXBElement<IntegerValue> createIntegerValue(IntegerValue value) {
        return new JAXBElement<IntegerValue>(_IntegerValue_QNAME, IntegerValue.class, null, value);
    }


    /**
     * The JAXBElement type parameter is the package's List class, so passing a java.util.List here
     * does not compile.
     */
    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "list")
    public JAXBElement<List> createList(List value) {
        return new JAXBElement<List>(_List_QNAME, List.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "longValue")
    public JAXBElement<LongValue> createLongValue(LongValue value) {
        return new JAXBElement<LongValue>(_LongValue_QNAME, LongValue.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "stringValue")
    public JAXBElement<StringValue> createStringValue(StringValue value) {
        return new JAXBElement<StringValue>(_StringValue_QNAME, StringValue.class, null, value);
    }


    @XmlElementDecl(namespace = "http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/", name = "timeValue")
    public JAXBElement<TimeValue> createTimeValue(TimeValue value) {
        return new JAXBElement<TimeValue>(_TimeValue_QNAME, TimeValue.class, null, value);
    }

}
