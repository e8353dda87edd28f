package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** 
 * Base response to all searchXXX methods 
 * 
 * <p>Java class for SearchResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/featurecollection/v1}FeatureCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchBySQLResponse
 * @see com.zalberio.midev.service.feature.v1.SpatialSearchResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponse", propOrder = {
    "featureCollection"
})
@XmlSeeAlso({
    // Registers the subclasses so that a JAXBContext built from this abstract type can marshal and
    // unmarshal SearchBySQLResponse and SpatialSearchResponse.
    SearchBySQLResponse.class,
    SpatialSearchResponse.class
})
public abstract class SearchResponse
    extends Response
{

    // This element is read from the featurecollection namespace, not the feature namespace. It is
    // optional (minOccurs 0).
    @XmlElement(name = "FeatureCollection", namespace = "http://www.zalberio.com/midev/service/featurecollection/v1")
    protected FeatureCollection featureCollection;

    /**
     * Gets the value of the featureCollection property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureCollection }
     *     
     */
    public FeatureCollection getFeatureCollection() {
        // Returns null when the response carries no FeatureCollection element. Callers need to
        // check before reading features.
        return featureCollection;
    }

    /**
     * Sets the value of the featureCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureCollection }
     *     
     */
    public void setFeatureCollection(FeatureCollection value) {
        this.featureCollection = value;
    }

}
