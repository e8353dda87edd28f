package com.g1.dcg.managers.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.g1.dcg.managers.resource package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProductResourceConfiguration_QNAME = new QName("http://resource.managers.dcg.g1.com/", "ProductResourceConfiguration");
    private final static QName _ProductResourceIdentifier_QNAME = new QName("http://resource.managers.dcg.g1.com/", "ProductResourceIdentifier");
    private final static QName _Create_QNAME = new QName("http://resource.managers.dcg.g1.com/", "create");
    private final static QName _CreateResponse_QNAME = new QName("http://resource.managers.dcg.g1.com/", "createResponse");
    private final static QName _Delete_QNAME = new QName("http://resource.managers.dcg.g1.com/", "delete");
    private final static QName _DeleteResponse_QNAME = new QName("http://resource.managers.dcg.g1.com/", "deleteResponse");
    private final static QName _GetConfigurations_QNAME = new QName("http://resource.managers.dcg.g1.com/", "getConfigurations");
    private final static QName _GetConfigurationsResponse_QNAME = new QName("http://resource.managers.dcg.g1.com/", "getConfigurationsResponse");
    private final static QName _GetRemoteConfigurations_QNAME = new QName("http://resource.managers.dcg.g1.com/", "getRemoteConfigurations");
    private final static QName _GetRemoteConfigurationsResponse_QNAME = new QName("http://resource.managers.dcg.g1.com/", "getRemoteConfigurationsResponse");
    private final static QName _Update_QNAME = new QName("http://resource.managers.dcg.g1.com/", "update");
    private final static QName _UpdateResponse_QNAME = new QName("http://resource.managers.dcg.g1.com/", "updateResponse");
    private final static QName _ProductResourceConfigurationException_QNAME = new QName("http://resource.managers.dcg.g1.com/", "ProductResourceConfigurationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.g1.dcg.managers.resource
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductResourceConfiguration }
     * 
     */
    public ProductResourceConfiguration createProductResourceConfiguration() {
        return new ProductResourceConfiguration();
    }

    /**
     * Create an instance of {@link ProductResourceConfiguration.Properties }
     * 
     */
    public ProductResourceConfiguration.Properties createProductResourceConfigurationProperties() {
        return new ProductResourceConfiguration.Properties();
    }

    /**
     * Create an instance of {@link ProductResourceIdentifier }
     * 
     */
    public ProductResourceIdentifier createProductResourceIdentifier() {
        return new ProductResourceIdentifier();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link GetConfigurations }
     * 
     */
    public GetConfigurations createGetConfigurations() {
        return new GetConfigurations();
    }

    /**
     * Create an instance of {@link GetConfigurationsResponse }
     * 
     */
    public GetConfigurationsResponse createGetConfigurationsResponse() {
        return new GetConfigurationsResponse();
    }

    /**
     * Create an instance of {@link GetRemoteConfigurations }
     * 
     */
    public GetRemoteConfigurations createGetRemoteConfigurations() {
        return new GetRemoteConfigurations();
    }

    /**
     * Create an instance of {@link GetRemoteConfigurationsResponse }
     * 
     */
    public GetRemoteConfigurationsResponse createGetRemoteConfigurationsResponse() {
        return new GetRemoteConfigurationsResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ProductResourceConfigurationException }
     * 
     */
    public ProductResourceConfigurationException createProductResourceConfigurationException() {
        return new ProductResourceConfigurationException();
    }

    /**
     * Create an instance of {@link ProductResourceConfiguration.Properties.Entry }
     * 
     */
    public ProductResourceConfiguration.Properties.Entry createProductResourceConfigurationPropertiesEntry() {
        return new ProductResourceConfiguration.Properties.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductResourceConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "ProductResourceConfiguration")
    public JAXBElement<ProductResourceConfiguration> createProductResourceConfiguration(ProductResourceConfiguration value) {
        return new JAXBElement<ProductResourceConfiguration>(_ProductResourceConfiguration_QNAME, ProductResourceConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductResourceIdentifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "ProductResourceIdentifier")
    public JAXBElement<ProductResourceIdentifier> createProductResourceIdentifier(ProductResourceIdentifier value) {
        return new JAXBElement<ProductResourceIdentifier>(_ProductResourceIdentifier_QNAME, ProductResourceIdentifier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfigurations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "getConfigurations")
    public JAXBElement<GetConfigurations> createGetConfigurations(GetConfigurations value) {
        return new JAXBElement<GetConfigurations>(_GetConfigurations_QNAME, GetConfigurations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfigurationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "getConfigurationsResponse")
    public JAXBElement<GetConfigurationsResponse> createGetConfigurationsResponse(GetConfigurationsResponse value) {
        return new JAXBElement<GetConfigurationsResponse>(_GetConfigurationsResponse_QNAME, GetConfigurationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRemoteConfigurations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "getRemoteConfigurations")
    public JAXBElement<GetRemoteConfigurations> createGetRemoteConfigurations(GetRemoteConfigurations value) {
        return new JAXBElement<GetRemoteConfigurations>(_GetRemoteConfigurations_QNAME, GetRemoteConfigurations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRemoteConfigurationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "getRemoteConfigurationsResponse")
    public JAXBElement<GetRemoteConfigurationsResponse> createGetRemoteConfigurationsResponse(GetRemoteConfigurationsResponse value) {
        return new JAXBElement<GetRemoteConfigurationsResponse>(_GetRemoteConfigurationsResponse_QNAME, GetRemoteConfigurationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Update }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductResourceConfigurationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://resource.managers.dcg.g1.com/", name = "ProductResourceConfigurationException")
    public JAXBElement<ProductResourceConfigurationException> createProductResourceConfigurationException(ProductResourceConfigurationException value) {
        return new JAXBElement<ProductResourceConfigurationException>(_ProductResourceConfigurationException_QNAME, ProductResourceConfigurationException.class, null, value);
    }

}
