package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceMetadata complex type. <p> The following schema
 * fragment specifies the expected content contained within this class. <p>
 * <pre> &lt;complexType name="getServiceMetadata"> &lt;sequence> &lt;element
 * name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceMetadata",
         propOrder = {"arg0"})
public class GetServiceMetadata
{

    // No @XmlElement name is given, so the element is named arg0 after this field, and renaming
    // the field changes the request element. A null value is left out when marshalled.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     */
    public String getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArg0(String value)
    {
        this.arg0 = value;
    }

}
