package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InflectionCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InflectionCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}RoundBy"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inflectionMethod" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}InflectionMethod" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InflectionCollection", propOrder = {
    "roundBy"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this base class also bind them. XML must
    // name one of them with xsi:type, because this class is abstract.
    ComputedInflectionCollection.class,
    CustomInflectionCollection.class
})
public abstract class InflectionCollection {

    // This is a primitive double, so a missing RoundBy element reads as 0.0.
    @XmlElement(name = "RoundBy")
    protected double roundBy;
    @XmlAttribute(name = "inflectionMethod")
    protected InflectionMethod inflectionMethod;

    /**
     * Gets the value of the roundBy property.
     * 
     */
    public double getRoundBy() {
        return roundBy;
    }

    /**
     * Sets the value of the roundBy property.
     * 
     */
    public void setRoundBy(double value) {
        this.roundBy = value;
    }

    /**
     * Gets the value of the inflectionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link InflectionMethod }
     *     
     */
    public InflectionMethod getInflectionMethod() {
        // An absent inflectionMethod reads as EQUAL_COUNT. The field itself stays null, so the
        // attribute is not written on marshal.
        if (inflectionMethod == null) {
            return InflectionMethod.EQUAL_COUNT;
        } else {
            return inflectionMethod;
        }
    }

    /**
     * Sets the value of the inflectionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link InflectionMethod }
     *     
     */
    public void setInflectionMethod(InflectionMethod value) {
        this.inflectionMethod = value;
    }

}
