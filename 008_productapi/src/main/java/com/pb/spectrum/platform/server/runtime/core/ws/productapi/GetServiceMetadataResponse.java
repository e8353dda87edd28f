package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServiceMetadataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceMetadataResponse",
         propOrder = {"_return"})
public class GetServiceMetadataResponse
{

    // return is a Java keyword, hence the field name _return. The element is still written as
    // return, and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected StageDescriptor _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link StageDescriptor }
     */
    public StageDescriptor getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link StageDescriptor }
     */
    public void setReturn(StageDescriptor value)
    {
        this._return = value;
    }

}
