package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractFieldType complex type. <p> The following schema
 * fragment specifies the expected content contained within this class. <p>
 * <pre> &lt;complexType name="AbstractFieldType"> &lt;sequence> &lt;element
 * name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFieldType",
         propOrder = {"name"})
@XmlSeeAlso({
        // Listing the subclasses puts them in the same JAXB context, so a value declared as this
        // abstract type can be read back as one of them.
        FieldType.class,
        ListFieldType.class,
        SchemaFieldType.class
})
public abstract class AbstractFieldType
{

    // With field access JAXB binds this field directly, not the accessors. Subclasses write it
    // before their own elements.
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

}
