package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adapter for xs:date: reads the lexical form, writes only the date part (year, month, day).
 */
public class Adapter1
    extends XmlAdapter<String, XMLGregorianCalendar>
{

    private static final DatatypeFactory FACTORY;

    static {
        try {
            FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public XMLGregorianCalendar unmarshal(String value) {
        return (FACTORY.newXMLGregorianCalendar(value.trim()));
    }

    public String marshal(XMLGregorianCalendar value) {
        return (FACTORY.newXMLGregorianCalendarDate(value.getYear(), value.getMonth(), value.getDay(),
            DatatypeConstants.FIELD_UNDEFINED).toXMLFormat());
    }

}
