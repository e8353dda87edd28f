package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataMap",
         propOrder = {"dataEntries"})
public class DataMap
{

    // The XML element is data_entries, while propOrder and the accessors keep the field name
    // dataEntries.
    @XmlElement(name = "data_entries")
    protected DataEntries dataEntries;

    /**
     * Gets the value of the dataEntries property.
     *
     * @return possible object is {@link DataEntries }
     */
    public DataEntries getDataEntries()
    {
        return dataEntries;
    }

    /**
     * Sets the value of the dataEntries property.
     *
     * @param value allowed object is {@link DataEntries }
     */
    public void setDataEntries(DataEntries value)
    {
        this.dataEntries = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"dataEntry"})
    public static class DataEntries
    {

        // Spelled as java.util.List because the simple name List means this package's List class.
        // Each item is written as its own data_entry element, in list order.
        @XmlElement(name = "data_entry")
        protected java.util.List<DataEntry> dataEntry;

        /**
         * Gets the value of the dataEntry property. <p> This accessor method
         * returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the
         * JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the dataEntry property. <p> For example, to add a new item, do as
         * follows: <p>
         * <pre>
         *    getDataEntry().add(newItem);
         * </pre>
         * <p> <p> Objects of the following type(s) are allowed in the list
         * {@link DataEntry }
         */
        public java.util.List<DataEntry> getDataEntry()
        {
            // The list is created on first access, so this never returns null. A missing list and
            // an empty list both marshal to no data_entry elements.
            if (this.dataEntry == null)
            {
                this.dataEntry = new ArrayList<DataEntry>();
            }
            return this.dataEntry;
        }

    }

}
