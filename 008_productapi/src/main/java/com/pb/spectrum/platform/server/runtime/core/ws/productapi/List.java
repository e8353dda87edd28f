package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List complex type. <p> The following schema fragment
 * specifies the expected content contained within this class. <p>
 * <pre> &lt;complexType name="List"> &lt;sequence> &lt;choice
 * maxOccurs="unbounded" minOccurs="0"> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}dataMapEntry"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}list"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}stringValue"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}integerValue"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}longValue"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}floatValue"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}doubleValue"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}booleanValue"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}bigDecimalValue"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}dateTimeValue"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}dateValue"/> &lt;element
 * ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}timeValue"/>
 * &lt;/choice> &lt;/sequence> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List",
         propOrder = {"dataMapEntryOrListOrStringValue"})
public class List
{

    // Each item's runtime class selects its element name from this table, so an item of any class
    // not listed here has no mapping and cannot be marshalled. The twelve kinds may be mixed and
    // repeated in any order, and list order is document order. Because this class is itself named
    // List, the field must spell out java.util.List.
    @XmlElements({
            // DataMap and List items may themselves hold further Lists and DataEntry values, so
            // nesting depth is limited only by the data.
            @XmlElement(name = "dataMapEntry",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = DataMap.class),
            @XmlElement(name = "list",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = List.class),
            @XmlElement(name = "stringValue",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = StringValue.class),
            @XmlElement(name = "integerValue",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = IntegerValue.class),
            @XmlElement(name = "longValue",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = LongValue.class),
            @XmlElement(name = "floatValue",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = FloatValue.class),
            @XmlElement(name = "doubleValue",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = DoubleValue.class),
            @XmlElement(name = "booleanValue",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = BooleanValue.class),
            @XmlElement(name = "bigDecimalValue",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = BigDecimalValue.class),
            @XmlElement(name = "dateTimeValue",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = DateTimeValue.class),
            @XmlElement(name = "dateValue",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = DateValue.class),
            @XmlElement(name = "timeValue",
                        namespace = "http://productapi.ws.core.runtime" +
                                    ".server.platform.spectrum.pb.com/",
                        type = TimeValue.class)
    })
    protected java.util.List<Object> dataMapEntryOrListOrStringValue;

    /**
     * Gets the value of the dataMapEntryOrListOrStringValue property. <p> This
     * accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the dataMapEntryOrListOrStringValue property. <p> For example,
     * to add a new item, do as follows: <p>
     * <pre>
     * getDataMapEntryOrListOrStringValue().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list {@link
     * StringValue } {@link FloatValue } {@link DateValue } {@link TimeValue }
     * {@link BigDecimalValue } {@link List } {@link BooleanValue } {@link
     * DateTimeValue } {@link DoubleValue } {@link LongValue } {@link DataMap }
     * {@link IntegerValue }
     */
    public java.util.List<Object> getDataMapEntryOrListOrStringValue()
    {
        // Created on first access, so callers always get this live list, never null. An absent
        // list and an empty list both marshal with no child elements.
        if (dataMapEntryOrListOrStringValue == null)
        {
            dataMapEntryOrListOrStringValue = new ArrayList<Object>();
        }
        // The element type is Object, so the compiler does not check items. Only the twelve mapped
        // classes are valid, and that only shows at marshal time. The field name mentions the
        // first three choices but holds all twelve.
        return this.dataMapEntryOrListOrStringValue;
    }

}
