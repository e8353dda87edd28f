/*
 * Declares the SOAP operations that a feature web service exposes: listing feature tables and
 * describing their schema; searching features by id, by point, distance, nearest location or edge,
 * envelope, polygon, intersecting geometry or SQL; and inserting, updating and deleting features
 * either as feature objects or through SQL. Each operation takes exactly one request object and
 * returns one response object, both from the feature.v1 package and named after the operation.
 * Every operation declares ServiceException, so failures reach callers as SOAP faults rather than
 * as ordinary responses. The interface holds no state and imposes no call order. Implementations
 * and generated clients rely on these signatures and annotations to agree on the XML wire format.
 */
package com.zalberio.midev.service.feature.ws.v1;

import com.zalberio.midev.service.units.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.zalberio.com/midev/service/feature/ws/v1", name = "FeatureServiceInterface")
@XmlSeeAlso({ ObjectFactory.class, com.zalberio.midev.service.geometries.v1.ObjectFactory.class,
		com.zalberio.midev.service.feature.v1.ObjectFactory.class, com.zalberio.midev.service.style.v1.ObjectFactory.class,
		com.zalberio.midev.service.table.v1.ObjectFactory.class, com.zalberio.midev.service.common.v1.ObjectFactory.class,
		com.zalberio.midev.service.featurecollection.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FeatureServiceInterface {

	/**
	 * Provides the ability to return a list of Features in a single object.
	 */
	@WebResult(name = "ListFeaturesResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.ListFeaturesResponse listFeatures(
			@WebParam(partName = "Request", name = "ListFeaturesRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.ListFeaturesRequest listFeaturesRequest)
			throws ServiceException;

	/**
	 * Used to find the features nearest to a location.
	 */
	@WebResult(name = "SearchNearestResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.SearchNearestResponse searchNearest(
			@WebParam(partName = "Request", name = "SearchNearestRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.SearchNearestRequest searchNearestRequest)
			throws ServiceException;

	/**
	 * Used to insert features using SQL.
	 */
	@WebResult(name = "InsertBySQLResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.InsertBySQLResponse insertBySQL(
			@WebParam(partName = "Request", name = "InsertBySQLRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.InsertBySQLRequest insertBySQLRequest)
			throws ServiceException;

	/**
	 * Provides the ability to insert a single Feature or batch of Features.
	 */
	@WebResult(name = "InsertFeaturesResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.InsertFeaturesResponse insertFeatures(
			@WebParam(partName = "Request", name = "InsertFeaturesRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.InsertFeaturesRequest insertFeaturesRequest)
			throws ServiceException;

	/**
	 * Used to find features by their nearest edge.
	 */
	@WebResult(name = "SearchNearestEdgeResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.SearchNearestEdgeResponse searchNearestEdge(
			@WebParam(partName = "Request", name = "SearchNearestEdgeRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.SearchNearestEdgeRequest searchNearestEdgeRequest)
			throws ServiceException;

	/**
	 * Provides the ability to delete features by primary key.
	 */
	@WebResult(name = "DeleteByPrimaryKeyResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyResponse deleteByPrimaryKey(
			@WebParam(partName = "Request", name = "DeleteByPrimaryKeyRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyRequest deleteByPrimaryKeyRequest)
			throws ServiceException;

	/**
	 * Used to find features in a table which are inside the specified polygon.
	 */
	@WebResult(name = "SearchWithinPolygonResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.SearchWithinPolygonResponse searchWithinPolygon(
			@WebParam(partName = "Request", name = "SearchWithinPolygonRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.SearchWithinPolygonRequest searchWithinPolygonRequest)
			throws ServiceException;

	/**
	 * Used to update features using SQL.
	 */
	@WebResult(name = "UpdateBySQLResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.UpdateBySQLResponse updateBySQL(
			@WebParam(partName = "Request", name = "UpdateBySQLRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.UpdateBySQLRequest updateBySQLRequest)
			throws ServiceException;

	/**
	 * Used to find features in a table at a point.
	 */
	@WebResult(name = "SearchAtPointResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.SearchAtPointResponse searchAtPoint(
			@WebParam(partName = "Request", name = "SearchAtPointRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.SearchAtPointRequest searchAtPointRequest)
			throws ServiceException;

	/**
	 * Used to find features in a table which are within a distance.
	 */
	@WebResult(name = "SearchWithinDistanceResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.SearchWithinDistanceResponse searchWithinDistance(
			@WebParam(partName = "Request", name = "SearchWithinDistanceRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.SearchWithinDistanceRequest searchWithinDistanceRequest)
			throws ServiceException;

	/**
	 * Provides a list of table names.
	 */
	@WebResult(name = "ListTableNamesResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.ListTableNamesResponse listTableNames(
			@WebParam(partName = "Request", name = "ListTableNamesRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.ListTableNamesRequest listTableNamesRequest)
			throws ServiceException;

	/**
	 * Provides the ability to update a single Feature or a batch of Features.
	 */
	@WebResult(name = "UpdateFeaturesResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.UpdateFeaturesResponse updateFeatures(
			@WebParam(partName = "Request", name = "UpdateFeaturesRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.UpdateFeaturesRequest updateFeaturesRequest)
			throws ServiceException;

	/**
	 * Used to find features in a table which "Intersect" the Envelope.
	 */
	@WebResult(name = "SearchIntersectsEnvelopeResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.SearchIntersectsEnvelopeResponse searchIntersectsEnvelope(
			@WebParam(partName = "Request", name = "SearchIntersectsEnvelopeRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.SearchIntersectsEnvelopeRequest searchIntersectsEnvelopeRequest)
			throws ServiceException;

	/**
	 * Used to find features in a table which is "Inside" the Envelope.
	 */
	@WebResult(name = "SearchWithinEnvelopeResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.SearchWithinEnvelopeResponse searchWithinEnvelope(
			@WebParam(partName = "Request", name = "SearchWithinEnvelopeRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.SearchWithinEnvelopeRequest searchWithinEnvelopeRequest)
			throws ServiceException;

	/**
	 * Provides the ability to search features with a SQL statement.
	 */
	@WebResult(name = "SearchBySQLResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.SearchBySQLResponse searchBySQL(
			@WebParam(partName = "Request", name = "SearchBySQLRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.SearchBySQLRequest searchBySQLRequest)
			throws ServiceException;

	/**
	 * Provides schema for a specified table.
	 */
	@WebResult(name = "DescribeTableResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.DescribeTableResponse describeTable(
			@WebParam(partName = "Request", name = "DescribeTableRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.DescribeTableRequest describeTableRequest)
			throws ServiceException;

	/**
	 * Used to lookup a feature by primary key.
	 */
	@WebResult(name = "SearchByIdResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.SearchByIdResponse searchById(
			@WebParam(partName = "Request", name = "SearchByIdRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.SearchByIdRequest searchByIdRequest)
			throws ServiceException;

	/**
	 * Used to find features in a table which intersect a specified geometry.
	 */
	@WebResult(name = "SearchIntersectsResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.SearchIntersectsResponse searchIntersects(
			@WebParam(partName = "Request", name = "SearchIntersectsRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.SearchIntersectsRequest searchIntersectsRequest)
			throws ServiceException;

	/**
	 * Used to delete records within a table using SQL.
	 */
	@WebResult(name = "DeleteBySQLResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.DeleteBySQLResponse deleteBySQL(
			@WebParam(partName = "Request", name = "DeleteBySQLRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.DeleteBySQLRequest deleteBySQLRequest)
			throws ServiceException;

	/**
	 * Used to find features in a table by envelope intersection.
	 */
	@WebResult(name = "SearchEnvelopeIntersectsResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
	@WebMethod
	public com.zalberio.midev.service.feature.v1.SearchEnvelopeIntersectsResponse searchEnvelopeIntersects(
			@WebParam(partName = "Request", name = "SearchEnvelopeIntersectsRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1") com.zalberio.midev.service.feature.v1.SearchEnvelopeIntersectsRequest searchEnvelopeIntersectsRequest)
			throws ServiceException;

}
