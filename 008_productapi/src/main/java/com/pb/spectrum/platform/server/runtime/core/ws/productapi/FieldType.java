package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldType complex type. <p> The following schema fragment
 * specifies the expected content contained within this class. <p>
 * <pre> &lt;complexType name="FieldType"> &lt;complexContent> &lt;restriction
 * base="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}AbstractFieldType"> &lt;/restriction>
 * &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType")
public class FieldType
        extends AbstractFieldType
{


}
