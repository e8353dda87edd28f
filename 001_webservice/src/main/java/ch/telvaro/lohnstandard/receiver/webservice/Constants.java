package ch.telvaro.lohnstandard.receiver.webservice;

/**
 * This class provides constants used within the webservice package.
 */
public final class Constants {

    /** {@value} The namespace {http://schemas.xmlsoap.org/soap/envelope/} for the SOAP envelope. */
    public static final String NS_SOAPENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /** {@value} Indicates that the ID is not available. */
    public static final String NO_ID = "n/a";

    /**
     * Private constructor, so this holder of constants is never instantiated.
     */
    private Constants() {
    }

}
