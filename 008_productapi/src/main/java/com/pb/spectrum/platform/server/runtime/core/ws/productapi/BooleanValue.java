package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanValue complex type: one xs:boolean value of a {@link DataEntry} or a
 * {@link List}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanValue",
         propOrder = {"value"})
public class BooleanValue
{

    protected Boolean value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setValue(Boolean value)
    {
        this.value = value;
    }

}
