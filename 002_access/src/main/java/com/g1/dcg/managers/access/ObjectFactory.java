package com.g1.dcg.managers.access;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.g1.dcg.managers.access package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the namespace declared in package-info and on the service interface.
     * If they differ, JAXB cannot match root elements on the wire.
     */
    private final static QName _LocalizedErrorInfo_QNAME = new QName("http://access.managers.dcg.g1.com/", "LocalizedErrorInfo");
    private final static QName _CreateControlledEntity_QNAME = new QName("http://access.managers.dcg.g1.com/", "createControlledEntity");
    private final static QName _CreateControlledEntityResponse_QNAME = new QName("http://access.managers.dcg.g1.com/", "createControlledEntityResponse");
    private final static QName _HasDefaultOrOverridePermission_QNAME = new QName("http://access.managers.dcg.g1.com/", "hasDefaultOrOverridePermission");
    private final static QName _HasDefaultOrOverridePermissionResponse_QNAME = new QName("http://access.managers.dcg.g1.com/", "hasDefaultOrOverridePermissionResponse");
    private final static QName _HasPermission_QNAME = new QName("http://access.managers.dcg.g1.com/", "hasPermission");
    private final static QName _HasPermissionResponse_QNAME = new QName("http://access.managers.dcg.g1.com/", "hasPermissionResponse");
    /**
     * This element and LocalizedErrorInfo share the same value type. Only the element name tells a
     * fault detail apart from a plain error-info element.
     */
    private final static QName _AclManagerServiceException_QNAME = new QName("http://access.managers.dcg.g1.com/", "AclManagerServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.g1.dcg.managers.access
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LocalizedErrorInfo }
     * 
     */
    public LocalizedErrorInfo createLocalizedErrorInfo() {
        // Returns the bare object with no element name. Wrap it with
        // createLocalizedErrorInfo(LocalizedErrorInfo) or createAclManagerServiceException when it
        // must be marshalled as a root element.
        return new LocalizedErrorInfo();
    }

    /**
     * Create an instance of {@link LocalizedErrorInfo.Params }
     * 
     */
    public LocalizedErrorInfo.Params createLocalizedErrorInfoParams() {
        return new LocalizedErrorInfo.Params();
    }

    /**
     * Create an instance of {@link CreateControlledEntity }
     * 
     */
    public CreateControlledEntity createCreateControlledEntity() {
        return new CreateControlledEntity();
    }

    /**
     * Create an instance of {@link CreateControlledEntityResponse }
     * 
     */
    public CreateControlledEntityResponse createCreateControlledEntityResponse() {
        return new CreateControlledEntityResponse();
    }

    /**
     * Create an instance of {@link HasDefaultOrOverridePermission }
     * 
     */
    public HasDefaultOrOverridePermission createHasDefaultOrOverridePermission() {
        return new HasDefaultOrOverridePermission();
    }

    /**
     * Create an instance of {@link HasDefaultOrOverridePermissionResponse }
     * 
     */
    public HasDefaultOrOverridePermissionResponse createHasDefaultOrOverridePermissionResponse() {
        return new HasDefaultOrOverridePermissionResponse();
    }

    /**
     * Create an instance of {@link HasPermission }
     * 
     */
    public HasPermission createHasPermission() {
        return new HasPermission();
    }

    /**
     * Create an instance of {@link HasPermissionResponse }
     * 
     */
    public HasPermissionResponse createHasPermissionResponse() {
        return new HasPermissionResponse();
    }

    /**
     * Create an instance of {@link LocalizedErrorInfo.Params.Entry }
     * 
     */
    public LocalizedErrorInfo.Params.Entry createLocalizedErrorInfoParamsEntry() {
        return new LocalizedErrorInfo.Params.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedErrorInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.managers.dcg.g1.com/", name = "LocalizedErrorInfo")
    public JAXBElement<LocalizedErrorInfo> createLocalizedErrorInfo(LocalizedErrorInfo value) {
        // The null scope declares a global element rather than one local to another type. Passing
        // a null value yields an element with no content.
        return new JAXBElement<LocalizedErrorInfo>(_LocalizedErrorInfo_QNAME, LocalizedErrorInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateControlledEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.managers.dcg.g1.com/", name = "createControlledEntity")
    public JAXBElement<CreateControlledEntity> createCreateControlledEntity(CreateControlledEntity value) {
        // The request classes carry XmlType, so to marshal one as a top-level element it must
        // first be wrapped in a JAXBElement that supplies the element name.
        return new JAXBElement<CreateControlledEntity>(_CreateControlledEntity_QNAME, CreateControlledEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateControlledEntityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.managers.dcg.g1.com/", name = "createControlledEntityResponse")
    public JAXBElement<CreateControlledEntityResponse> createCreateControlledEntityResponse(CreateControlledEntityResponse value) {
        return new JAXBElement<CreateControlledEntityResponse>(_CreateControlledEntityResponse_QNAME, CreateControlledEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasDefaultOrOverridePermission }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.managers.dcg.g1.com/", name = "hasDefaultOrOverridePermission")
    public JAXBElement<HasDefaultOrOverridePermission> createHasDefaultOrOverridePermission(HasDefaultOrOverridePermission value) {
        // HasDefaultOrOverridePermission has only an XmlType annotation. This wrapper supplies the
        // hasDefaultOrOverridePermission element name the service expects as the request body.
        return new JAXBElement<HasDefaultOrOverridePermission>(_HasDefaultOrOverridePermission_QNAME, HasDefaultOrOverridePermission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasDefaultOrOverridePermissionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.managers.dcg.g1.com/", name = "hasDefaultOrOverridePermissionResponse")
    public JAXBElement<HasDefaultOrOverridePermissionResponse> createHasDefaultOrOverridePermissionResponse(HasDefaultOrOverridePermissionResponse value) {
        return new JAXBElement<HasDefaultOrOverridePermissionResponse>(_HasDefaultOrOverridePermissionResponse_QNAME, HasDefaultOrOverridePermissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasPermission }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.managers.dcg.g1.com/", name = "hasPermission")
    public JAXBElement<HasPermission> createHasPermission(HasPermission value) {
        return new JAXBElement<HasPermission>(_HasPermission_QNAME, HasPermission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasPermissionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.managers.dcg.g1.com/", name = "hasPermissionResponse")
    public JAXBElement<HasPermissionResponse> createHasPermissionResponse(HasPermissionResponse value) {
        // The response element name must be the localName given in the ResponseWrapper on
        // hasPermission, or the reply will not be matched to the call.
        return new JAXBElement<HasPermissionResponse>(_HasPermissionResponse_QNAME, HasPermissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedErrorInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.managers.dcg.g1.com/", name = "AclManagerServiceException")
    public JAXBElement<LocalizedErrorInfo> createAclManagerServiceException(LocalizedErrorInfo value) {
        // This takes the same parameter type as createLocalizedErrorInfo(LocalizedErrorInfo), so
        // the two cannot be overloads. The distinct method name is the only way to pick the fault
        // element over the plain one.
        return new JAXBElement<LocalizedErrorInfo>(_AclManagerServiceException_QNAME, LocalizedErrorInfo.class, null, value);
    }

}
