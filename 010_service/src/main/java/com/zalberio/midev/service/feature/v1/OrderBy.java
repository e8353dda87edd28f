/*
 * Pairs an attribute name with a sort direction, which falls back to ascending when no direction
 * is given.
 */
package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderBy", propOrder = { "attributeName" })
public class OrderBy {

    @XmlElement(name = "AttributeName", required = true)
    protected String attributeName;
    // Stays null when the XML attribute is absent. The getter then returns ASCENDING.
    @XmlAttribute(name = "orderByDirection")
    protected OrderByDirection orderByDirection;

    public String getAttributeName() {return attributeName;}

    public void setAttributeName(String value) {this.attributeName = value;}

    // Returns ASCENDING whenever the field is null, whether because the input omitted it or
    // because setOrderByDirection(null) was called.
    public OrderByDirection getOrderByDirection() {
        if (orderByDirection == null) {
            return OrderByDirection.ASCENDING;
        } else {
            return orderByDirection;
        }

    }

    public void setOrderByDirection(OrderByDirection value) {this.orderByDirection = value;}
}
