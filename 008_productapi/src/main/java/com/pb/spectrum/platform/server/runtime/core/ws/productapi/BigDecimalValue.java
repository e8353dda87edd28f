package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BigDecimalValue complex type: one xs:decimal value of a {@link DataEntry} or a
 * {@link List}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BigDecimalValue",
         propOrder = {"value"})
public class BigDecimalValue
{

    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value)
    {
        this.value = value;
    }

}
