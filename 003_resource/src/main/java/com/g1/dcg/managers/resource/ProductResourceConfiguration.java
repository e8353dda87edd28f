package com.g1.dcg.managers.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductResourceConfiguration complex type: the configuration of one product
 * resource, named by its identifier (the one {@code delete} takes), with its properties as a map.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductResourceConfiguration", propOrder = {
    "id",
    "properties"
})
public class ProductResourceConfiguration {

    protected ProductResourceIdentifier id;
    protected ProductResourceConfiguration.Properties properties;

    public ProductResourceIdentifier getId() {
        return id;
    }

    public void setId(ProductResourceIdentifier value) {
        this.id = value;
    }

    public ProductResourceConfiguration.Properties getProperties() {
        return properties;
    }

    public void setProperties(ProductResourceConfiguration.Properties value) {
        this.properties = value;
    }

    /**
     * <p>Java class for anonymous complex type: the map of properties, one entry a key.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Properties {

        protected List<ProductResourceConfiguration.Properties.Entry> entry;

        public List<ProductResourceConfiguration.Properties.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<ProductResourceConfiguration.Properties.Entry>();
            }
            return this.entry;
        }

        /**
         * <p>Java class for anonymous complex type: one property, its key and its value.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
