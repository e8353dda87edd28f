package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * Response for searchWithinPolygon
 * 
 * <p>Java class for SearchWithinPolygonResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchWithinPolygonResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SpatialSearchResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchWithinPolygonRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchWithinPolygonResponse")
public class SearchWithinPolygonResponse
    extends SpatialSearchResponse
{


}
