package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapViewName.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="MapViewName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZoomAndCenterMapView"/>
 *     &lt;enumeration value="ScaleAndCenterMapView"/>
 *     &lt;enumeration value="BoundsMapView"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MapViewName")
@XmlEnum
public enum MapViewName {

    /**
     * The XML spelling differs from the constant name, so value() and fromValue must be used
     * instead of name() and valueOf.
     */
    @XmlEnumValue("ZoomAndCenterMapView")
    ZOOM_AND_CENTER_MAP_VIEW("ZoomAndCenterMapView"),
    @XmlEnumValue("ScaleAndCenterMapView")
    SCALE_AND_CENTER_MAP_VIEW("ScaleAndCenterMapView"),
    @XmlEnumValue("BoundsMapView")
    BOUNDS_MAP_VIEW("BoundsMapView");
    private final String value;

    MapViewName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text, and null, fall through to
     * IllegalArgumentException.
     */
    public static MapViewName fromValue(String v) {
        for (MapViewName c : MapViewName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
