package com.zalberio.midev.service.geometry.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListCoordSysByCodeSpaceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCoordSysByCodeSpaceRequest")
public class ListCoordSysByCodeSpaceRequest
    extends GeometryServiceRequest
{

    /**
     * An attribute, not an element, so this class needs no propOrder. It is required in the
     * schema, but null is accepted here and the attribute is then omitted on output.
     */
    @XmlAttribute(name = "codeSpace", required = true)
    protected String codeSpace;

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
