package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The value for some attribute data type. The name should match an AttributeDatatype
 * 
 * <p>Java class for AttributeValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValue")
@XmlSeeAlso({
    // This registers every concrete value type with the JAXB context, because AttributeValue
    // itself is abstract. A new value class must be listed here, or it cannot be read or written
    // through this type by its xsi:type.
    BinaryValue.class,
    BooleanValue.class,
    ByteValue.class,
    DateValue.class,
    DateTimeValue.class,
    DecimalValue.class,
    DoubleValue.class,
    FloatValue.class,
    IntValue.class,
    LongValue.class,
    ShortValue.class,
    StringValue.class,
    TimeValue.class,
    TimeSpanValue.class,
    GeometryValue.class,
    StyleValue.class,
    GridValue.class,
    RasterValue.class
})
public abstract class AttributeValue {


}
