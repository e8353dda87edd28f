package com.zalberio.midev.service.namedresource.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * the type of the nodeType entity.
 * 
 * <p>Java class for NodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Folder"/>
 *     &lt;enumeration value="NamedWFSConfiguration"/>
 *     &lt;enumeration value="NamedWMSConfiguration"/>
 *     &lt;enumeration value="NamedWMTSConfiguration"/>
 *     &lt;enumeration value="NamedWMTSLayer"/>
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
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NodeType")
@XmlEnum
public enum NodeType {


    /**
     * Named Folder
     * 
     */
    @XmlEnumValue("Folder")
    FOLDER("Folder"),

    /**
     * Named WFS Configuration
     * 
     */
    @XmlEnumValue("NamedWFSConfiguration")
    NAMED_WFS_CONFIGURATION("NamedWFSConfiguration"),

    /**
     * Named WMS Configuration
     * 
     */
    @XmlEnumValue("NamedWMSConfiguration")
    NAMED_WMS_CONFIGURATION("NamedWMSConfiguration"),

    /**
     * Named WMTS Configuration
     * 
     */
    @XmlEnumValue("NamedWMTSConfiguration")
    NAMED_WMTS_CONFIGURATION("NamedWMTSConfiguration"),

    /**
     * Named WMTS Layer
     * 
     */
    @XmlEnumValue("NamedWMTSLayer")
    NAMED_WMTS_LAYER("NamedWMTSLayer"),

    /**
     * Named Feature Configuration
     * 
     */
    @XmlEnumValue("NamedFeatureConfiguration")
    NAMED_FEATURE_CONFIGURATION("NamedFeatureConfiguration"),

    /**
     * Named Mapping Configuration
     * 
     */
    @XmlEnumValue("NamedMappingConfiguration")
    NAMED_MAPPING_CONFIGURATION("NamedMappingConfiguration"),

    /**
     * Named Map Tiling Configuration
     * 
     */
    @XmlEnumValue("NamedMapTilingConfiguration")
    NAMED_MAP_TILING_CONFIGURATION("NamedMapTilingConfiguration"),

    /**
     * Named Map and View
     * 
     */
    @XmlEnumValue("NamedMapAndView")
    NAMED_MAP_AND_VIEW("NamedMapAndView"),

    /**
     * Named Label Layer
     * 
     */
    @XmlEnumValue("NamedLabelLayer")
    NAMED_LABEL_LAYER("NamedLabelLayer"),

    /**
     * Named Bar Layer
     * 
     */
    @XmlEnumValue("NamedBarLayer")
    NAMED_BAR_LAYER("NamedBarLayer"),

    /**
     * Named Pie Layer
     * 
     */
    @XmlEnumValue("NamedPieLayer")
    NAMED_PIE_LAYER("NamedPieLayer"),

    /**
     * Named Graduated Symbol Layer
     * 
     */
    @XmlEnumValue("NamedGraduatedSymbolLayer")
    NAMED_GRADUATED_SYMBOL_LAYER("NamedGraduatedSymbolLayer"),

    /**
     * Named Feature Layer
     * 
     */
    @XmlEnumValue("NamedFeatureLayer")
    NAMED_FEATURE_LAYER("NamedFeatureLayer"),

    /**
     * Named Table
     * 
     */
    @XmlEnumValue("NamedTable")
    NAMED_TABLE("NamedTable"),

    /**
     * Named Grid Style
     * 
     */
    @XmlEnumValue("NamedGridStyle")
    NAMED_GRID_STYLE("NamedGridStyle"),

    /**
     * Named Raster Style
     * 
     */
    @XmlEnumValue("NamedRasterStyle")
    NAMED_RASTER_STYLE("NamedRasterStyle"),

    /**
     * Named Composite Style
     * 
     */
    @XmlEnumValue("NamedCompositeStyle")
    NAMED_COMPOSITE_STYLE("NamedCompositeStyle"),

    /**
     * Named Text Style
     * 
     */
    @XmlEnumValue("NamedTextStyle")
    NAMED_TEXT_STYLE("NamedTextStyle"),

    /**
     * Named Area Style
     * 
     */
    @XmlEnumValue("NamedAreaStyle")
    NAMED_AREA_STYLE("NamedAreaStyle"),

    /**
     * Named Line Style
     * 
     */
    @XmlEnumValue("NamedLineStyle")
    NAMED_LINE_STYLE("NamedLineStyle"),

    /**
     * Named Point Style
     * 
     */
    @XmlEnumValue("NamedPointStyle")
    NAMED_POINT_STYLE("NamedPointStyle"),

    /**
     * Named Tile
     * 
     */
    @XmlEnumValue("NamedTile")
    NAMED_TILE("NamedTile"),

    /**
     * Named Line Chart Layer
     * 
     */
    @XmlEnumValue("NamedLineChartLayer")
    NAMED_LINE_CHART_LAYER("NamedLineChartLayer"),

    /**
     * Named Line Linkage Layer
     * 
     */
    @XmlEnumValue("NamedLineLinkageLayer")
    NAMED_LINE_LINKAGE_LAYER("NamedLineLinkageLayer"),

    /**
     * Named Group Layer
     * 
     */
    @XmlEnumValue("NamedGroupLayer")
    NAMED_GROUP_LAYER("NamedGroupLayer"),

    /**
     * Named Resource Metadata
     * 
     */
    @XmlEnumValue("NamedResourceMetadata")
    NAMED_RESOURCE_METADATA("NamedResourceMetadata");
    private final String value;

    NodeType(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, not the Java name. For example, NAMED_TABLE.value() is
     * "NamedTable", while name() is "NAMED_TABLE".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all 27 constants using an exact, case-sensitive match. "namedtable" or "
     * NamedTable" finds nothing.
     */
    public static NodeType fromValue(String v) {
        for (NodeType c: NodeType.values()) {
            // The call is made on c.value, which is never null, so a null argument matches nothing
            // instead of failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws instead of returning null. The message is the rejected string, or
        // null when the argument was null.
        throw new IllegalArgumentException(v);
    }

}
