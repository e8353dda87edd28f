package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputedInflectionCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComputedInflectionCollection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mappingcommon/v1}InflectionCollection">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}InflectionSize"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputedInflectionCollection", propOrder = {
    "inflectionSize"
})
public class ComputedInflectionCollection
    extends InflectionCollection
{

    // This is a primitive int, so a missing InflectionSize element reads back as 0 and cannot be
    // told apart from an explicit zero.
    @XmlElement(name = "InflectionSize")
    protected int inflectionSize;
    // Colours are kept as free text, and nothing here checks their format.
    @XmlAttribute(name = "startColor")
    protected String startColor;
    @XmlAttribute(name = "endColor")
    protected String endColor;

    /**
     * Gets the value of the inflectionSize property.
     * 
     */
    public int getInflectionSize() {
        return inflectionSize;
    }

    /**
     * Sets the value of the inflectionSize property.
     * 
     */
    public void setInflectionSize(int value) {
        this.inflectionSize = value;
    }

    /**
     * Gets the value of the startColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartColor() {
        // A missing startColor reads as "blue". The field stays null, so marshalling leaves the
        // attribute out instead of writing the default.
        if (startColor == null) {
            return "blue";
        } else {
            return startColor;
        }
    }

    /**
     * Sets the value of the startColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartColor(String value) {
        this.startColor = value;
    }

    /**
     * Gets the value of the endColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndColor() {
        // endColor works the same way with "red" as the default. Setting null brings the default
        // back.
        if (endColor == null) {
            return "red";
        } else {
            return endColor;
        }
    }

    /**
     * Sets the value of the endColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndColor(String value) {
        this.endColor = value;
    }

}
