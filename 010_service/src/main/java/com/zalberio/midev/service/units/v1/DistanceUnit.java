package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Units of distance.
 * 
 * <p>Java class for DistanceUnit.
 * 
 */
@XmlType(name = "DistanceUnit")
@XmlEnum
public enum DistanceUnit {

    METER,
    KILOMETER,
    MILE,
    FOOT;

}
