package com.zalberio.midev.service.namedresource.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalberio.midev.service.namedresource.v1 package. 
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

	private final static QName _ListNamedResourceRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"ListNamedResourceRequest");
	/**
	 * Each operation has a request and response pair: List, Add, Read, Update, Delete and the two
	 * reference searches. Every element name is spelled the same as its class name.
	 */
	private final static QName _ListNamedResourceResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"ListNamedResourceResponse");
	private final static QName _AddNamedResourceRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"AddNamedResourceRequest");
	private final static QName _AddNamedResourceResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"AddNamedResourceResponse");
	private final static QName _ReadNamedResourceRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"ReadNamedResourceRequest");
	private final static QName _ReadNamedResourceResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"ReadNamedResourceResponse");
	private final static QName _UpdateNamedResourceRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"UpdateNamedResourceRequest");
	private final static QName _UpdateNamedResourceResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"UpdateNamedResourceResponse");
	private final static QName _DeleteNamedResourceRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"DeleteNamedResourceRequest");
	private final static QName _DeleteNamedResourceResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"DeleteNamedResourceResponse");
	private final static QName _SearchNamedResourceRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"SearchNamedResourceRequest");
	private final static QName _SearchNamedResourceResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"SearchNamedResourceResponse");
	private final static QName _SearchReferencesRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"SearchReferencesRequest");
	private final static QName _SearchReferencesResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"SearchReferencesResponse");
	private final static QName _SearchReferencedInRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"SearchReferencedInRequest");
	private final static QName _SearchReferencedInResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"SearchReferencedInResponse");
	/**
	 * Resource is the only type besides the messages that also has a global element. It can
	 * therefore be marshalled on its own as a root, not only nested inside a
	 * ReadNamedResourceResponse.
	 */
	private final static QName _Resource_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1", "Resource");
	/**
	 * The upload operations follow the same pattern, with a separate QName for the request and the
	 * response of each.
	 */
	private final static QName _UploadTableRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"UploadTableRequest");
	private final static QName _UploadTableResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"UploadTableResponse");
	private final static QName _GetUploadTableStatusRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"GetUploadTableStatusRequest");
	private final static QName _GetUploadTableStatusResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/namedresource/v1",
			"GetUploadTableStatusResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zalberio.midev.service.namedresource.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ListNamedResourceRequest }
	 * 
	 */
	public ListNamedResourceRequest createListNamedResourceRequest() {
		// Every no-argument factory method returns a fresh, empty instance on each call. Nothing
		// is cached or shared, so callers may fill the result freely.
		return new ListNamedResourceRequest();
	}

	/**
	 * Create an instance of {@link ListNamedResourceResponse }
	 * 
	 */
	public ListNamedResourceResponse createListNamedResourceResponse() {
		// Messages built here start with every field null. Required elements, such as a request's
		// Path, must still be set before marshalling, since nothing here enforces them.
		return new ListNamedResourceResponse();
	}

	/**
	 * Create an instance of {@link AddNamedResourceRequest }
	 * 
	 */
	public AddNamedResourceRequest createAddNamedResourceRequest() {
		return new AddNamedResourceRequest();
	}

	/**
	 * Create an instance of {@link AddNamedResourceResponse }
	 * 
	 */
	public AddNamedResourceResponse createAddNamedResourceResponse() {
		return new AddNamedResourceResponse();
	}

	/**
	 * Create an instance of {@link ReadNamedResourceRequest }
	 * 
	 */
	public ReadNamedResourceRequest createReadNamedResourceRequest() {
		return new ReadNamedResourceRequest();
	}

	/**
	 * Create an instance of {@link ReadNamedResourceResponse }
	 * 
	 */
	public ReadNamedResourceResponse createReadNamedResourceResponse() {
		return new ReadNamedResourceResponse();
	}

	/**
	 * Create an instance of {@link UpdateNamedResourceRequest }
	 * 
	 */
	public UpdateNamedResourceRequest createUpdateNamedResourceRequest() {
		return new UpdateNamedResourceRequest();
	}

	/**
	 * Create an instance of {@link UpdateNamedResourceResponse }
	 * 
	 */
	public UpdateNamedResourceResponse createUpdateNamedResourceResponse() {
		return new UpdateNamedResourceResponse();
	}

	/**
	 * Create an instance of {@link DeleteNamedResourceRequest }
	 * 
	 */
	public DeleteNamedResourceRequest createDeleteNamedResourceRequest() {
		return new DeleteNamedResourceRequest();
	}

	/**
	 * Create an instance of {@link DeleteNamedResourceResponse }
	 * 
	 */
	public DeleteNamedResourceResponse createDeleteNamedResourceResponse() {
		return new DeleteNamedResourceResponse();
	}

	/**
	 * Create an instance of {@link SearchNamedResourceRequest }
	 * 
	 */
	public SearchNamedResourceRequest createSearchNamedResourceRequest() {
		return new SearchNamedResourceRequest();
	}

	/**
	 * Create an instance of {@link SearchNamedResourceResponse }
	 * 
	 */
	public SearchNamedResourceResponse createSearchNamedResourceResponse() {
		return new SearchNamedResourceResponse();
	}

	/**
	 * Create an instance of {@link SearchReferencesRequest }
	 * 
	 */
	public SearchReferencesRequest createSearchReferencesRequest() {
		return new SearchReferencesRequest();
	}

	/**
	 * Create an instance of {@link SearchReferencesResponse }
	 * 
	 */
	public SearchReferencesResponse createSearchReferencesResponse() {
		return new SearchReferencesResponse();
	}

	/**
	 * Create an instance of {@link SearchReferencedInRequest }
	 * 
	 */
	public SearchReferencedInRequest createSearchReferencedInRequest() {
		return new SearchReferencedInRequest();
	}

	/**
	 * Create an instance of {@link SearchReferencedInResponse }
	 * 
	 */
	public SearchReferencedInResponse createSearchReferencedInResponse() {
		return new SearchReferencedInResponse();
	}

	/**
	 * Create an instance of {@link Resource }
	 * 
	 */
	public Resource createResource() {
		// This overload takes no argument and returns the plain bean. The overload with a Resource
		// parameter, further down, wraps a bean in a JAXBElement instead. Java picks between them
		// by argument count alone.
		return new Resource();
	}

	/**
	 * Create an instance of {@link UploadTableRequest }
	 * 
	 */
	public UploadTableRequest createUploadTableRequest() {
		return new UploadTableRequest();
	}

	/**
	 * Create an instance of {@link UploadTableResponse }
	 * 
	 */
	public UploadTableResponse createUploadTableResponse() {
		return new UploadTableResponse();
	}

	/**
	 * Create an instance of {@link GetUploadTableStatusRequest }
	 * 
	 */
	public GetUploadTableStatusRequest createGetUploadTableStatusRequest() {
		return new GetUploadTableStatusRequest();
	}

	/**
	 * Create an instance of {@link GetUploadTableStatusResponse }
	 * 
	 */
	public GetUploadTableStatusResponse createGetUploadTableStatusResponse() {
		return new GetUploadTableStatusResponse();
	}

	/**
	 * Create an instance of {@link Node }
	 * 
	 */
	public Node createNode() {
		// Node, NamedResource, NamedResourceReferences, NamedResourcedInReference, References and
		// ReferencedIn get a factory method but no QName or element declaration. They can only be
		// marshalled as content of another element, never as a document root on their own.
		return new Node();
	}

	/**
	 * Create an instance of {@link NamedResource }
	 * 
	 */
	public NamedResource createNamedResource() {
		return new NamedResource();
	}

	/**
	 * Create an instance of {@link NamedResourceReferences }
	 * 
	 */
	public NamedResourceReferences createNamedResourceReferences() {
		return new NamedResourceReferences();
	}

	/**
	 * Create an instance of {@link NamedResourcedInReference }
	 * 
	 */
	public NamedResourcedInReference createNamedResourcedInReference() {
		return new NamedResourcedInReference();
	}

	/**
	 * Create an instance of {@link References }
	 * 
	 */
	public References createReferences() {
		return new References();
	}

	/**
	 * Create an instance of {@link ReferencedIn }
	 * 
	 */
	public ReferencedIn createReferencedIn() {
		return new ReferencedIn();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListNamedResourceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "ListNamedResourceRequest")
	public JAXBElement<ListNamedResourceRequest> createListNamedResourceRequest(
			ListNamedResourceRequest value) {
		// The wrapper supplies the element name that the bean class alone lacks, which lets the
		// marshaller write it as a root. The null scope marks the declaration as global rather
		// than local to some enclosing type.
		return new JAXBElement<ListNamedResourceRequest>(
				_ListNamedResourceRequest_QNAME,
				ListNamedResourceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListNamedResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "ListNamedResourceResponse")
	public JAXBElement<ListNamedResourceResponse> createListNamedResourceResponse(
			ListNamedResourceResponse value) {
		// The declared class passed here must be the response class itself. The marshaller
		// compares it with the runtime class of the value to decide whether to add an xsi:type
		// attribute for a subclass.
		return new JAXBElement<ListNamedResourceResponse>(
				_ListNamedResourceResponse_QNAME,
				ListNamedResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddNamedResourceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "AddNamedResourceRequest")
	public JAXBElement<AddNamedResourceRequest> createAddNamedResourceRequest(
			AddNamedResourceRequest value) {
		// The name in @XmlElementDecl and the local part of the QName passed here are written
		// twice and must be changed together.
		return new JAXBElement<AddNamedResourceRequest>(
				_AddNamedResourceRequest_QNAME, AddNamedResourceRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddNamedResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "AddNamedResourceResponse")
	public JAXBElement<AddNamedResourceResponse> createAddNamedResourceResponse(
			AddNamedResourceResponse value) {
		return new JAXBElement<AddNamedResourceResponse>(
				_AddNamedResourceResponse_QNAME,
				AddNamedResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadNamedResourceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "ReadNamedResourceRequest")
	public JAXBElement<ReadNamedResourceRequest> createReadNamedResourceRequest(
			ReadNamedResourceRequest value) {
		return new JAXBElement<ReadNamedResourceRequest>(
				_ReadNamedResourceRequest_QNAME,
				ReadNamedResourceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadNamedResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "ReadNamedResourceResponse")
	public JAXBElement<ReadNamedResourceResponse> createReadNamedResourceResponse(
			ReadNamedResourceResponse value) {
		return new JAXBElement<ReadNamedResourceResponse>(
				_ReadNamedResourceResponse_QNAME,
				ReadNamedResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateNamedResourceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "UpdateNamedResourceRequest")
	public JAXBElement<UpdateNamedResourceRequest> createUpdateNamedResourceRequest(
			UpdateNamedResourceRequest value) {
		return new JAXBElement<UpdateNamedResourceRequest>(
				_UpdateNamedResourceRequest_QNAME,
				UpdateNamedResourceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateNamedResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "UpdateNamedResourceResponse")
	public JAXBElement<UpdateNamedResourceResponse> createUpdateNamedResourceResponse(
			UpdateNamedResourceResponse value) {
		return new JAXBElement<UpdateNamedResourceResponse>(
				_UpdateNamedResourceResponse_QNAME,
				UpdateNamedResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteNamedResourceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "DeleteNamedResourceRequest")
	public JAXBElement<DeleteNamedResourceRequest> createDeleteNamedResourceRequest(
			DeleteNamedResourceRequest value) {
		return new JAXBElement<DeleteNamedResourceRequest>(
				_DeleteNamedResourceRequest_QNAME,
				DeleteNamedResourceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteNamedResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "DeleteNamedResourceResponse")
	public JAXBElement<DeleteNamedResourceResponse> createDeleteNamedResourceResponse(
			DeleteNamedResourceResponse value) {
		return new JAXBElement<DeleteNamedResourceResponse>(
				_DeleteNamedResourceResponse_QNAME,
				DeleteNamedResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchNamedResourceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "SearchNamedResourceRequest")
	public JAXBElement<SearchNamedResourceRequest> createSearchNamedResourceRequest(
			SearchNamedResourceRequest value) {
		return new JAXBElement<SearchNamedResourceRequest>(
				_SearchNamedResourceRequest_QNAME,
				SearchNamedResourceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchNamedResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "SearchNamedResourceResponse")
	public JAXBElement<SearchNamedResourceResponse> createSearchNamedResourceResponse(
			SearchNamedResourceResponse value) {
		return new JAXBElement<SearchNamedResourceResponse>(
				_SearchNamedResourceResponse_QNAME,
				SearchNamedResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchReferencesRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "SearchReferencesRequest")
	public JAXBElement<SearchReferencesRequest> createSearchReferencesRequest(
			SearchReferencesRequest value) {
		// The two reference searches differ only by element name. Each wrapper must keep its own
		// QName constant; reusing the other's would label the message with the wrong element on
		// the wire.
		return new JAXBElement<SearchReferencesRequest>(
				_SearchReferencesRequest_QNAME, SearchReferencesRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchReferencesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "SearchReferencesResponse")
	public JAXBElement<SearchReferencesResponse> createSearchReferencesResponse(
			SearchReferencesResponse value) {
		return new JAXBElement<SearchReferencesResponse>(
				_SearchReferencesResponse_QNAME,
				SearchReferencesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchReferencedInRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "SearchReferencedInRequest")
	public JAXBElement<SearchReferencedInRequest> createSearchReferencedInRequest(
			SearchReferencedInRequest value) {
		return new JAXBElement<SearchReferencedInRequest>(
				_SearchReferencedInRequest_QNAME,
				SearchReferencedInRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchReferencedInResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "SearchReferencedInResponse")
	public JAXBElement<SearchReferencedInResponse> createSearchReferencedInResponse(
			SearchReferencedInResponse value) {
		return new JAXBElement<SearchReferencedInResponse>(
				_SearchReferencedInResponse_QNAME,
				SearchReferencedInResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Resource }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "Resource")
	public JAXBElement<Resource> createResource(Resource value) {
		// Resource holds arbitrary DOM content, and wrapping it here is how that content is
		// emitted under a Resource element at top level.
		return new JAXBElement<Resource>(_Resource_QNAME, Resource.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UploadTableRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "UploadTableRequest")
	public JAXBElement<UploadTableRequest> createUploadTableRequest(
			UploadTableRequest value) {
		// The method name overloads the no-argument factory above. JAXB tells them apart by the
		// @XmlElementDecl annotation, which only this one carries.
		return new JAXBElement<UploadTableRequest>(_UploadTableRequest_QNAME,
				UploadTableRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UploadTableResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "UploadTableResponse")
	public JAXBElement<UploadTableResponse> createUploadTableResponse(
			UploadTableResponse value) {
		return new JAXBElement<UploadTableResponse>(_UploadTableResponse_QNAME,
				UploadTableResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUploadTableStatusRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "GetUploadTableStatusRequest")
	public JAXBElement<GetUploadTableStatusRequest> createGetUploadTableStatusRequest(
			GetUploadTableStatusRequest value) {
		// The wrapper adds no checks, so any value, including one with unset fields, is wrapped as
		// given.
		return new JAXBElement<GetUploadTableStatusRequest>(
				_GetUploadTableStatusRequest_QNAME,
				GetUploadTableStatusRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUploadTableStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/namedresource/v1", name = "GetUploadTableStatusResponse")
	public JAXBElement<GetUploadTableStatusResponse> createGetUploadTableStatusResponse(
			GetUploadTableStatusResponse value) {
		return new JAXBElement<GetUploadTableStatusResponse>(
				_GetUploadTableStatusResponse_QNAME,
				GetUploadTableStatusResponse.class, null, value);
	}

}
