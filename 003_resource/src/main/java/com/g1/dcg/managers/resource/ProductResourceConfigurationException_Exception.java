package com.g1.dcg.managers.resource;

import javax.xml.ws.WebFault;

@WebFault(name = "ProductResourceConfigurationException", targetNamespace = "http://resource.managers.dcg.g1.com/")
public class ProductResourceConfigurationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProductResourceConfigurationException productResourceConfigurationException;

    public ProductResourceConfigurationException_Exception() {
    }

    /**
     * 
     * @param message
     */
    public ProductResourceConfigurationException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProductResourceConfigurationException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param productResourceConfigurationException
     */
    public ProductResourceConfigurationException_Exception(String message, ProductResourceConfigurationException productResourceConfigurationException) {
        super(message);
        this.productResourceConfigurationException = productResourceConfigurationException;
    }

    /**
     * 
     * @param message
     * @param productResourceConfigurationException
     * @param cause
     */
    public ProductResourceConfigurationException_Exception(String message, ProductResourceConfigurationException productResourceConfigurationException, Throwable cause) {
        super(message, cause);
        this.productResourceConfigurationException = productResourceConfigurationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.g1.dcg.managers.resource.ProductResourceConfigurationException
     */
    public ProductResourceConfigurationException getFaultInfo() {
        return productResourceConfigurationException;
    }

}
