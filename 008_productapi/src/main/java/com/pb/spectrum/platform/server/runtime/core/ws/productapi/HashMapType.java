package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashMapType",
         propOrder = {"entries"})
public class HashMapType
{

    // A null wrapper writes no entries element, while an Entries holding an empty list writes an
    // empty one.
    protected Entries entries;

    /**
     * Gets the value of the entries property.
     *
     * @return possible object is {@link Entries }
     */
    public Entries getEntries()
    {
        return entries;
    }

    /**
     * Sets the value of the entries property.
     *
     * @param value allowed object is {@link Entries }
     */
    public void setEntries(Entries value)
    {
        this.entries = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"entry"})
    public static class Entries
    {

        // Entries keep list order and are written as repeated entry elements. Nothing here checks
        // for duplicates.
        protected java.util.List<HashMapEntryType> entry;

        /**
         * Gets the value of the entry property. <p> This accessor method
         * returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the
         * JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the entry property. <p> For example, to add a new item, do as
         * follows: <p>
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p> <p> Objects of the following type(s) are allowed in the list
         * {@link HashMapEntryType }
         */
        public java.util.List<HashMapEntryType> getEntry()
        {
            // Created on first access, so getEntry never returns null, and additions go straight
            // into this wrapper.
            if (entry == null)
            {
                entry = new ArrayList<HashMapEntryType>();
            }
            return this.entry;
        }

    }

}
