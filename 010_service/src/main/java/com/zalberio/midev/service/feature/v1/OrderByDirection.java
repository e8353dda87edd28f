package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The direction in which features are ordered by an attribute.
 * 
 * <p>Java class for OrderByDirection.
 * 
 */
@XmlType(name = "OrderByDirection")
@XmlEnum
public enum OrderByDirection {

    @XmlEnumValue("Ascending")
    ASCENDING,
    @XmlEnumValue("Descending")
    DESCENDING;

}
