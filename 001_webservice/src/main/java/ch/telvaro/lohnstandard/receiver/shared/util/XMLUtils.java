package ch.telvaro.lohnstandard.receiver.shared.util;

import ch.telvaro.lohnstandard.receiver.shared.exception.ApplicationException;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Helpers for XML date values.
 */
public final class XMLUtils {

    private static final DatatypeFactory DATATYPE_FACTORY;

    static {
        try {
            DATATYPE_FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ApplicationException("Creating the DatatypeFactory failed", e);
        }
    }

    private XMLUtils() {
    }

    /**
     * @return the current time
     */
    public static XMLGregorianCalendar getXMLGregorianCalendar() {
        return getXMLGregorianCalendar(new Date());
    }

    public static XMLGregorianCalendar getXMLGregorianCalendar(Date date) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return DATATYPE_FACTORY.newXMLGregorianCalendar(calendar);
    }

    /**
     * @param lexical an XML Schema date/time value, e.g. 2013-05-14 or 2013-05
     */
    public static XMLGregorianCalendar getXMLGregorianCalendar(String lexical) {
        return DATATYPE_FACTORY.newXMLGregorianCalendar(lexical.trim());
    }
}
