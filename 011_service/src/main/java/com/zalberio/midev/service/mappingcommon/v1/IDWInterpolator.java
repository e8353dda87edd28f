package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDWInterpolator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IDWInterpolator">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mappingcommon/v1}Interpolator">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}SearchRadius"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}MaxPoints"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}Exponent"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregationMethod" use="required" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}AggregationMethod" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDWInterpolator", propOrder = {
    "searchRadius",
    "maxPoints",
    "exponent"
})
public class IDWInterpolator
    extends Interpolator
{

    // The three elements are primitive ints, so any one missing from the XML reads back as 0
    // instead of failing.
    @XmlElement(name = "SearchRadius")
    protected int searchRadius;
    @XmlElement(name = "MaxPoints")
    protected int maxPoints;
    // The exponent is a whole number, so a fractional value in the XML cannot be held here.
    @XmlElement(name = "Exponent")
    protected int exponent;
    // The schema requires this attribute, yet the field is nullable and nothing in this class
    // rejects null. A null value is written without the attribute.
    @XmlAttribute(name = "aggregationMethod", required = true)
    protected AggregationMethod aggregationMethod;

    /**
     * Gets the value of the searchRadius property.
     * 
     */
    public int getSearchRadius() {
        return searchRadius;
    }

    /**
     * Sets the value of the searchRadius property.
     * 
     */
    public void setSearchRadius(int value) {
        this.searchRadius = value;
    }

    /**
     * Gets the value of the maxPoints property.
     * 
     */
    public int getMaxPoints() {
        return maxPoints;
    }

    /**
     * Sets the value of the maxPoints property.
     * 
     */
    public void setMaxPoints(int value) {
        this.maxPoints = value;
    }

    /**
     * Gets the value of the exponent property.
     * 
     */
    public int getExponent() {
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     * 
     */
    public void setExponent(int value) {
        this.exponent = value;
    }

    /**
     * Gets the value of the aggregationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationMethod }
     *     
     */
    public AggregationMethod getAggregationMethod() {
        // This returns null when the attribute was absent. There is no default here, unlike the
        // colour and inflection method getters.
        return aggregationMethod;
    }

    /**
     * Sets the value of the aggregationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationMethod }
     *     
     */
    public void setAggregationMethod(AggregationMethod value) {
        this.aggregationMethod = value;
    }

}
