package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeService",
         propOrder = {
                 "serviceName",
                 "options",
                 "inputData"
         })
public class ExecuteService
{

    // Elements follow propOrder: serviceName, options, inputData. With field access the field
    // names are the element names, so renaming one changes the request on the wire.
    protected String         serviceName;
    // Any of the three may be null. A null field is left out when marshalled, and this class does
    // not check that serviceName is present.
    protected HashMapType    options;
    protected ServiceData inputData;

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceName()
    {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceName(String value)
    {
        this.serviceName = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link HashMapType }
     */
    public HashMapType getOptions()
    {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link HashMapType }
     */
    public void setOptions(HashMapType value)
    {
        this.options = value;
    }

    /**
     * Gets the value of the inputData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getInputData()
    {
        return inputData;
    }

    /**
     * Sets the value of the inputData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setInputData(ServiceData value)
    {
        this.inputData = value;
    }

}
