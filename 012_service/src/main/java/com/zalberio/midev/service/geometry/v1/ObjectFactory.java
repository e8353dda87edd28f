package com.zalberio.midev.service.geometry.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zalberio.midev.service.geometry.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _BufferRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"BufferRequest"); //$NON-NLS-1$
	/**
	 * Each Request constant is followed by its Response constant. The local part must match the
	 * schema element name exactly, including case, since XML names are case-sensitive.
	 */
	private final static QName _BufferResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"BufferResponse"); //$NON-NLS-1$
	private final static QName _EnvelopeRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"EnvelopeRequest"); //$NON-NLS-1$
	private final static QName _EnvelopeResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"EnvelopeResponse"); //$NON-NLS-1$
	private final static QName _UnionRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"UnionRequest"); //$NON-NLS-1$
	private final static QName _UnionResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"UnionResponse"); //$NON-NLS-1$
	private final static QName _IntersectionRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"IntersectionRequest"); //$NON-NLS-1$
	private final static QName _IntersectionResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"IntersectionResponse"); //$NON-NLS-1$
	private final static QName _ConvexHullRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"ConvexHullRequest"); //$NON-NLS-1$
	private final static QName _ConvexHullResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"ConvexHullResponse"); //$NON-NLS-1$
	private final static QName _DifferenceRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"DifferenceRequest"); //$NON-NLS-1$
	private final static QName _DifferenceResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"DifferenceResponse"); //$NON-NLS-1$
	private final static QName _SymDifferenceRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"SymDifferenceRequest"); //$NON-NLS-1$
	private final static QName _SymDifferenceResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"SymDifferenceResponse"); //$NON-NLS-1$
	/**
	 * The singular transform elements are declared here and the plural ones follow immediately.
	 * The two sets are independent, and a change to one is not carried over to the other.
	 */
	private final static QName _CoordSysTransformRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"CoordSysTransformRequest"); //$NON-NLS-1$
	private final static QName _CoordSysTransformResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"CoordSysTransformResponse"); //$NON-NLS-1$
	/**
	 * The trailing "s" is part of the element name and is what separates these constants from the
	 * singular pair above.
	 */
	private final static QName _CoordSysTransformsRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"CoordSysTransformsRequest"); //$NON-NLS-1$
	private final static QName _CoordSysTransformsResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"CoordSysTransformsResponse"); //$NON-NLS-1$

	/**
	 * Every operation in this class is declared as a Request/Response pair. Adding one half
	 * without the other leaves an element that can be read but never answered, or answered but
	 * never read.
	 */
	private final static QName _AreaRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"AreaRequest"); //$NON-NLS-1$
	private final static QName _AreaResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"AreaResponse"); //$NON-NLS-1$
	private final static QName _DistanceRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"DistanceRequest"); //$NON-NLS-1$
	private final static QName _DistanceResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"DistanceResponse"); //$NON-NLS-1$
	private final static QName _LengthRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"LengthRequest"); //$NON-NLS-1$
	private final static QName _LengthResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"LengthResponse"); //$NON-NLS-1$
	private final static QName _PerimeterRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"PerimeterRequest"); //$NON-NLS-1$
	private final static QName _PerimeterResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"PerimeterResponse"); //$NON-NLS-1$

	private final static QName _ContainsRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"ContainsRequest"); //$NON-NLS-1$
	private final static QName _ContainsResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"ContainsResponse"); //$NON-NLS-1$
	private final static QName _IntersectsRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"IntersectsRequest"); //$NON-NLS-1$
	private final static QName _IntersectsResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"IntersectsResponse"); //$NON-NLS-1$
	private final static QName _WithinRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"WithinRequest"); //$NON-NLS-1$
	private final static QName _WithinResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"WithinResponse"); //$NON-NLS-1$
	private final static QName _EnvelopesIntersectRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"EnvelopesIntersectRequest"); //$NON-NLS-1$
	private final static QName _EnvelopesIntersectResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"EnvelopesIntersectResponse"); //$NON-NLS-1$

	/**
	 * The local names here are long and differ only in their middle parts. A typo in any of them
	 * still compiles and surfaces only when a document fails to map.
	 */
	private final static QName _ListCodeSpacesRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"ListCodeSpacesRequest"); //$NON-NLS-1$
	private final static QName _ListCodeSpacesResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"ListCodeSpacesResponse"); //$NON-NLS-1$
	private final static QName _ListCoordSysByCodeSpaceRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"ListCoordSysByCodeSpaceRequest"); //$NON-NLS-1$
	private final static QName _ListCoordSysByCodeSpaceResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"ListCoordSysByCodeSpaceResponse"); //$NON-NLS-1$
	private final static QName _IsSupportedCoordSysRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"IsSupportedCoordSysRequest"); //$NON-NLS-1$
	private final static QName _IsSupportedCoordSysResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"IsSupportedCoordSysResponse"); //$NON-NLS-1$
	/**
	 * "Srs" keeps this capitalisation in the element name, and the local part must be written the
	 * same way in the annotation.
	 */
	private final static QName _EquivalentSrsNameRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"EquivalentSrsNameRequest"); //$NON-NLS-1$
	private final static QName _EquivalentSrsNameResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"EquivalentSrsNameResponse"); //$NON-NLS-1$

	/**
	 * Like every group above, these constants pair a Request with a Response. Each pair also needs
	 * its two no-argument create methods and its two element factory methods.
	 */
	private final static QName _IsGeometryValidRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"IsGeometryValidRequest"); //$NON-NLS-1$
	private final static QName _IsGeometryValidResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"IsGeometryValidResponse"); //$NON-NLS-1$
	/**
	 * The "Get" prefix belongs to the element name here, unlike the other operations. It must
	 * appear in the QName, the annotation and the class name alike.
	 */
	private final static QName _GetCentroidRequest_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"GetCentroidRequest"); //$NON-NLS-1$
	private final static QName _GetCentroidResponse_QNAME = new QName(
			"http://www.zalberio.com/midev/service/geometry/v1", //$NON-NLS-1$
			"GetCentroidResponse"); //$NON-NLS-1$

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zalberio.midev.service.geometry.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UnionResponse }
	 * 
	 * @return The factory-created object.
	 */

	public UnionResponse createUnionResponse() {
		// Each no-argument create method returns a new, unshared instance and never wraps it. The
		// result carries no element name. To give it one, pass it to the one-argument
		// createUnionResponse.
		return new UnionResponse();
	}

	/**
	 * Create an instance of {@link AreaRequest }
	 * 
	 * @return The factory-created object.
	 */

	public AreaRequest createAreaRequest() {
		// The order of the create methods has no effect. JAXB finds them by annotation and return
		// type, not by position, so methods may be regrouped freely.
		return new AreaRequest();
	}

	/**
	 * Create an instance of {@link BufferRequest }
	 * 
	 * @return The factory-created object.
	 */

	public BufferRequest createBufferRequest() {
		return new BufferRequest();
	}

	/**
	 * Create an instance of {@link IntersectionResponse }
	 * 
	 * @return The factory-created object.
	 */

	public IntersectionResponse createIntersectionResponse() {
		return new IntersectionResponse();
	}

	/**
	 * Create an instance of {@link SymDifferenceRequest }
	 * 
	 * @return The factory-created object.
	 */

	public SymDifferenceRequest createSymDifferenceRequest() {
		return new SymDifferenceRequest();
	}

	/**
	 * Create an instance of {@link LengthResponse }
	 * 
	 * @return The factory-created object.
	 */

	public LengthResponse createLengthResponse() {
		return new LengthResponse();
	}

	/**
	 * Create an instance of {@link EnvelopesIntersectResponse }
	 * 
	 * @return The factory-created object.
	 */

	public EnvelopesIntersectResponse createEnvelopesIntersectResponse() {
		return new EnvelopesIntersectResponse();
	}

	/**
	 * Create an instance of {@link BufferResponse }
	 * 
	 * @return The factory-created object.
	 */

	public BufferResponse createBufferResponse() {
		return new BufferResponse();
	}

	/**
	 * Create an instance of {@link DifferenceResponse }
	 * 
	 * @return The factory-created object.
	 */

	public DifferenceResponse createDifferenceResponse() {
		return new DifferenceResponse();
	}

	/**
	 * Create an instance of {@link ContainsRequest }
	 * 
	 * @return The factory-created object.
	 */

	public ContainsRequest createContainsRequest() {
		return new ContainsRequest();
	}

	/**
	 * Create an instance of {@link SymDifferenceResponse }
	 * 
	 * @return The factory-created object.
	 */

	public SymDifferenceResponse createSymDifferenceResponse() {
		return new SymDifferenceResponse();
	}

	/**
	 * Create an instance of {@link UnionRequest }
	 * 
	 * @return The factory-created object.
	 */

	public UnionRequest createUnionRequest() {
		return new UnionRequest();
	}

	/**
	 * Create an instance of {@link CoordSysTransformsResponse }
	 * 
	 * @return The factory-created object.
	 */

	public CoordSysTransformsResponse createCoordSysTransformsResponse() {
		return new CoordSysTransformsResponse();
	}

	/**
	 * Create an instance of {@link EnvelopeResponse }
	 * 
	 * @return The factory-created object.
	 */

	public EnvelopeResponse createEnvelopeResponse() {
		return new EnvelopeResponse();
	}

	/**
	 * Create an instance of {@link PerimeterResponse }
	 * 
	 * @return The factory-created object.
	 */

	public PerimeterResponse createPerimeterResponse() {
		return new PerimeterResponse();
	}

	/**
	 * Create an instance of {@link IntersectionRequest }
	 * 
	 * @return The factory-created object.
	 */

	public IntersectionRequest createIntersectionRequest() {
		return new IntersectionRequest();
	}

	/**
	 * Create an instance of {@link CoordSysTransformsRequest }
	 * 
	 * @return The factory-created object.
	 */

	public CoordSysTransformsRequest createCoordSysTransformsRequest() {
		return new CoordSysTransformsRequest();
	}

	/**
	 * Create an instance of {@link WithinRequest }
	 * 
	 * @return The factory-created object.
	 */

	public WithinRequest createWithinRequest() {
		return new WithinRequest();
	}

	/**
	 * Create an instance of {@link ListCodeSpacesResponse }
	 * 
	 * @return The factory-created object.
	 */

	public ListCodeSpacesResponse createListCodeSpacesResponse() {
		return new ListCodeSpacesResponse();
	}

	/**
	 * Create an instance of {@link EnvelopeRequest }
	 * 
	 * @return The factory-created object.
	 */

	public EnvelopeRequest createEnvelopeRequest() {
		return new EnvelopeRequest();
	}

	/**
	 * Create an instance of {@link IsSupportedCoordSysRequest }
	 * 
	 * @return The factory-created object.
	 */

	public IsSupportedCoordSysRequest createIsSupportedCoordSysRequest() {
		return new IsSupportedCoordSysRequest();
	}

	/**
	 * Create an instance of {@link ListCoordSysByCodeSpaceResponse }
	 * 
	 * @return The factory-created object.
	 */

	public ListCoordSysByCodeSpaceResponse createListCoordSysByCodeSpaceResponse() {
		return new ListCoordSysByCodeSpaceResponse();
	}

	/**
	 * Create an instance of {@link AreaResponse }
	 * 
	 * @return The factory-created object.
	 */

	public AreaResponse createAreaResponse() {
		return new AreaResponse();
	}

	/**
	 * Create an instance of {@link LengthRequest }
	 * 
	 * @return The factory-created object.
	 */

	public LengthRequest createLengthRequest() {
		return new LengthRequest();
	}

	/**
	 * Create an instance of {@link IsSupportedCoordSysResponse }
	 * 
	 * @return The factory-created object.
	 */

	public IsSupportedCoordSysResponse createIsSupportedCoordSysResponse() {
		return new IsSupportedCoordSysResponse();
	}

	/**
	 * Create an instance of {@link PerimeterRequest }
	 * 
	 * @return The factory-created object.
	 */

	public PerimeterRequest createPerimeterRequest() {
		return new PerimeterRequest();
	}

	/**
	 * Create an instance of {@link ListCodeSpacesRequest }
	 * 
	 * @return The factory-created object.
	 */

	public ListCodeSpacesRequest createListCodeSpacesRequest() {
		return new ListCodeSpacesRequest();
	}

	/**
	 * Create an instance of {@link EquivalentSrsNameResponse }
	 * 
	 * @return The factory-created object.
	 */

	public EquivalentSrsNameResponse createEquivalentSrsNameResponse() {
		return new EquivalentSrsNameResponse();
	}

	/**
	 * Create an instance of {@link ListCoordSysByCodeSpaceRequest }
	 * 
	 * @return The factory-created object.
	 */

	public ListCoordSysByCodeSpaceRequest createListCoordSysByCodeSpaceRequest() {
		return new ListCoordSysByCodeSpaceRequest();
	}

	/**
	 * Create an instance of {@link ContainsResponse }
	 * 
	 * @return The factory-created object.
	 */

	public ContainsResponse createContainsResponse() {
		return new ContainsResponse();
	}

	/**
	 * Create an instance of {@link CoordSysTransformResponse }
	 * 
	 * @return The factory-created object.
	 */

	public CoordSysTransformResponse createCoordSysTransformResponse() {
		return new CoordSysTransformResponse();
	}

	/**
	 * Create an instance of {@link DistanceRequest }
	 * 
	 * @return The factory-created object.
	 */

	public DistanceRequest createDistanceRequest() {
		return new DistanceRequest();
	}

	/**
	 * Create an instance of {@link ConvexHullResponse }
	 * 
	 * @return The factory-created object.
	 */

	public ConvexHullResponse createConvexHullResponse() {
		return new ConvexHullResponse();
	}

	/**
	 * Create an instance of {@link WithinResponse }
	 * 
	 * @return The factory-created object.
	 */

	public WithinResponse createWithinResponse() {
		return new WithinResponse();
	}

	/**
	 * Create an instance of {@link CoordSysTransformRequest }
	 * 
	 * @return The factory-created object.
	 */

	public CoordSysTransformRequest createCoordSysTransformRequest() {
		return new CoordSysTransformRequest();
	}

	/**
	 * Create an instance of {@link EnvelopesIntersectRequest }
	 * 
	 * @return The factory-created object.
	 */

	public EnvelopesIntersectRequest createEnvelopesIntersectRequest() {
		return new EnvelopesIntersectRequest();
	}

	/**
	 * Create an instance of {@link ConvexHullRequest }
	 * 
	 * @return The factory-created object.
	 */

	public ConvexHullRequest createConvexHullRequest() {
		return new ConvexHullRequest();
	}

	/**
	 * Create an instance of {@link IntersectsResponse }
	 * 
	 * @return The factory-created object.
	 */

	public IntersectsResponse createIntersectsResponse() {
		return new IntersectsResponse();
	}

	/**
	 * Create an instance of {@link DistanceResponse }
	 * 
	 * @return The factory-created object.
	 */

	public DistanceResponse createDistanceResponse() {
		return new DistanceResponse();
	}

	/**
	 * Create an instance of {@link DifferenceRequest }
	 * 
	 * @return The factory-created object.
	 */

	public DifferenceRequest createDifferenceRequest() {
		return new DifferenceRequest();
	}

	/**
	 * Create an instance of {@link IntersectsRequest }
	 * 
	 * @return The factory-created object.
	 */

	public IntersectsRequest createIntersectsRequest() {
		return new IntersectsRequest();
	}

	/**
	 * Create an instance of {@link EquivalentSrsNameRequest }
	 * 
	 * @return The factory-created object.
	 */

	public EquivalentSrsNameRequest createEquivalentSrsNameRequest() {
		return new EquivalentSrsNameRequest();
	}

	/**
	 * Create an instance of {@link IsGeometryValidRequest }
	 * 
	 * @return The factory-created object.
	 */

	public IsGeometryValidRequest createIsGeometryValidRequest() {
		return new IsGeometryValidRequest();
	}

	/**
	 * Create an instance of {@link IsGeometryValidResponse }
	 * 
	 * @return The factory-created object.
	 */

	public IsGeometryValidResponse createIsGeometryValidResponse() {
		return new IsGeometryValidResponse();
	}

	/**
	 * Create an instance of {@link GetCentroidRequest }
	 * 
	 * @return The factory-created object.
	 */

	public GetCentroidRequest createGetCentroidRequest() {
		return new GetCentroidRequest();
	}

	/**
	 * Create an instance of {@link GetCentroidResponse }
	 * 
	 * @return The factory-created object.
	 */

	public GetCentroidResponse createGetCentroidResponse() {
		return new GetCentroidResponse();
	}

	/**
	 * Create an instance of {@link CoordSys }
	 * 
	 * @return The factory-created object.
	 */
	public CoordSys createCoordSys() {
		// CoordSys has no QName constant and no element declaration in this factory. This
		// no-argument method is therefore the only one for it, and no JAXBElement overload exists
		// to give it an element name.
		return new CoordSys();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BufferRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "BufferRequest")
	public JAXBElement<BufferRequest> createBufferRequest(BufferRequest value) {
		// The QName passed here sets the element name that is written when this wrapper is
		// marshalled. The @XmlElementDecl annotation above is what JAXB reads to map an incoming
		// BufferRequest element to this method. Both must carry the same namespace and local name.
		// If they drift apart, documents produced through this factory no longer unmarshal back
		// into BufferRequest. The null scope argument makes JAXBElement fall back to its
		// GlobalScope, which matches the annotation's default scope for a top-level element.
		return new JAXBElement<>(_BufferRequest_QNAME, BufferRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BufferResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "BufferResponse")
	public JAXBElement<BufferResponse> createBufferResponse(
			BufferResponse value) {
		// A null value is accepted and gives a wrapper whose isNil() returns true, so a
		// BufferResponse element can be built with no content. A caller that needs a body must
		// supply a populated BufferResponse here.
		return new JAXBElement<>(_BufferResponse_QNAME, BufferResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnvelopeRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EnvelopeRequest")
	public JAXBElement<EnvelopeRequest> createEnvelopeRequest(
			EnvelopeRequest value) {
		// The class literal is the declared type of the element. When the wrapped value is an
		// instance of a subclass of EnvelopeRequest, JAXB records the actual type with xsi:type on
		// output. For that reason the literal must stay the class named by the element
		// declaration, not the runtime class of the value.
		return new JAXBElement<>(_EnvelopeRequest_QNAME,
				EnvelopeRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnvelopeResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EnvelopeResponse")
	public JAXBElement<EnvelopeResponse> createEnvelopeResponse(
			EnvelopeResponse value) {
		// QName is not generic, so the compiler accepts any of the constants in this position.
		// Passing _EnvelopeRequest_QNAME here would still compile, but the response would be
		// written under the request's element name. The pairing of constant, class literal and
		// annotation is kept by hand in every method of this kind.
		return new JAXBElement<>(_EnvelopeResponse_QNAME,
				EnvelopeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnionRequest }{@code >}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "UnionRequest")
	public JAXBElement<UnionRequest> createUnionRequest(UnionRequest value) {
		// This overload shares its name with the no-argument createUnionRequest. Only the number
		// of arguments decides whether a bare object or a named element comes back.
		return new JAXBElement<>(_UnionRequest_QNAME,
				UnionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnionResponse }{@code >}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "UnionResponse")
	public JAXBElement<UnionResponse> createUnionResponse(UnionResponse value) {
		return new JAXBElement<>(_UnionResponse_QNAME,
				UnionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IntersectionRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IntersectionRequest")
	public JAXBElement<IntersectionRequest> createIntersectionRequest(
			IntersectionRequest value) {
		return new JAXBElement<>(_IntersectionRequest_QNAME,
				IntersectionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IntersectionResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IntersectionResponse")
	public JAXBElement<IntersectionResponse> createIntersectionResponse(
			IntersectionResponse value) {
		// The diamond infers the type from the return type. That means the compiler checks the
		// class literal and the value against IntersectionResponse, but it never checks the QName
		// constant. The constant is the one piece that can silently point at the wrong element.
		return new JAXBElement<>(
				_IntersectionResponse_QNAME, IntersectionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConvexHullRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ConvexHullRequest")
	public JAXBElement<ConvexHullRequest> createConvexHullRequest(
			ConvexHullRequest value) {
		return new JAXBElement<>(_ConvexHullRequest_QNAME,
				ConvexHullRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConvexHullResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ConvexHullResponse")
	public JAXBElement<ConvexHullResponse> createConvexHullResponse(
			ConvexHullResponse value) {
		return new JAXBElement<>(_ConvexHullResponse_QNAME,
				ConvexHullResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DifferenceRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "DifferenceRequest")
	public JAXBElement<DifferenceRequest> createDifferenceRequest(
			DifferenceRequest value) {
		return new JAXBElement<>(_DifferenceRequest_QNAME,
				DifferenceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DifferenceResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "DifferenceResponse")
	public JAXBElement<DifferenceResponse> createDifferenceResponse(
			DifferenceResponse value) {
		return new JAXBElement<>(_DifferenceResponse_QNAME,
				DifferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SymDifferenceRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "SymDifferenceRequest")
	public JAXBElement<SymDifferenceRequest> createSymDifferenceRequest(
			SymDifferenceRequest value) {
		return new JAXBElement<>(_SymDifferenceRequest_QNAME,
				SymDifferenceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SymDifferenceResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "SymDifferenceResponse")
	public JAXBElement<SymDifferenceResponse> createSymDifferenceResponse(
			SymDifferenceResponse value) {
		return new JAXBElement<>(_SymDifferenceResponse_QNAME,
				SymDifferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoordSysTransformRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "CoordSysTransformRequest")
	public JAXBElement<CoordSysTransformRequest> createCoordSysTransformRequest(
			CoordSysTransformRequest value) {
		// _CoordSysTransformRequest_QNAME differs from _CoordSysTransformsRequest_QNAME by one
		// letter. Each names its own element and class, so swapping them changes the wire name
		// without any compile error.
		return new JAXBElement<>(
				_CoordSysTransformRequest_QNAME,
				CoordSysTransformRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoordSysTransformResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "CoordSysTransformResponse")
	public JAXBElement<CoordSysTransformResponse> createCoordSysTransformResponse(
			CoordSysTransformResponse value) {
		return new JAXBElement<>(
				_CoordSysTransformResponse_QNAME,
				CoordSysTransformResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoordSysTransformsRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "CoordSysTransformsRequest")
	public JAXBElement<CoordSysTransformsRequest> createCoordSysTransformsRequest(
			CoordSysTransformsRequest value) {
		// This is the plural form. It must pair with _CoordSysTransformsRequest_QNAME and
		// CoordSysTransformsRequest.class, not with the singular constants used two methods above.
		return new JAXBElement<>(
				_CoordSysTransformsRequest_QNAME,
				CoordSysTransformsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoordSysTransformsResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "CoordSysTransformsResponse")
	public JAXBElement<CoordSysTransformsResponse> createCoordSysTransformsResponse(
			CoordSysTransformsResponse value) {
		return new JAXBElement<>(
				_CoordSysTransformsResponse_QNAME,
				CoordSysTransformsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AreaRequest }{@code >}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "AreaRequest")
	public JAXBElement<AreaRequest> createAreaRequest(AreaRequest value) {
		// Every call builds a new wrapper and nothing is cached. Two calls with the same
		// AreaRequest therefore give two distinct JAXBElement objects.
		return new JAXBElement<>(_AreaRequest_QNAME, AreaRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AreaResponse }{@code >}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "AreaResponse")
	public JAXBElement<AreaResponse> createAreaResponse(AreaResponse value) {
		return new JAXBElement<>(_AreaResponse_QNAME,
				AreaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DistanceRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "DistanceRequest")
	public JAXBElement<DistanceRequest> createDistanceRequest(
			DistanceRequest value) {
		return new JAXBElement<>(_DistanceRequest_QNAME,
				DistanceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DistanceResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "DistanceResponse")
	public JAXBElement<DistanceResponse> createDistanceResponse(
			DistanceResponse value) {
		return new JAXBElement<>(_DistanceResponse_QNAME,
				DistanceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LengthRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "LengthRequest")
	public JAXBElement<LengthRequest> createLengthRequest(LengthRequest value) {
		return new JAXBElement<>(_LengthRequest_QNAME,
				LengthRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LengthResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "LengthResponse")
	public JAXBElement<LengthResponse> createLengthResponse(
			LengthResponse value) {
		return new JAXBElement<>(_LengthResponse_QNAME,
				LengthResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PerimeterRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "PerimeterRequest")
	public JAXBElement<PerimeterRequest> createPerimeterRequest(
			PerimeterRequest value) {
		return new JAXBElement<>(_PerimeterRequest_QNAME,
				PerimeterRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PerimeterResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "PerimeterResponse")
	public JAXBElement<PerimeterResponse> createPerimeterResponse(
			PerimeterResponse value) {
		return new JAXBElement<>(_PerimeterResponse_QNAME,
				PerimeterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContainsRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ContainsRequest")
	public JAXBElement<ContainsRequest> createContainsRequest(
			ContainsRequest value) {
		return new JAXBElement<>(_ContainsRequest_QNAME,
				ContainsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContainsResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ContainsResponse")
	public JAXBElement<ContainsResponse> createContainsResponse(
			ContainsResponse value) {
		return new JAXBElement<>(_ContainsResponse_QNAME,
				ContainsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IntersectsRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IntersectsRequest")
	public JAXBElement<IntersectsRequest> createIntersectsRequest(
			IntersectsRequest value) {
		return new JAXBElement<>(_IntersectsRequest_QNAME,
				IntersectsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IntersectsResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IntersectsResponse")
	public JAXBElement<IntersectsResponse> createIntersectsResponse(
			IntersectsResponse value) {
		return new JAXBElement<>(_IntersectsResponse_QNAME,
				IntersectsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WithinRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "WithinRequest")
	public JAXBElement<WithinRequest> createWithinRequest(
			WithinRequest value) {
		return new JAXBElement<>(_WithinRequest_QNAME,
				WithinRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WithinResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "WithinResponse")
	public JAXBElement<WithinResponse> createWithinResponse(
			WithinResponse value) {
		return new JAXBElement<>(_WithinResponse_QNAME,
				WithinResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnvelopesIntersectRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EnvelopesIntersectRequest")
	public JAXBElement<EnvelopesIntersectRequest> createEnvelopesIntersectRequest(
			EnvelopesIntersectRequest value) {
		// EnvelopesIntersectRequest is a separate element from EnvelopeRequest despite the shared
		// prefix. Neither factory method produces the other's element.
		return new JAXBElement<>(
				_EnvelopesIntersectRequest_QNAME,
				EnvelopesIntersectRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnvelopesIntersectResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EnvelopesIntersectResponse")
	public JAXBElement<EnvelopesIntersectResponse> createEnvelopesIntersectResponse(
			EnvelopesIntersectResponse value) {
		return new JAXBElement<>(
				_EnvelopesIntersectResponse_QNAME,
				EnvelopesIntersectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListCodeSpacesRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ListCodeSpacesRequest")
	public JAXBElement<ListCodeSpacesRequest> createListCodeSpacesRequest(
			ListCodeSpacesRequest value) {
		return new JAXBElement<>(
				_ListCodeSpacesRequest_QNAME, ListCodeSpacesRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListCodeSpacesResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ListCodeSpacesResponse")
	public JAXBElement<ListCodeSpacesResponse> createListCodeSpacesResponse(
			ListCodeSpacesResponse value) {
		return new JAXBElement<>(
				_ListCodeSpacesResponse_QNAME, ListCodeSpacesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListCoordSysByCodeSpaceRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ListCoordSysByCodeSpaceRequest")
	public JAXBElement<ListCoordSysByCodeSpaceRequest> createListCoordSysByCodeSpaceRequest(
			ListCoordSysByCodeSpaceRequest value) {
		return new JAXBElement<>(
				_ListCoordSysByCodeSpaceRequest_QNAME,
				ListCoordSysByCodeSpaceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListCoordSysByCodeSpaceResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "ListCoordSysByCodeSpaceResponse")
	public JAXBElement<ListCoordSysByCodeSpaceResponse> createListCoordSysByCodeSpaceResponse(
			ListCoordSysByCodeSpaceResponse value) {
		return new JAXBElement<>(
				_ListCoordSysByCodeSpaceResponse_QNAME,
				ListCoordSysByCodeSpaceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsSupportedCoordSysRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IsSupportedCoordSysRequest")
	public JAXBElement<IsSupportedCoordSysRequest> createIsSupportedCoordSysRequest(
			IsSupportedCoordSysRequest value) {
		return new JAXBElement<>(
				_IsSupportedCoordSysRequest_QNAME,
				IsSupportedCoordSysRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsSupportedCoordSysResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IsSupportedCoordSysResponse")
	public JAXBElement<IsSupportedCoordSysResponse> createIsSupportedCoordSysResponse(
			IsSupportedCoordSysResponse value) {
		return new JAXBElement<>(
				_IsSupportedCoordSysResponse_QNAME,
				IsSupportedCoordSysResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquivalentSrsNameRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EquivalentSrsNameRequest")
	public JAXBElement<EquivalentSrsNameRequest> createEquivalentSrsNameRequest(
			EquivalentSrsNameRequest value) {
		return new JAXBElement<>(
				_EquivalentSrsNameRequest_QNAME,
				EquivalentSrsNameRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquivalentSrsNameResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "EquivalentSrsNameResponse")
	public JAXBElement<EquivalentSrsNameResponse> createEquivalentSrsNameResponse(
			EquivalentSrsNameResponse value) {
		return new JAXBElement<>(
				_EquivalentSrsNameResponse_QNAME,
				EquivalentSrsNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsGeometryValidRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IsGeometryValidRequest")
	public JAXBElement<IsGeometryValidRequest> createIsGeometryValidRequest(
			IsGeometryValidRequest value) {
		return new JAXBElement<>(
				_IsGeometryValidRequest_QNAME,
				IsGeometryValidRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsGeometryValidResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "IsGeometryValidResponse")
	public JAXBElement<IsGeometryValidResponse> createIsGeometryValidResponse(
			IsGeometryValidResponse value) {
		return new JAXBElement<>(
				_IsGeometryValidResponse_QNAME,
				IsGeometryValidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCentroidRequest }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "GetCentroidRequest")
	public JAXBElement<GetCentroidRequest> createGetCentroidRequest(
			GetCentroidRequest value) {
		return new JAXBElement<>(_GetCentroidRequest_QNAME,
				GetCentroidRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCentroidResponse }{@code >}}
	 * 
	 * @param value
	 * @return The JAXBElement instance
	 */
	@XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/geometry/v1", name = "GetCentroidResponse")
	public JAXBElement<GetCentroidResponse> createGetCentroidResponse(
			GetCentroidResponse value) {
		// JAXB learns about an element only through an annotated method such as this one, so a
		// QName constant on its own has no effect. A new element needs its constant, a method
		// carrying @XmlElementDecl with the same namespace and name, and a no-argument create
		// method for its class.
		return new JAXBElement<>(_GetCentroidResponse_QNAME,
				GetCentroidResponse.class, null, value);
	}

}
