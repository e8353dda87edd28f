package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Units of area.
 * 
 * <p>Java class for AreaUnit.
 * 
 */
@XmlType(name = "AreaUnit")
@XmlEnum
public enum AreaUnit {

    SQUARE_METER,
    SQUARE_KILOMETER,
    SQUARE_MILE,
    SQUARE_FOOT;

}
