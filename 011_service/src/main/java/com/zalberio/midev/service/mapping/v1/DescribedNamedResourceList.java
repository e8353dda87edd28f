package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribedNamedResourceList complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="DescribedNamedResourceList"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> </sequence> </restriction>
 * </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribedNamedResourceList", propOrder = { "name", "errorMessage" })
@XmlSeeAlso( { DescribedNamedLayer.class, MapDescription.class })
public abstract class DescribedNamedResourceList
{

    // @XmlSeeAlso makes a context built from this abstract base also bind DescribedNamedLayer and
    // MapDescription. A new subclass must be added there, or it will not be bound when only this
    // base is known.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Optional: stays null when absent and is left out on marshal when null. Name is marked
    // required but is still not enforced on input.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    /*
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /*
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName( String value )
    {
        this.name = value;
    }

    /*
     * Gets the value of the errorMessage property.
     * 
     * @return possible object is {@link String }
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }

    /*
     * Sets the value of the errorMessage property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setErrorMessage( String value )
    {
        this.errorMessage = value;
    }

}
