package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.featurecollection.v1.AttributeValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeThemeProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeThemeProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomLowerBound" type="{http://www.zalberio.com/midev/service/featurecollection/v1}AttributeValue" minOccurs="0"/>
 *         &lt;element name="CustomUpperBound" type="{http://www.zalberio.com/midev/service/featurecollection/v1}AttributeValue" minOccurs="0"/>
 *         &lt;element name="NumericNull" type="{http://www.zalberio.com/midev/service/featurecollection/v1}AttributeValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rangeType" use="required" type="{http://www.zalberio.com/midev/service/theme/v1}RangeThemeType" />
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quantileExpression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numRanges" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="roundBy" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="spreadBy" type="{http://www.zalberio.com/midev/service/theme/v1}SpreadBy" />
 *       &lt;attribute name="spreadBySizeMethod" type="{http://www.zalberio.com/midev/service/theme/v1}SpreadBySizeMethod" />
 *       &lt;attribute name="noEmptyRanges" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="applyStylePart" type="{http://www.zalberio.com/midev/service/theme/v1}ApplyStylePart" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeThemeProperties", propOrder = {
    "customLowerBound",
    "customUpperBound",
    "numericNull"
})
public class RangeThemeProperties {

    // propOrder lists only these three elements. The attributes below carry no order in XML, so a
    // new attribute needs no propOrder change, but a new element does.
    @XmlElement(name = "CustomLowerBound")
    protected AttributeValue customLowerBound;
    @XmlElement(name = "CustomUpperBound")
    protected AttributeValue customUpperBound;
    @XmlElement(name = "NumericNull")
    protected AttributeValue numericNull;
    // rangeType and expression are required attributes, but only schema validation enforces that.
    // Unvalidated input leaves them null.
    @XmlAttribute(name = "rangeType", required = true)
    protected RangeThemeType rangeType;
    @XmlAttribute(name = "expression", required = true)
    protected String expression;
    @XmlAttribute(name = "quantileExpression")
    protected String quantileExpression;
    // numRanges is a primitive int, so an absent attribute reads as 0 rather than null. Callers
    // cannot tell a missing value from an explicit zero.
    @XmlAttribute(name = "numRanges", required = true)
    protected int numRanges;
    // The wrapper-typed attributes stay null when absent. Some getters below substitute defaults,
    // but the fields themselves keep null.
    @XmlAttribute(name = "roundBy")
    protected Double roundBy;
    @XmlAttribute(name = "spreadBy")
    protected SpreadBy spreadBy;
    @XmlAttribute(name = "spreadBySizeMethod")
    protected SpreadBySizeMethod spreadBySizeMethod;
    @XmlAttribute(name = "noEmptyRanges")
    protected Boolean noEmptyRanges;
    @XmlAttribute(name = "applyStylePart")
    protected ApplyStylePart applyStylePart;

    /**
     * Gets the value of the customLowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValue }
     *     
     */
    public AttributeValue getCustomLowerBound() {
        // This element is optional and is null when absent. No default bound is substituted here.
        return customLowerBound;
    }

    /**
     * Sets the value of the customLowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValue }
     *     
     */
    public void setCustomLowerBound(AttributeValue value) {
        this.customLowerBound = value;
    }

    /**
     * Gets the value of the customUpperBound property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValue }
     *     
     */
    public AttributeValue getCustomUpperBound() {
        return customUpperBound;
    }

    /**
     * Sets the value of the customUpperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValue }
     *     
     */
    public void setCustomUpperBound(AttributeValue value) {
        this.customUpperBound = value;
    }

    /**
     * Gets the value of the numericNull property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValue }
     *     
     */
    public AttributeValue getNumericNull() {
        // This is optional and null when absent, unlike the getters below that supply defaults.
        return numericNull;
    }

    /**
     * Sets the value of the numericNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValue }
     *     
     */
    public void setNumericNull(AttributeValue value) {
        this.numericNull = value;
    }

    /**
     * Gets the value of the rangeType property.
     * 
     * @return
     *     possible object is
     *     {@link RangeThemeType }
     *     
     */
    public RangeThemeType getRangeType() {
        return rangeType;
    }

    /**
     * Sets the value of the rangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeThemeType }
     *     
     */
    public void setRangeType(RangeThemeType value) {
        this.rangeType = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * @return the quantileExpression
     */
    public String getQuantileExpression() {
        // This attribute is optional and null when absent, with no default applied.
        return quantileExpression;
    }

    /**
     * @param quantileExpression the quantileExpression to set
     */
    public void setQuantileExpression(String quantileExpression) {
        this.quantileExpression = quantileExpression;
    }

    /**
     * Gets the value of the numRanges property.
     * 
     */
    public int getNumRanges() {
        return numRanges;
    }

    /**
     * Sets the value of the numRanges property.
     * 
     */
    public void setNumRanges(int value) {
        this.numRanges = value;
    }

    /**
     * Gets the value of the roundBy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRoundBy() {
        return roundBy;
    }

    /**
     * Sets the value of the roundBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRoundBy(Double value) {
        this.roundBy = value;
    }

    /**
     * Gets the value of the spreadBy property. If spreadBy is null, by default, we spread by color.
     * 
     * @return
     *     possible object is
     *     {@link SpreadBy }
     *     
     */
    public SpreadBy getSpreadBy() {
        // Null falls back to COLOR. Because access is by field, marshalling still omits the
        // attribute, so the default applies only on read. Through this getter an unset value
        // cannot be told apart from an explicit Color.
        if (null == spreadBy) {
            return SpreadBy.COLOR;
        }
        else {
            return spreadBy;
        }
    }

    /**
     * Sets the value of the spreadBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadBy }
     *     
     */
    public void setSpreadBy(SpreadBy value) {
        this.spreadBy = value;
    }

    /**
     * Gets the value of the spreadBySizeMethod property, if spreadBySizeMethod is null, by default set as square root.
     * 
     * @return
     *     possible object is
     *     {@link SpreadBySizeMethod }
     *     
     */
    public SpreadBySizeMethod getSpreadBySizeMethod() {
        // Null falls back to SQUARE_ROOT. As with spreadBy, the stored field keeps null and the
        // attribute stays omitted on output.
        if (null == spreadBySizeMethod) {
            return SpreadBySizeMethod.SQUARE_ROOT;
        }
        else {
            return spreadBySizeMethod;
        }
    }

    /**
     * Sets the value of the spreadBySizeMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadBySizeMethod }
     *     
     */
    public void setSpreadBySizeMethod(SpreadBySizeMethod value) {
        this.spreadBySizeMethod = value;
    }

    /**
     * Gets the value of the noEmptyRanges property, false if it is not set.
     * 
     */
    public boolean isNoEmptyRanges() {
        // The null check must come before unboxing, since returning a null Boolean as boolean
        // would throw NullPointerException.
        if(null == noEmptyRanges) {
            return false;
        }
        return noEmptyRanges;
    }

    /**
     * Sets the value of the noEmptyRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoEmptyRanges(Boolean value) {
        this.noEmptyRanges = value;
    }

    /**
     * Gets the value of the applyStylePart property.
     * 
     * If applyStylePart is null, by default, we apply entire style.
     * 
     * @return
     *     possible object is
     *     {@link ApplyStylePart }
     *     
     */
    public ApplyStylePart getApplyStylePart() {
        // Null falls back to ALL, with the same split as above. This getter cannot distinguish an
        // absent attribute from an explicit All.
        if (null == applyStylePart) {
            return ApplyStylePart.ALL;
        }
        else {
            return applyStylePart;
        }
    }

    /**
     * Sets the value of the applyStylePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyStylePart }
     *     
     */
    public void setApplyStylePart(ApplyStylePart value) {
        this.applyStylePart = value;
    }     
}
