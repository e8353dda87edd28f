package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DependentOption complex type. <p> The following schema
 * fragment specifies the expected content contained within this class. <p>
 * <pre> &lt;complexType name="DependentOption"> &lt;sequence> &lt;element
 * name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="enabledValue" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/> &lt;/sequence> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentOption",
         propOrder = {"name", "enabledValue"})
public class DependentOption
{

    // Both elements are optional and follow propOrder, name before enabledValue. A null one is
    // simply omitted.
    protected String name;
    // Kept as a plain String. Nothing here parses it or checks it against the option given by
    // name.
    protected String enabledValue;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the enabledValue property.
     *
     * @return possible object is {@link String }
     */
    public String getEnabledValue()
    {
        return enabledValue;
    }

    /**
     * Sets the value of the enabledValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnabledValue(String value)
    {
        this.enabledValue = value;
    }

}
