package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FloatValue complex type: one xs:float value of a {@link DataEntry} or a
 * {@link List}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatValue",
         propOrder = {"value"})
public class FloatValue
{

    protected Float value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Float }
     */
    public Float getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setValue(Float value)
    {
        this.value = value;
    }

}
