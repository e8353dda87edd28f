package com.zalberio.midev.service.feature.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderByList complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OrderByList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/feature/v1}OrderBy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderByList", propOrder = {
    "orderBy"
})
public class OrderByList {

    // The schema above allows zero or more OrderBy entries. The field itself stays null until the
    // first getOrderBy call.
    @XmlElement(name = "OrderBy")
    protected List<OrderBy> orderBy;

    /**
     * Gets the value of the orderBy property.
     *
     * <p>
     * You are getting this "live" list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE>method for the orderBy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderBy().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrderBy }
     *
     */
    public List<OrderBy> getOrderBy() {
        // Creating the list on demand means both an input without OrderBy elements and a freshly
        // built object yield an empty list, never null.
        if (orderBy == null) {
            orderBy = new ArrayList<OrderBy>();
        }
        return this.orderBy;
    }

}
