package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeBin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeBin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpperBound" type="{http://www.zalberio.com/midev/service/featurecollection/v1}AttributeValue"/>
 *         &lt;element name="LowerBound" type="{http://www.zalberio.com/midev/service/featurecollection/v1}AttributeValue"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeBin", propOrder = {
    "upperBound",
    "lowerBound",
    "style"
})
public class RangeBin {

    // Bounds are written UpperBound first, then LowerBound, as propOrder lists them. Reordering
    // propOrder changes the element order and breaks documents that follow the schema sequence.
    // required = true is checked only when schema validation is on, so either bound may still be
    // null after unmarshalling.
    @XmlElement(name = "UpperBound", required = true)
    protected AttributeValue upperBound;
    @XmlElement(name = "LowerBound", required = true)
    protected AttributeValue lowerBound;
    // The style namespace is named explicitly. Without it the package default would put this
    // element in the theme namespace, and it would not match the referenced Style element.
    @XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1", required = true)
    protected Style style;

    /**
     * Gets the value of the upperBound property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValue }
     *     
     */
    public AttributeValue getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the value of the upperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValue }
     *     
     */
    public void setUpperBound(AttributeValue value) {
        this.upperBound = value;
    }

    /**
     * Gets the value of the lowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValue }
     *     
     */
    public AttributeValue getLowerBound() {
        return lowerBound;
    }

    /**
     * Sets the value of the lowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValue }
     *     
     */
    public void setLowerBound(AttributeValue value) {
        this.lowerBound = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStyle(Style value) {
        this.style = value;
    }

}
