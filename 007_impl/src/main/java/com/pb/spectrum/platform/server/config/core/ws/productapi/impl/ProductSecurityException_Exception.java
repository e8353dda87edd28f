/*
 * Carries a security fault from the web service back to the caller as a checked exception, pairing
 * the usual message and cause with an optional ProductSecurityException fault bean that
 * getFaultInfo hands back.
 */
package com.pb.spectrum.platform.server.config.core.ws.productapi.impl;

import javax.xml.ws.WebFault;

@WebFault(name = "ProductSecurityException", targetNamespace = "http://impl.productapi.ws.core.config.server.platform.spectrum.pb.com/")
public class ProductSecurityException_Exception extends Exception
{

    /**
     * Set only by the two constructors that take a ProductSecurityException; the other three leave
     * it null, so getFaultInfo can return null.
     */
    private com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ProductSecurityException productSecurityException;

    public ProductSecurityException_Exception()
    {
        super();
    }

    public ProductSecurityException_Exception(String message)
    {
        super(message);
    }

    public ProductSecurityException_Exception(String message, Throwable cause)
    {
        super(message, cause);
    }

    public ProductSecurityException_Exception(String message, com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ProductSecurityException productSecurityException)
    {
        super(message);
        this.productSecurityException = productSecurityException;
    }

    public ProductSecurityException_Exception(String message, com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ProductSecurityException productSecurityException, Throwable cause)
    {
        super(message, cause);
        this.productSecurityException = productSecurityException;
    }

    public com.pb.spectrum.platform.server.config.core.ws.productapi.impl.ProductSecurityException getFaultInfo()
    {
        return productSecurityException;
    }

}
