package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
 * Base request for searches
 * 
 * <p>Java class for SearchRequest complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;attribute name="pageLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SpatialSearchRequest
 * @see com.zalberio.midev.service.feature.v1.SearchBySQLRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRequest")
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXBContext created from this abstract type also
    // knows SearchBySQLRequest and SpatialSearchRequest. Without this, xsi:type values naming them
    // may not resolve.
    SearchBySQLRequest.class,
    SpatialSearchRequest.class
})
public abstract class SearchRequest
    extends Request
{

    /** 
     * The page length -- The maximum number of features to return
     * 
     */
    @XmlAttribute(name = "pageLength")
    protected Integer pageLength;
    /** 
     * The page number -- Specific page of maximum size of &lt;pageLength&gt;.  def=1
     * 
     */
    @XmlAttribute(name = "pageNumber")
    protected Integer pageNumber;

    /**
     * Gets the value of the pageLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageLength() {
        // Unlike pageNumber, pageLength has no default here. It returns null when the attribute is
        // absent.
        return pageLength;
    }

    /**
     * Sets the value of the pageLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageLength(Integer value) {
        this.pageLength = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getPageNumber() {
        // An absent pageNumber reads as 1, while the field stays null and marshalling omits the
        // attribute. With pageLength 50 and pageNumber 3, the request names the third block of up
        // to 50 features. Zero or negative values pass through unchanged.
        if (pageNumber == null) {
            return  1;
        } else {
            return pageNumber;
        }
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

}
