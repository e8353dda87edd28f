package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a key solely identifies the features or is a real business data key.
 * 
 * <p>Java class for KeyType.
 * 
 */
@XmlType(name = "KeyType")
@XmlEnum
public enum KeyType {

    @XmlEnumValue("identifier")
    IDENTIFIER,
    @XmlEnumValue("business")
    BUSINESS;

}
