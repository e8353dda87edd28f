package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Units of angle.
 * 
 * <p>Java class for AngularUnit.
 * 
 */
@XmlType(name = "AngularUnit")
@XmlEnum
public enum AngularUnit {

    DEGREE,
    RADIAN;

}
