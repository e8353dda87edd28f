package com.zalberio.midev.service.namedresource.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Existing Named Resource types
 * 
 * <p>
 * Java class for ResourceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="NamedWFSConfiguration"/>
 *     &lt;enumeration value="NamedWMSConfiguration"/>
 *     &lt;enumeration value="NamedWMTSLayer"/>
 *     &lt;enumeration value="NamedWMTSConfiguration"/>
 *     &lt;enumeration value="NamedFeatureConfiguration"/>
 *     &lt;enumeration value="NamedMappingConfiguration"/>
 *     &lt;enumeration value="NamedMapTilingConfiguration"/>
 *     &lt;enumeration value="NamedMapAndView"/>
 *     &lt;enumeration value="NamedLabelLayer"/>
 *     &lt;enumeration value="NamedBarLayer"/>
 *     &lt;enumeration value="NamedPieLayer"/>
 *     &lt;enumeration value="NamedGraduatedSymbolLayer"/>
 *     &lt;enumeration value="NamedFeatureLayer"/>
 *     &lt;enumeration value="NamedTable"/>
 *     &lt;enumeration value="NamedConnection"/>
 *     &lt;enumeration value="NamedGridStyle"/>
 *     &lt;enumeration value="NamedRasterStyle"/>
 *     &lt;enumeration value="NamedCompositeStyle"/>
 *     &lt;enumeration value="NamedTextStyle"/>
 *     &lt;enumeration value="NamedAreaStyle"/>
 *     &lt;enumeration value="NamedLineStyle"/>
 *     &lt;enumeration value="NamedPointStyle"/>
 *     &lt;enumeration value="NamedTile"/>
 *     &lt;enumeration value="NamedLineChartLayer"/>
 *     &lt;enumeration value="NamedLineLinkageLayer"/>
 *     &lt;enumeration value="NamedGroupLayer"/>
 *     &lt;enumeration value="NamedResourceMetadata"/>
 *     &lt;enumeration value="NamedFeatureLabelSource"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ResourceType")
@XmlEnum
public enum ResourceType {

	/**
	 * All resource types
	 * 
	 */
	@XmlEnumValue("All")
	ALL("All"),

	/**
	 * NamedWFSConfiguration
	 * 
	 */
	@XmlEnumValue("NamedWFSConfiguration")
	NAMED_WFS_CONFIGURATION("NamedWFSConfiguration"),

	/**
	 * NamedWMSConfiguration
	 * 
	 */
	@XmlEnumValue("NamedWMSConfiguration")
	NAMED_WMS_CONFIGURATION("NamedWMSConfiguration"),

	/**
	 * NamedWMTSLayer
	 * 
	 */
	@XmlEnumValue("NamedWMTSLayer")
	NAMED_WMTS_LAYER("NamedWMTSLayer"),

	/**
	 * NamedWMTSConfiguration
	 * 
	 */
	@XmlEnumValue("NamedWMTSConfiguration")
	NAMED_WMTS_CONFIGURATION("NamedWMTSConfiguration"),

	/**
	 * NamedFeatureConfiguration
	 * 
	 */
	@XmlEnumValue("NamedFeatureConfiguration")
	NAMED_FEATURE_CONFIGURATION("NamedFeatureConfiguration"),

	/**
	 * NamedMappingConfiguration
	 * 
	 */
	@XmlEnumValue("NamedMappingConfiguration")
	NAMED_MAPPING_CONFIGURATION("NamedMappingConfiguration"),

	/**
	 * NamedMapTilingConfiguration
	 * 
	 */
	@XmlEnumValue("NamedMapTilingConfiguration")
	NAMED_MAP_TILING_CONFIGURATION("NamedMapTilingConfiguration"),

	/**
	 * NamedMapAndView
	 * 
	 */
	@XmlEnumValue("NamedMapAndView")
	NAMED_MAP_AND_VIEW("NamedMapAndView"),

	/**
	 * NamedLabelLayer
	 * 
	 */
	@XmlEnumValue("NamedLabelLayer")
	NAMED_LABEL_LAYER("NamedLabelLayer"),

	/**
	 * NamedBarLayer
	 * 
	 */
	@XmlEnumValue("NamedBarLayer")
	NAMED_BAR_LAYER("NamedBarLayer"),

	/**
	 * NamedPieLayer
	 * 
	 */
	@XmlEnumValue("NamedPieLayer")
	NAMED_PIE_LAYER("NamedPieLayer"),

	/**
	 * NamedGraduatedSymbolLayer
	 * 
	 */
	@XmlEnumValue("NamedGraduatedSymbolLayer")
	NAMED_GRADUATED_SYMBOL_LAYER("NamedGraduatedSymbolLayer"),

	/**
	 * NamedFeatureLayer
	 * 
	 */
	@XmlEnumValue("NamedFeatureLayer")
	NAMED_FEATURE_LAYER("NamedFeatureLayer"),

	/**
	 * NamedTable
	 * 
	 */
	@XmlEnumValue("NamedTable")
	NAMED_TABLE("NamedTable"),

	/**
	 * NamedConnection
	 * 
	 */
	@XmlEnumValue("NamedConnection")
	NAMED_CONNECTION("NamedConnection"),

	/**
	 * NamedGridStyle
	 * 
	 */
	@XmlEnumValue("NamedGridStyle")
	NAMED_GRID_STYLE("NamedGridStyle"),

	/**
	 * NamedRasterStyle
	 * 
	 */
	@XmlEnumValue("NamedRasterStyle")
	NAMED_RASTER_STYLE("NamedRasterStyle"),

	/**
	 * NamedCompositeStyle
	 * 
	 */
	@XmlEnumValue("NamedCompositeStyle")
	NAMED_COMPOSITE_STYLE("NamedCompositeStyle"),

	/**
	 * NamedTextStyle
	 * 
	 */
	@XmlEnumValue("NamedTextStyle")
	NAMED_TEXT_STYLE("NamedTextStyle"),

	/**
	 * NamedAreaStyle
	 * 
	 */
	@XmlEnumValue("NamedAreaStyle")
	NAMED_AREA_STYLE("NamedAreaStyle"),

	/**
	 * NamedLineStyle
	 * 
	 */
	@XmlEnumValue("NamedLineStyle")
	NAMED_LINE_STYLE("NamedLineStyle"),

	/**
	 * NamedPointStyle
	 * 
	 */
	@XmlEnumValue("NamedPointStyle")
	NAMED_POINT_STYLE("NamedPointStyle"),

	/**
	 * NamedTile
	 * 
	 */
	@XmlEnumValue("NamedTile")
	NAMED_TILE("NamedTile"),

	/**
	 * NamedLineChartLayer
	 * 
	 */
	@XmlEnumValue("NamedLineChartLayer")
	NAMED_LINE_CHART_LAYER("NamedLineChartLayer"),

	/**
	 * NamedLineLinkageLayer
	 * 
	 */
	@XmlEnumValue("NamedLineLinkageLayer")
	NAMED_LINE_LINKAGE_LAYER("NamedLineLinkageLayer"),

	/**
	 * NamedGroupLayer
	 * 
	 */
	@XmlEnumValue("NamedGroupLayer")
	NAMED_GROUP_LAYER("NamedGroupLayer"),

	/**
	 * NamedResourceMetadata
	 * 
	 */
	@XmlEnumValue("NamedResourceMetadata")
	NAMED_RESOURCE_METADATA("NamedResourceMetadata"),

	/**
	 * NamedFeatureLabelSource
	 * 
	 */
	@XmlEnumValue("NamedFeatureLabelSource")
	NAMED_FEATURE_LABEL_SOURCE("NamedFeatureLabelSource");

	private final String value;

	ResourceType(String v) {
		value = v;
	}

	/**
	 * Returns the schema spelling, not the Java constant name that name() gives; for example,
	 * NAMED_MAP_AND_VIEW returns NamedMapAndView.
	 */
	public String value() {
		return value;
	}

	/**
	 * Maps XML text back to a constant by exact, case-sensitive match. "NamedTable" gives
	 * NAMED_TABLE, while "namedTable" or "NAMED_TABLE" throws. A null argument matches nothing and
	 * also throws, with a null message.
	 */
	public static ResourceType fromValue(String v) {
		// A linear scan over all 29 constants in declaration order. Each text appears once in the
		// list, so the first match is the only one.
		for (ResourceType c : ResourceType.values()) {
			// Calling equals on the stored value, never on the argument, is what keeps a null
			// argument from throwing NullPointerException here.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception carries the rejected text as its message, so a bad value from a request
		// shows up verbatim in the error.
		throw new IllegalArgumentException(v);
	}

}
