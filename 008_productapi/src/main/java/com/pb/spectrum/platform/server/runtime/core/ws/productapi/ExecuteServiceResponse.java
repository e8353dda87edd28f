package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeServiceResponse",
         propOrder = {"_return"})
public class ExecuteServiceResponse
{

    // The field has a leading underscore because return is a Java keyword. The element name is set
    // back to return, while propOrder must still use _return.
    @XmlElement(name = "return")
    protected ServiceData _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setReturn(ServiceData value)
    {
        this._return = value;
    }

}
