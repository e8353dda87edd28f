package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as an enumeration for the type of legend.
 *
 * <p>Java class for LegendType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LegendType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Cartographic"/&gt;
 *     &lt;enumeration value="FeatureStyleOverride"/&gt;
 *     &lt;enumeration value="IndividualValueTheme"/&gt;
 *     &lt;enumeration value="RangedTheme"/&gt;
 *     &lt;enumeration value="BarTheme"/&gt;
 *     &lt;enumeration value="PieTheme"/&gt;
 *     &lt;enumeration value="GraduatedSymbolTheme"/&gt;
 *     &lt;enumeration value="Grid"/&gt;
 *     &lt;enumeration value="Raster"/&gt;
 *     &lt;enumeration value="LineChartTheme"/&gt;
 *     &lt;enumeration value="LineLinkage"/&gt;
 *     &lt;enumeration value="DotDensityTheme"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LegendType")
@XmlEnum
public enum LegendType {

  @XmlEnumValue("Cartographic")
  CARTOGRAPHIC("Cartographic"),
  @XmlEnumValue("FeatureStyleOverride")
  FEATURE_STYLE_OVERRIDE("FeatureStyleOverride"),
  @XmlEnumValue("IndividualValueTheme")
  INDIVIDUAL_VALUE_THEME("IndividualValueTheme"),
  @XmlEnumValue("RangedTheme")
  RANGED_THEME("RangedTheme"),
  @XmlEnumValue("BarTheme")
  BAR_THEME("BarTheme"),
  @XmlEnumValue("PieTheme")
  PIE_THEME("PieTheme"),
  @XmlEnumValue("GraduatedSymbolTheme")
  GRADUATED_SYMBOL_THEME("GraduatedSymbolTheme"),
  @XmlEnumValue("Grid")
  GRID("Grid"),
  @XmlEnumValue("Raster")
  RASTER("Raster"),
  @XmlEnumValue("LineChartTheme")
  LINE_CHART_THEME("LineChartTheme"),
  @XmlEnumValue("LineLinkage")
  LINE_LINKAGE("LineLinkage"),
  @XmlEnumValue("DotDensityTheme")
  DOT_DENSITY_THEME("DotDensityTheme");
  /**
   * The XML token for the constant, which differs from name(); for example, FEATURE_STYLE_OVERRIDE
   * maps to "FeatureStyleOverride".
   */
  private final String value;

  LegendType(String v) {
    value = v;
  }

  /**
   * Returns the XML token, not the Java constant name.
   */
  public String value() {
    return value;
  }

  public static LegendType fromValue(String v) {
    for (LegendType c: LegendType.values()) {
      // Exact, case-sensitive match on the XML token. "featurestyleoverride" and
      // "FEATURE_STYLE_OVERRIDE" both fail to match.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Reached when no constant matches, including for null input. The unmatched input becomes the
    // exception message.
    throw new IllegalArgumentException(v);
  }

}
