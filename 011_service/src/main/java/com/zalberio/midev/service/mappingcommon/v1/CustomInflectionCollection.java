package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomInflectionCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomInflectionCollection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mappingcommon/v1}InflectionCollection">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}InflectionColorBinList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomInflectionCollection", propOrder = {
    "inflectionColorBinList"
})
public class CustomInflectionCollection
    extends InflectionCollection
{

    // The schema marks this as required, yet the field starts null. It stays null until a list is
    // set or read from XML.
    @XmlElement(name = "InflectionColorBinList", required = true)
    protected InflectionColorBinList inflectionColorBinList;

    /**
     * Gets the value of the inflectionColorBinList property.
     * 
     * @return
     *     possible object is
     *     {@link InflectionColorBinList }
     *     
     */
    public InflectionColorBinList getInflectionColorBinList() {
        // Unlike the list getters in this package, this returns the stored object, possibly null,
        // and never creates one.
        return inflectionColorBinList;
    }

    /**
     * Sets the value of the inflectionColorBinList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InflectionColorBinList }
     *     
     */
    public void setInflectionColorBinList(InflectionColorBinList value) {
        this.inflectionColorBinList = value;
    }

}
