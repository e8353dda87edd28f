package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * Response for searchNearest
 * 
 * <p>Java class for SearchNearestResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchNearestResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchNearestRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchNearestResponse")
public class SearchNearestResponse
    extends SpatialSearchResponse
{


}
