package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The features found by a search in one table.
 * 
 * <p>Java class for SpatialSearchResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialSearchResponse")
@XmlSeeAlso({
    ListFeaturesResponse.class,
    SearchAtPointResponse.class,
    SearchByIdResponse.class,
    SearchEnvelopeIntersectsResponse.class,
    SearchIntersectsEnvelopeResponse.class,
    SearchIntersectsResponse.class,
    SearchNearestEdgeResponse.class,
    SearchNearestResponse.class,
    SearchWithinDistanceResponse.class,
    SearchWithinEnvelopeResponse.class,
    SearchWithinPolygonResponse.class
})
public abstract class SpatialSearchResponse extends SearchResponse {

}
