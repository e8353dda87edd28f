package com.zalberio.midev.service.theme.v1;

import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeTheme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeTheme">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/theme/v1}Theme">
 *       &lt;sequence>
 *         &lt;element name="StartStyle" type="{http://www.zalberio.com/midev/service/style/v1}Style"/>
 *         &lt;element name="EndStyle" type="{http://www.zalberio.com/midev/service/style/v1}Style"/>
 *         &lt;element name="AllOthers" type="{http://www.zalberio.com/midev/service/style/v1}Style" minOccurs="0"/>
 *         &lt;element name="RangeThemeProperties" type="{http://www.zalberio.com/midev/service/theme/v1}RangeThemeProperties"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeTheme", propOrder = {
    "startStyle",
    "endStyle",
    "allOthers",
    "rangeThemeProperties"
})
public class RangeTheme
    extends Theme
{

    // In XML these elements follow the inherited VisibilityConstraintList, since the base type's
    // sequence comes first in an extension. StartStyle and EndStyle are schema-required, but
    // nothing here rejects null. With FIELD access JAXB reads and writes the fields directly,
    // bypassing the setters.
    @XmlElement(name = "StartStyle", required = true)
    protected Style startStyle;
    @XmlElement(name = "EndStyle", required = true)
    protected Style endStyle;
    // This element is optional and is null when absent. A null value is left out on marshal rather
    // than written as an empty element.
    @XmlElement(name = "AllOthers")
    protected Style allOthers;    
    // This holds the range settings. It is required by the schema, yet it can be null when input
    // was not validated.
    @XmlElement(name = "RangeThemeProperties", required = true)
    protected RangeThemeProperties rangeThemeProperties;

    /**
     * Gets the value of the startStyle property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStartStyle() {
        return startStyle;
    }

    /**
     * Sets the value of the startStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStartStyle(Style value) {
        this.startStyle = value;
    }

    /**
     * Gets the value of the endStyle property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getEndStyle() {
        return endStyle;
    }

    /**
     * Sets the value of the endStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setEndStyle(Style value) {
        this.endStyle = value;
    }

    /**
     * Gets the value of the allOthers property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getAllOthers() {
        return allOthers;
    }

    /**
     * Sets the value of the allOthers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setAllOthers(Style value) {
        this.allOthers = value;
    }

    /**
     * Gets the value of the rangeThemeProperties property.
     * 
     * @return
     *     possible object is
     *     {@link RangeThemeProperties }
     *     
     */
    public RangeThemeProperties getRangeThemeProperties() {
        return rangeThemeProperties;
    }

    /**
     * Sets the value of the rangeThemeProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeThemeProperties }
     *     
     */
    public void setRangeThemeProperties(RangeThemeProperties value) {
        this.rangeThemeProperties = value;
    }

}
