package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interactionType.
 * The type of relationship between two features.
 */
@XmlType(name = "interactionType")
@XmlEnum
public enum InteractionType {


    /**
     * An instance of <tt>poly1</tt> <i>intersects</i> an instance of <tt>poly2</tt>
     * when something within one feature contained within the other feature and vice versa.
     *
     */
    @XmlEnumValue("intersects")
    INTERSECTS("intersects"),

    /**
     * An instance of <tt>poly1</tt> is <i>within</i> the extent of <tt>poly2</tt> if the spatial
     * representation of <tt>poly1</tt> is contained within the extent of the <tt>poly2</tt> polygon.
     *
     */
    @XmlEnumValue("within")
    WITHIN("within"),

    /**
     * An instance of <tt>poly1</tt> <i>with-the-envelope-of</i> an instance of <tt>poly2</tt> when
     * the rectangular bounding box of each feature intersects the other.
     */
    @XmlEnumValue("envelopesIntersect")
    ENVELOPES_INTERSECT("envelopesIntersect");
    /**
     * Holds the XML spelling of each constant, which fromValue matches against.
     */
    private final String value;

    InteractionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML spelling: "within" gives WITHIN, but "Within" matches
     * nothing.
     */
    public static InteractionType fromValue(String v) {
        for (InteractionType c: InteractionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, including null, throws, with the input itself as the message.
        throw new IllegalArgumentException(v);
    }

}
