package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LongValue complex type: one xs:long value of a {@link DataEntry} or a
 * {@link List}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongValue",
         propOrder = {"value"})
public class LongValue
{

    protected Long value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Long }
     */
    public Long getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setValue(Long value)
    {
        this.value = value;
    }

}
