package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A chart is drawn with 2D effect by default. By setting this element, one can
 * specify whether or not would like to use the 3D chart effect.
 * 
 * <p>
 * Java class for ChartEffectType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ChartEffectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FLAT"/>
 *     &lt;enumeration value="AS3D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChartEffectType")
@XmlEnum
public enum ChartEffectType {

	/**
	 * The Java name AS_3_D maps to the XML text AS3D; the annotation and the constructor argument
	 * must agree.
	 */
	FLAT("FLAT"), @XmlEnumValue("AS3D")
	AS_3_D("AS3D");
	private final String value;

	ChartEffectType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ChartEffectType fromValue(String v) {
		for (ChartEffectType c : ChartEffectType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for unknown text and also for null, since no constant's value equals null.
		throw new IllegalArgumentException(v);
	}

}
