/*
 * Lists the wedge drawing directions for pie layers; PieLayer falls back to CLOCKWISE when unset.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WedgeRenderDirection")
@XmlEnum
public enum WedgeRenderDirection {

    CLOCKWISE,
    COUNTER_CLOCKWISE;

    public String value() {
        return name();
    }

    /**
     * Matches constant names exactly, so any other text throws.
     */
    public static WedgeRenderDirection fromValue(String v) {
        return valueOf(v);
    }

}
