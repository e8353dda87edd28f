package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of stacking to be applied to a bar chart.
 * <ul>
 * <li>MULTIPLE: bars will be drawn side-by-side in a cluster around the data
 * point. In this case, the number of bars in a cluster is equal to the number
 * of columns.
 * <li>STACKED: bars will be draw one on top of another.
 * </ul>
 * 
 * <p>
 * Java class for BarChartType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BarChartType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MULTIPLE"/>
 *     &lt;enumeration value="STACKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BarChartType")
@XmlEnum
public enum BarChartType {

	MULTIPLE, STACKED;

	/**
	 * The XML form is the constant name itself, so renaming a constant changes the value on the
	 * wire.
	 */
	public String value() {
		return name();
	}

	public static BarChartType fromValue(String v) {
		// Unknown text throws IllegalArgumentException and null throws NullPointerException,
		// because valueOf is used directly.
		return valueOf(v);
	}

}
