package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * Response for searchEnvelopeIntersects
 * 
 * <p>Java class for SearchEnvelopeIntersectsResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchEnvelopeIntersectsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchEnvelopeIntersectsRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEnvelopeIntersectsResponse")
public class SearchEnvelopeIntersectsResponse
    extends SpatialSearchResponse
{


}
