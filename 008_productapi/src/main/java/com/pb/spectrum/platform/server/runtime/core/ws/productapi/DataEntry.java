package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataEntry complex type. <p> The following schema fragment
 * specifies the expected content contained within this class. <p>
 * <pre> &lt;complexType name="DataEntry"> &lt;sequence> &lt;element name="name"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}dataMapEntry"
 * minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}list"
 * minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}stringValue"
 * minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}integerValue"
 * minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}longValue"
 * minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}floatValue"
 * minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}doubleValue"
 * minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}booleanValue"
 * minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}bigDecimalValue"
 * minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}dateTimeValue"
 * minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}dateValue"
 * minOccurs="0"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}timeValue"
 * minOccurs="0"/> &lt;/sequence> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEntry",
         propOrder = {
                 "name",
                 "dataMapEntry",
                 "list",
                 "stringValue",
                 "integerValue",
                 "longValue",
                 "floatValue",
                 "doubleValue",
                 "booleanValue",
                 "bigDecimalValue",
                 "dateTimeValue",
                 "dateValue",
                 "timeValue"
         })
public class DataEntry
{

    // With XmlAccessType.FIELD each field name becomes its element name and must appear in
    // propOrder. A field added here but left out of propOrder makes JAXB reject the class when the
    // context is built. Unlike the fields below, this one sets no namespace of its own.
    protected String           name;
    // Each value field sets the namespace explicitly, so its element matches the global element
    // the schema refers to, whatever default the package gives. Every field is optional: a null
    // field is left out when marshalled, and a missing element leaves the field null.
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected DataMap          dataMapEntry;
    // This List is the class of this package, not java.util.List. A DataEntry can hold a DataMap,
    // which holds DataEntry items again, or a List, which can hold both, so nesting depth is
    // bounded only by the data.
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected List             list;
    // Nothing here stops more than one value field being set. Every non-null one is written, in
    // propOrder order, and readers must decide which one counts.
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected StringValue      stringValue;
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected IntegerValue     integerValue;
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected LongValue        longValue;
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected FloatValue       floatValue;
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected DoubleValue      doubleValue;
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected BooleanValue     booleanValue;
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected BigDecimalValue  bigDecimalValue;
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected DateTimeValue    dateTimeValue;
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected DateValue        dateValue;
    @XmlElement(namespace = "http://productapi.ws.core.runtime.server.platform" +
                            ".spectrum.pb.com/")
    protected TimeValue        timeValue;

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

    /**
     * Gets the value of the dataMapEntry property.
     *
     * @return possible object is {@link DataMap }
     */
    public DataMap getDataMapEntry()
    {
        // Returns null when the element was absent. Unlike the list accessors elsewhere in this
        // package, this getter creates no default.
        return dataMapEntry;
    }

    /**
     * Sets the value of the dataMapEntry property.
     *
     * @param value allowed object is {@link DataMap }
     */
    public void setDataMapEntry(DataMap value)
    {
        // The reference is stored as given, so later changes to the passed map show in this entry.
        this.dataMapEntry = value;
    }

    /**
     * Gets the value of the list property.
     *
     * @return possible object is {@link List }
     */
    public List getList()
    {
        // Returns null when no list element was present. An empty one is not created here.
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value allowed object is {@link List }
     */
    public void setList(List value)
    {
        // Passing null removes the list element from the marshalled output.
        this.list = value;
    }

    /**
     * Gets the value of the stringValue property.
     *
     * @return possible object is {@link StringValue }
     */
    public StringValue getStringValue()
    {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     *
     * @param value allowed object is {@link StringValue }
     */
    public void setStringValue(StringValue value)
    {
        this.stringValue = value;
    }

    /**
     * Gets the value of the integerValue property.
     *
     * @return possible object is {@link IntegerValue }
     */
    public IntegerValue getIntegerValue()
    {
        return integerValue;
    }

    /**
     * Sets the value of the integerValue property.
     *
     * @param value allowed object is {@link IntegerValue }
     */
    public void setIntegerValue(IntegerValue value)
    {
        this.integerValue = value;
    }

    /**
     * Gets the value of the longValue property.
     *
     * @return possible object is {@link LongValue }
     */
    public LongValue getLongValue()
    {
        return longValue;
    }

    /**
     * Sets the value of the longValue property.
     *
     * @param value allowed object is {@link LongValue }
     */
    public void setLongValue(LongValue value)
    {
        this.longValue = value;
    }

    /**
     * Gets the value of the floatValue property.
     *
     * @return possible object is {@link FloatValue }
     */
    public FloatValue getFloatValue()
    {
        return floatValue;
    }

    /**
     * Sets the value of the floatValue property.
     *
     * @param value allowed object is {@link FloatValue }
     */
    public void setFloatValue(FloatValue value)
    {
        this.floatValue = value;
    }

    /**
     * Gets the value of the doubleValue property.
     *
     * @return possible object is {@link DoubleValue }
     */
    public DoubleValue getDoubleValue()
    {
        return doubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     *
     * @param value allowed object is {@link DoubleValue }
     */
    public void setDoubleValue(DoubleValue value)
    {
        this.doubleValue = value;
    }

    /**
     * Gets the value of the booleanValue property.
     *
     * @return possible object is {@link BooleanValue }
     */
    public BooleanValue getBooleanValue()
    {
        return booleanValue;
    }

    /**
     * Sets the value of the booleanValue property.
     *
     * @param value allowed object is {@link BooleanValue }
     */
    public void setBooleanValue(BooleanValue value)
    {
        this.booleanValue = value;
    }

    /**
     * Gets the value of the bigDecimalValue property.
     *
     * @return possible object is {@link BigDecimalValue }
     */
    public BigDecimalValue getBigDecimalValue()
    {
        return bigDecimalValue;
    }

    /**
     * Sets the value of the bigDecimalValue property.
     *
     * @param value allowed object is {@link BigDecimalValue }
     */
    public void setBigDecimalValue(BigDecimalValue value)
    {
        this.bigDecimalValue = value;
    }

    /**
     * Gets the value of the dateTimeValue property.
     *
     * @return possible object is {@link DateTimeValue }
     */
    public DateTimeValue getDateTimeValue()
    {
        return dateTimeValue;
    }

    /**
     * Sets the value of the dateTimeValue property.
     *
     * @param value allowed object is {@link DateTimeValue }
     */
    public void setDateTimeValue(DateTimeValue value)
    {
        this.dateTimeValue = value;
    }

    /**
     * Gets the value of the dateValue property.
     *
     * @return possible object is {@link DateValue }
     */
    public DateValue getDateValue()
    {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     *
     * @param value allowed object is {@link DateValue }
     */
    public void setDateValue(DateValue value)
    {
        this.dateValue = value;
    }

    /**
     * Gets the value of the timeValue property.
     *
     * @return possible object is {@link TimeValue }
     */
    public TimeValue getTimeValue()
    {
        return timeValue;
    }

    /**
     * Sets the value of the timeValue property.
     *
     * @param value allowed object is {@link TimeValue }
     */
    public void setTimeValue(TimeValue value)
    {
        this.timeValue = value;
    }

}
