package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServicesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServicesResponse",
         propOrder = {"_return"})
public class GetServicesResponse
{

    // Each ServiceDescriptor is written as its own return element, in list order.
    @XmlElement(name = "return")
    protected java.util.List<ServiceDescriptor> _return;

    /**
     * Gets the value of the return property. <p> This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return
     * property. <p> For example, to add a new item, do as follows: <p>
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list {@link
     * ServiceDescriptor }
     */
    public java.util.List<ServiceDescriptor> getReturn()
    {
        // Created on first access, so callers get the live list and never null. An empty list
        // marshals the same as no list: with no return elements.
        if (_return == null)
        {
            _return = new ArrayList<ServiceDescriptor>();
        }
        return this._return;
    }

}
