package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Units of speed.
 * 
 * <p>Java class for SpeedUnit.
 * 
 */
@XmlType(name = "SpeedUnit")
@XmlEnum
public enum SpeedUnit {

    METERS_PER_SECOND,
    KILOMETERS_PER_HOUR,
    MILES_PER_HOUR;

}
