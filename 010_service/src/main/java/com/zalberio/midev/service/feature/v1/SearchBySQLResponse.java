package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * Response for searchBySQL
 * 
 * <p>Java class for SearchBySQLResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchBySQLResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SearchResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchBySQLRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBySQLResponse")
public class SearchBySQLResponse
    extends SearchResponse
{


}
