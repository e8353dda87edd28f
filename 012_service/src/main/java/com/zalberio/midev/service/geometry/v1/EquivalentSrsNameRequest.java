package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquivalentSrsNameRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentSrsNameRequest")
public class EquivalentSrsNameRequest
    extends Request
{

    /**
     * Extends Request directly rather than GeometryServiceRequest, so it has no responseSrsName
     * and is not in that class's XmlSeeAlso list. Both values travel as XML attributes, not
     * elements, so propOrder does not cover them.
     */
    @XmlAttribute(name = "srsName", required = true)
    protected String srsName;
    @XmlAttribute(name = "codeSpace", required = true)
    protected String codeSpace;

    /**
     * Gets the value of the srsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrsName() {
        // Null when the srsName attribute was missing.
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

    /**
     * Gets the value of the codeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSpace() {
        return codeSpace;
    }

    /**
     * Sets the value of the codeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSpace(String value) {
        this.codeSpace = value;
    }

}
