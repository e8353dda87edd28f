/*
 * Registers with JAXB the XML element names and Java types of a feature service's request,
 * response and fault messages, all under one namespace. Static QName constants hold each element's
 * qualified name. The no-argument methods hand JAXB fresh instances of the message and helper
 * types. The annotated overloads wrap an existing object in a JAXBElement that carries the
 * matching QName. When a context built on this package reads or writes a top-level element, it
 * goes by the annotated overload whose namespace and name match, so each constant and its
 * annotation must stay identical. No instance state is kept, and every method returns a new
 * object.
 */
package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _ListTableNamesRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "ListTableNamesRequest");
	private final static QName _ListTableNamesResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "ListTableNamesResponse");
	private final static QName _DescribeTableRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DescribeTableRequest");
	private final static QName _DescribeTableResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DescribeTableResponse");
	private final static QName _ListFeaturesRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "ListFeaturesRequest");
	private final static QName _ListFeaturesResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "ListFeaturesResponse");
	private final static QName _SearchWithinDistanceRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinDistanceRequest");
	private final static QName _SearchWithinDistanceResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinDistanceResponse");
	private final static QName _SearchAtPointRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchAtPointRequest");
	private final static QName _SearchAtPointResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchAtPointResponse");
	private final static QName _SearchWithinEnvelopeRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinEnvelopeRequest");
	private final static QName _SearchWithinEnvelopeResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinEnvelopeResponse");
	private final static QName _SearchWithinPolygonRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinPolygonRequest");
	private final static QName _SearchWithinPolygonResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinPolygonResponse");
	private final static QName _SearchIntersectsRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchIntersectsRequest");
	private final static QName _SearchIntersectsResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchIntersectsResponse");
	/**
	 * SearchIntersectsEnvelope and SearchEnvelopeIntersects differ only in word order, yet they
	 * are separate elements bound to separate classes. When editing these lines, keep each
	 * constant paired with its own class so the two requests are not swapped in the XML.
	 */
	private final static QName _SearchIntersectsEnvelopeRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchIntersectsEnvelopeRequest");
	private final static QName _SearchIntersectsEnvelopeResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchIntersectsEnvelopeResponse");
	private final static QName _SearchEnvelopeIntersectsRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchEnvelopeIntersectsRequest");
	private final static QName _SearchEnvelopeIntersectsResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchEnvelopeIntersectsResponse");
	private final static QName _SearchNearestRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchNearestRequest");
	private final static QName _SearchNearestResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchNearestResponse");
	private final static QName _SearchNearestEdgeRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchNearestEdgeRequest");
	private final static QName _SearchNearestEdgeResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchNearestEdgeResponse");
	/**
	 * Names ending in Request and Response come in pairs per operation, but this registry never
	 * links a request to its response. The pairing exists only in the names, and each element is
	 * declared and wrapped on its own.
	 */
	private final static QName _SearchBySQLRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchBySQLRequest");
	private final static QName _SearchBySQLResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchBySQLResponse");
	private final static QName _SearchByIdRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchByIdRequest");
	private final static QName _SearchByIdResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchByIdResponse");
	private final static QName _InsertFeaturesRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "InsertFeaturesRequest");
	private final static QName _InsertFeaturesResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "InsertFeaturesResponse");
	private final static QName _UpdateFeaturesRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "UpdateFeaturesRequest");
	private final static QName _UpdateFeaturesResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "UpdateFeaturesResponse");
	private final static QName _UpdateBySQLRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "UpdateBySQLRequest");
	private final static QName _UpdateBySQLResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "UpdateBySQLResponse");
	private final static QName _DeleteByPrimaryKeyRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DeleteByPrimaryKeyRequest");
	private final static QName _DeleteByPrimaryKeyResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DeleteByPrimaryKeyResponse");
	private final static QName _DeleteBySQLRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DeleteBySQLRequest");
	private final static QName _DeleteBySQLResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DeleteBySQLResponse");
	private final static QName _InsertBySQLRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "InsertBySQLRequest");
	private final static QName _InsertBySQLResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "InsertBySQLResponse");
	/**
	 * Fault payloads for insert, update and delete are registered as elements in the same
	 * namespace as the messages, so they can be written and read as standalone elements just like
	 * responses.
	 */
	private final static QName _InsertFeatureException_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "InsertFeatureException");
	private final static QName _UpdateFeatureException_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "UpdateFeatureException");
	private final static QName _DeleteFeatureException_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DeleteFeatureException");

    /**
     * This constructor must stay public and take no arguments, because JAXB creates the registry
     * reflectively. It does no setup, since all shared data lives in the static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Type factories like this one give JAXB a message object to fill while reading XML. The
     * object comes back holding only its class defaults, so code that builds a request by hand
     * must set its fields before writing it out.
     */
    public ListTableNamesRequest createListTableNamesRequest() {
        return new ListTableNamesRequest();
    }

    public ListTableNamesResponse createListTableNamesResponse() {
        return new ListTableNamesResponse();
    }

    /**
     * This method is overloaded by name with the JAXBElement factory further down, and Java picks
     * between the two by argument count. A call with no arguments reaches this plain constructor
     * and never the element wrapper.
     */
    public DescribeTableRequest createDescribeTableRequest() {
        return new DescribeTableRequest();
    }

    public DescribeTableResponse createDescribeTableResponse() {
        return new DescribeTableResponse();
    }

    public ListFeaturesRequest createListFeaturesRequest() {
        return new ListFeaturesRequest();
    }

    public ListFeaturesResponse createListFeaturesResponse() {
        return new ListFeaturesResponse();
    }

    /**
     * The instance returned here has no element name of its own. Writing it out directly works
     * only if its class carries a root-element annotation. Otherwise it must first pass through
     * the one-argument createSearchWithinDistanceRequest below to gain its QName.
     */
    public SearchWithinDistanceRequest createSearchWithinDistanceRequest() {
        return new SearchWithinDistanceRequest();
    }

    public SearchWithinDistanceResponse createSearchWithinDistanceResponse() {
        return new SearchWithinDistanceResponse();
    }

    public SearchAtPointRequest createSearchAtPointRequest() {
        return new SearchAtPointRequest();
    }

    public SearchAtPointResponse createSearchAtPointResponse() {
        return new SearchAtPointResponse();
    }

    /**
     * JAXB can call this method instead of the class constructor when reading. Keeping it a bare
     * new instance with no pre-filled fields means properties the XML does not mention keep their
     * class defaults and are not set by the registry.
     */
    public SearchWithinEnvelopeRequest createSearchWithinEnvelopeRequest() {
        return new SearchWithinEnvelopeRequest();
    }

    public SearchWithinEnvelopeResponse createSearchWithinEnvelopeResponse() {
        return new SearchWithinEnvelopeResponse();
    }

    public SearchWithinPolygonRequest createSearchWithinPolygonRequest() {
        return new SearchWithinPolygonRequest();
    }

    public SearchWithinPolygonResponse createSearchWithinPolygonResponse() {
        return new SearchWithinPolygonResponse();
    }

    public SearchIntersectsRequest createSearchIntersectsRequest() {
        return new SearchIntersectsRequest();
    }

    public SearchIntersectsResponse createSearchIntersectsResponse() {
        return new SearchIntersectsResponse();
    }

    public SearchIntersectsEnvelopeRequest createSearchIntersectsEnvelopeRequest() {
        return new SearchIntersectsEnvelopeRequest();
    }

    public SearchIntersectsEnvelopeResponse createSearchIntersectsEnvelopeResponse() {
        return new SearchIntersectsEnvelopeResponse();
    }

    public SearchEnvelopeIntersectsRequest createSearchEnvelopeIntersectsRequest() {
        return new SearchEnvelopeIntersectsRequest();
    }

    public SearchEnvelopeIntersectsResponse createSearchEnvelopeIntersectsResponse() {
        return new SearchEnvelopeIntersectsResponse();
    }

    public SearchNearestRequest createSearchNearestRequest() {
        return new SearchNearestRequest();
    }

    public SearchNearestResponse createSearchNearestResponse() {
        return new SearchNearestResponse();
    }

    public SearchNearestEdgeRequest createSearchNearestEdgeRequest() {
        return new SearchNearestEdgeRequest();
    }

    public SearchNearestEdgeResponse createSearchNearestEdgeResponse() {
        return new SearchNearestEdgeResponse();
    }

    public SearchBySQLRequest createSearchBySQLRequest() {
        return new SearchBySQLRequest();
    }

    public SearchBySQLResponse createSearchBySQLResponse() {
        return new SearchBySQLResponse();
    }

    public SearchByIdRequest createSearchByIdRequest() {
        return new SearchByIdRequest();
    }

    public SearchByIdResponse createSearchByIdResponse() {
        return new SearchByIdResponse();
    }

    /**
     * Each call gives an independent object, so reusing one ObjectFactory for many messages does
     * not couple them. Changing one returned request leaves the next one untouched.
     */
    public InsertFeaturesRequest createInsertFeaturesRequest() {
        return new InsertFeaturesRequest();
    }

    public InsertFeaturesResponse createInsertFeaturesResponse() {
        return new InsertFeaturesResponse();
    }

    public UpdateFeaturesRequest createUpdateFeaturesRequest() {
        return new UpdateFeaturesRequest();
    }

    public UpdateFeaturesResponse createUpdateFeaturesResponse() {
        return new UpdateFeaturesResponse();
    }

    public UpdateBySQLRequest createUpdateBySQLRequest() {
        return new UpdateBySQLRequest();
    }

    public UpdateBySQLResponse createUpdateBySQLResponse() {
        return new UpdateBySQLResponse();
    }

    public DeleteByPrimaryKeyRequest createDeleteByPrimaryKeyRequest() {
        return new DeleteByPrimaryKeyRequest();
    }

    public DeleteByPrimaryKeyResponse createDeleteByPrimaryKeyResponse() {
        return new DeleteByPrimaryKeyResponse();
    }

    public DeleteBySQLRequest createDeleteBySQLRequest() {
        return new DeleteBySQLRequest();
    }

    public DeleteBySQLResponse createDeleteBySQLResponse() {
        return new DeleteBySQLResponse();
    }

    public InsertBySQLRequest createInsertBySQLRequest() {
        return new InsertBySQLRequest();
    }

    public InsertBySQLResponse createInsertBySQLResponse() {
        return new InsertBySQLResponse();
    }

    /**
     * Creating one here throws nothing. It only yields an empty object for JAXB to populate when a
     * fault payload is read, or for a caller to fill before wrapping it with the element factory
     * further down.
     */
    public InsertFeatureException createInsertFeatureException() {
        return new InsertFeatureException();
    }

    public UpdateFeatureException createUpdateFeatureException() {
        return new UpdateFeatureException();
    }

    public DeleteFeatureException createDeleteFeatureException() {
        return new DeleteFeatureException();
    }

    public FeatureKeyList createFeatureKeyList() {
        return new FeatureKeyList();
    }

    public AttributeList createAttributeList() {
        return new AttributeList();
    }

    public OrderByList createOrderByList() {
        return new OrderByList();
    }
    public OrderBy createOrderBy() {
    	return new OrderBy();
    }
    public BoundParameter createBoundParameter() {
    	return new BoundParameter();
    }
    public BoundParameterList createBoundParameterList() {
    	return new BoundParameterList();
    }

    /**
     * Element factories wrap a ready object so it can be written as a top-level element. For
     * example, passing a ListTableNamesRequest r yields a JAXBElement whose name is
     * ListTableNamesRequest in the service namespace and whose declared type is
     * ListTableNamesRequest.class. Its value is r itself, so later changes to r show in the
     * output. On reading, JAXB matches an incoming element with this namespace and local name to
     * this declaration.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "ListTableNamesRequest")
    public JAXBElement<ListTableNamesRequest> createListTableNamesRequest(ListTableNamesRequest value) {
        // The third argument is the scope. Passing null makes JAXBElement treat the element as
        // global, which agrees with the @XmlElementDecl above: that annotation names no scope
        // class either.
        return new JAXBElement<ListTableNamesRequest>(_ListTableNamesRequest_QNAME, ListTableNamesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "ListTableNamesResponse")
    public JAXBElement<ListTableNamesResponse> createListTableNamesResponse(ListTableNamesResponse value) {
        // The declared type is fixed to ListTableNamesResponse.class. If a subclass instance known
        // to the context is passed in, JAXB still announces the base type and records the concrete
        // class with an xsi:type attribute when writing.
        return new JAXBElement<ListTableNamesResponse>(_ListTableNamesResponse_QNAME, ListTableNamesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DescribeTableRequest")
    public JAXBElement<DescribeTableRequest> createDescribeTableRequest(DescribeTableRequest value) {
        return new JAXBElement<DescribeTableRequest>(_DescribeTableRequest_QNAME, DescribeTableRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DescribeTableResponse")
    public JAXBElement<DescribeTableResponse> createDescribeTableResponse(DescribeTableResponse value) {
        return new JAXBElement<DescribeTableResponse>(_DescribeTableResponse_QNAME, DescribeTableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "ListFeaturesRequest")
    public JAXBElement<ListFeaturesRequest> createListFeaturesRequest(ListFeaturesRequest value) {
        return new JAXBElement<ListFeaturesRequest>(_ListFeaturesRequest_QNAME, ListFeaturesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "ListFeaturesResponse")
    public JAXBElement<ListFeaturesResponse> createListFeaturesResponse(ListFeaturesResponse value) {
        return new JAXBElement<ListFeaturesResponse>(_ListFeaturesResponse_QNAME, ListFeaturesResponse.class, null, value);
    }

    /**
     * To add an operation, copy a block like this one and change four things together: the
     * annotation name, the QName constant, the generic type and the class literal. Missing any one
     * leaves an element whose name and type disagree.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinDistanceRequest")
    public JAXBElement<SearchWithinDistanceRequest> createSearchWithinDistanceRequest(SearchWithinDistanceRequest value) {
        return new JAXBElement<SearchWithinDistanceRequest>(_SearchWithinDistanceRequest_QNAME, SearchWithinDistanceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinDistanceResponse")
    public JAXBElement<SearchWithinDistanceResponse> createSearchWithinDistanceResponse(SearchWithinDistanceResponse value) {
        return new JAXBElement<SearchWithinDistanceResponse>(_SearchWithinDistanceResponse_QNAME, SearchWithinDistanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchAtPointRequest")
    public JAXBElement<SearchAtPointRequest> createSearchAtPointRequest(SearchAtPointRequest value) {
        return new JAXBElement<SearchAtPointRequest>(_SearchAtPointRequest_QNAME, SearchAtPointRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchAtPointResponse")
    public JAXBElement<SearchAtPointResponse> createSearchAtPointResponse(SearchAtPointResponse value) {
        return new JAXBElement<SearchAtPointResponse>(_SearchAtPointResponse_QNAME, SearchAtPointResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinEnvelopeRequest")
    public JAXBElement<SearchWithinEnvelopeRequest> createSearchWithinEnvelopeRequest(SearchWithinEnvelopeRequest value) {
        return new JAXBElement<SearchWithinEnvelopeRequest>(_SearchWithinEnvelopeRequest_QNAME, SearchWithinEnvelopeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinEnvelopeResponse")
    public JAXBElement<SearchWithinEnvelopeResponse> createSearchWithinEnvelopeResponse(SearchWithinEnvelopeResponse value) {
        return new JAXBElement<SearchWithinEnvelopeResponse>(_SearchWithinEnvelopeResponse_QNAME, SearchWithinEnvelopeResponse.class, null, value);
    }

    /**
     * Searches with different geometries each have their own element name. JAXB tells them apart
     * on reading purely by that name, so two requests must never share a QName even if their
     * classes look alike.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinPolygonRequest")
    public JAXBElement<SearchWithinPolygonRequest> createSearchWithinPolygonRequest(SearchWithinPolygonRequest value) {
        return new JAXBElement<SearchWithinPolygonRequest>(_SearchWithinPolygonRequest_QNAME, SearchWithinPolygonRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinPolygonResponse")
    public JAXBElement<SearchWithinPolygonResponse> createSearchWithinPolygonResponse(SearchWithinPolygonResponse value) {
        return new JAXBElement<SearchWithinPolygonResponse>(_SearchWithinPolygonResponse_QNAME, SearchWithinPolygonResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchIntersectsRequest")
    public JAXBElement<SearchIntersectsRequest> createSearchIntersectsRequest(SearchIntersectsRequest value) {
        return new JAXBElement<SearchIntersectsRequest>(_SearchIntersectsRequest_QNAME, SearchIntersectsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchIntersectsResponse")
    public JAXBElement<SearchIntersectsResponse> createSearchIntersectsResponse(SearchIntersectsResponse value) {
        return new JAXBElement<SearchIntersectsResponse>(_SearchIntersectsResponse_QNAME, SearchIntersectsResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchIntersectsEnvelopeRequest")
    public JAXBElement<SearchIntersectsEnvelopeRequest> createSearchIntersectsEnvelopeRequest(SearchIntersectsEnvelopeRequest value) {
        return new JAXBElement<SearchIntersectsEnvelopeRequest>(_SearchIntersectsEnvelopeRequest_QNAME, SearchIntersectsEnvelopeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchIntersectsEnvelopeResponse")
    public JAXBElement<SearchIntersectsEnvelopeResponse> createSearchIntersectsEnvelopeResponse(SearchIntersectsEnvelopeResponse value) {
        return new JAXBElement<SearchIntersectsEnvelopeResponse>(_SearchIntersectsEnvelopeResponse_QNAME, SearchIntersectsEnvelopeResponse.class, null, value);
    }

    /**
     * This name is bound only to SearchEnvelopeIntersectsRequest.class. Reading it produces that
     * class and never a SearchIntersectsEnvelopeRequest, even though the two element names use the
     * same words.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchEnvelopeIntersectsRequest")
    public JAXBElement<SearchEnvelopeIntersectsRequest> createSearchEnvelopeIntersectsRequest(SearchEnvelopeIntersectsRequest value) {
        return new JAXBElement<SearchEnvelopeIntersectsRequest>(_SearchEnvelopeIntersectsRequest_QNAME, SearchEnvelopeIntersectsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchEnvelopeIntersectsResponse")
    public JAXBElement<SearchEnvelopeIntersectsResponse> createSearchEnvelopeIntersectsResponse(SearchEnvelopeIntersectsResponse value) {
        return new JAXBElement<SearchEnvelopeIntersectsResponse>(_SearchEnvelopeIntersectsResponse_QNAME, SearchEnvelopeIntersectsResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchNearestRequest")
    public JAXBElement<SearchNearestRequest> createSearchNearestRequest(SearchNearestRequest value) {
        return new JAXBElement<SearchNearestRequest>(_SearchNearestRequest_QNAME, SearchNearestRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchNearestResponse")
    public JAXBElement<SearchNearestResponse> createSearchNearestResponse(SearchNearestResponse value) {
        return new JAXBElement<SearchNearestResponse>(_SearchNearestResponse_QNAME, SearchNearestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchNearestEdgeRequest")
    public JAXBElement<SearchNearestEdgeRequest> createSearchNearestEdgeRequest(SearchNearestEdgeRequest value) {
        return new JAXBElement<SearchNearestEdgeRequest>(_SearchNearestEdgeRequest_QNAME, SearchNearestEdgeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchNearestEdgeResponse")
    public JAXBElement<SearchNearestEdgeResponse> createSearchNearestEdgeResponse(SearchNearestEdgeResponse value) {
        return new JAXBElement<SearchNearestEdgeResponse>(_SearchNearestEdgeResponse_QNAME, SearchNearestEdgeResponse.class, null, value);
    }

    /**
     * SQL-based requests are wrapped exactly like geometric ones. This method neither reads nor
     * checks any query text in the value; it only attaches the element name and declared type.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchBySQLRequest")
    public JAXBElement<SearchBySQLRequest> createSearchBySQLRequest(SearchBySQLRequest value) {
        return new JAXBElement<SearchBySQLRequest>(_SearchBySQLRequest_QNAME, SearchBySQLRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchBySQLResponse")
    public JAXBElement<SearchBySQLResponse> createSearchBySQLResponse(SearchBySQLResponse value) {
        return new JAXBElement<SearchBySQLResponse>(_SearchBySQLResponse_QNAME, SearchBySQLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchByIdRequest")
    public JAXBElement<SearchByIdRequest> createSearchByIdRequest(SearchByIdRequest value) {
        return new JAXBElement<SearchByIdRequest>(_SearchByIdRequest_QNAME, SearchByIdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchByIdResponse")
    public JAXBElement<SearchByIdResponse> createSearchByIdResponse(SearchByIdResponse value) {
        return new JAXBElement<SearchByIdResponse>(_SearchByIdResponse_QNAME, SearchByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "InsertFeaturesRequest")
    public JAXBElement<InsertFeaturesRequest> createInsertFeaturesRequest(InsertFeaturesRequest value) {
        return new JAXBElement<InsertFeaturesRequest>(_InsertFeaturesRequest_QNAME, InsertFeaturesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "InsertFeaturesResponse")
    public JAXBElement<InsertFeaturesResponse> createInsertFeaturesResponse(InsertFeaturesResponse value) {
        return new JAXBElement<InsertFeaturesResponse>(_InsertFeaturesResponse_QNAME, InsertFeaturesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "UpdateFeaturesRequest")
    public JAXBElement<UpdateFeaturesRequest> createUpdateFeaturesRequest(UpdateFeaturesRequest value) {
        return new JAXBElement<UpdateFeaturesRequest>(_UpdateFeaturesRequest_QNAME, UpdateFeaturesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "UpdateFeaturesResponse")
    public JAXBElement<UpdateFeaturesResponse> createUpdateFeaturesResponse(UpdateFeaturesResponse value) {
        return new JAXBElement<UpdateFeaturesResponse>(_UpdateFeaturesResponse_QNAME, UpdateFeaturesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "UpdateBySQLRequest")
    public JAXBElement<UpdateBySQLRequest> createUpdateBySQLRequest(UpdateBySQLRequest value) {
        return new JAXBElement<UpdateBySQLRequest>(_UpdateBySQLRequest_QNAME, UpdateBySQLRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "UpdateBySQLResponse")
    public JAXBElement<UpdateBySQLResponse> createUpdateBySQLResponse(UpdateBySQLResponse value) {
        return new JAXBElement<UpdateBySQLResponse>(_UpdateBySQLResponse_QNAME, UpdateBySQLResponse.class, null, value);
    }

    /**
     * This method performs no deletion and no key lookup. It only wraps the given request under
     * the DeleteByPrimaryKeyRequest name so the object can be written as an element.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DeleteByPrimaryKeyRequest")
    public JAXBElement<DeleteByPrimaryKeyRequest> createDeleteByPrimaryKeyRequest(DeleteByPrimaryKeyRequest value) {
        return new JAXBElement<DeleteByPrimaryKeyRequest>(_DeleteByPrimaryKeyRequest_QNAME, DeleteByPrimaryKeyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DeleteByPrimaryKeyResponse")
    public JAXBElement<DeleteByPrimaryKeyResponse> createDeleteByPrimaryKeyResponse(DeleteByPrimaryKeyResponse value) {
        return new JAXBElement<DeleteByPrimaryKeyResponse>(_DeleteByPrimaryKeyResponse_QNAME, DeleteByPrimaryKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DeleteBySQLRequest")
    public JAXBElement<DeleteBySQLRequest> createDeleteBySQLRequest(DeleteBySQLRequest value) {
        return new JAXBElement<DeleteBySQLRequest>(_DeleteBySQLRequest_QNAME, DeleteBySQLRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DeleteBySQLResponse")
    public JAXBElement<DeleteBySQLResponse> createDeleteBySQLResponse(DeleteBySQLResponse value) {
        return new JAXBElement<DeleteBySQLResponse>(_DeleteBySQLResponse_QNAME, DeleteBySQLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "InsertBySQLRequest")
    public JAXBElement<InsertBySQLRequest> createInsertBySQLRequest(InsertBySQLRequest value) {
        return new JAXBElement<InsertBySQLRequest>(_InsertBySQLRequest_QNAME, InsertBySQLRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "InsertBySQLResponse")
    public JAXBElement<InsertBySQLResponse> createInsertBySQLResponse(InsertBySQLResponse value) {
        return new JAXBElement<InsertBySQLResponse>(_InsertBySQLResponse_QNAME, InsertBySQLResponse.class, null, value);
    }

    /**
     * Fault payloads get element wrappers too, so an InsertFeatureException instance can be
     * written under its own element name in the same way a response is.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "InsertFeatureException")
    public JAXBElement<InsertFeatureException> createInsertFeatureException(InsertFeatureException value) {
        return new JAXBElement<InsertFeatureException>(_InsertFeatureException_QNAME, InsertFeatureException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "UpdateFeatureException")
    public JAXBElement<UpdateFeatureException> createUpdateFeatureException(UpdateFeatureException value) {
        return new JAXBElement<UpdateFeatureException>(_UpdateFeatureException_QNAME, UpdateFeatureException.class, null, value);
    }

    /**
     * As with the other fault wrappers, the element name comes from _DeleteFeatureException_QNAME.
     * The annotation above must repeat the same namespace and local name for reading to map back
     * to this class.
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DeleteFeatureException")
    public JAXBElement<DeleteFeatureException> createDeleteFeatureException(DeleteFeatureException value) {
        return new JAXBElement<DeleteFeatureException>(_DeleteFeatureException_QNAME, DeleteFeatureException.class, null, value);
    }

}
