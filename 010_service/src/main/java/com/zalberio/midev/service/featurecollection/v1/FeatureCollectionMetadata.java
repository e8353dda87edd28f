package com.zalberio.midev.service.featurecollection.v1;

import com.zalberio.midev.service.table.v1.TableMetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the metadata that describes a feature collection
 * 
 * <p>Java class for FeatureCollectionMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureCollectionMetadata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.zalberio.com/midev/service/featurecollection/v1}FeatureCollectionMetadataBase"&gt;
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionMetadata")
@XmlSeeAlso({
    // This registers TableMetadata as a subtype, so an xsi:type naming it resolves while reading
    // this type.
    TableMetadata.class
})
public class FeatureCollectionMetadata
    extends FeatureCollectionMetadataBase
{

    // The type is a boxed Long so that an unset count (null, attribute left out) is distinct from
    // zero. It holds the total size of the full collection, so it may exceed the number of
    // features in this message. Don't fill it from the list size.
    @XmlAttribute(name = "count")
    protected Long count;

    /**
     * The total number of features in the actual collection, not just the number
     * included in this message
     * 
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCount(Long value) {
        // Passing null leaves the count attribute out of the output.
        this.count = value;
    }

}
