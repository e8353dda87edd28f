package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoubleValue complex type: one xs:double value of a {@link DataEntry} or a
 * {@link List}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleValue",
         propOrder = {"value"})
public class DoubleValue
{

    protected Double value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Double }
     */
    public Double getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setValue(Double value)
    {
        this.value = value;
    }

}
