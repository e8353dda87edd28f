package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Units of length on paper or screen.
 * 
 * <p>Java class for PaperUnit.
 * 
 */
@XmlType(name = "PaperUnit")
@XmlEnum
public enum PaperUnit {

    PIXEL,
    POINT,
    INCH,
    MILLIMETER;

}
