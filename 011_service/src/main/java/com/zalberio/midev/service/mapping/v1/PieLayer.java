package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.HorizontalAlignmentType;
import com.zalberio.midev.service.mappingcommon.v1.VerticalAlignmentType;
import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.units.v1.PaperLength;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so propOrder must name fields, not getters.
 * Elements are written in that order; attributes are left out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieLayer", propOrder = {
    "table",
    "categoryList",
    "border",
    "diameter",
    "opacity",
    "graduation",
    "spatialExpression",
    "pieBaseSize"
})
public class PieLayer
    extends Layer
{

    // Table is the only element here in the table namespace. The other elements take the mapping
    // namespace from package-info.
    @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
    protected Table table;
    @XmlElement(name = "CategoryList", required = true)
    protected CategoryList categoryList;
    @XmlElement(name = "Border")
    protected Style border;
    @XmlElement(name = "Diameter")
    protected PaperLength diameter;
    // The defaultValue does not reach getOpacity. If opacity was never set, the getter returns
    // null rather than 1.0, so callers must handle null.
    @XmlElement(name = "Opacity", defaultValue = "1.0")
    protected Double opacity;
    @XmlElement(name = "Graduation")
    protected Graduation graduation;
    @XmlElement(name = "SpatialExpression")
    protected String spatialExpression;
    @XmlElement(name = "PieBaseSize")
    protected BaseSize pieBaseSize;
    // Every attribute below is optional. Its getter turns a null field into a fixed default.
    // Setting the default value explicitly still writes the attribute on marshal, while setting
    // null leaves it out.
    @XmlAttribute(name = "wedgeRenderDirection")
    protected WedgeRenderDirection wedgeRenderDirection;
    @XmlAttribute(name = "startAngle")
    protected Double startAngle;
    @XmlAttribute(name = "chartType")
    protected PieChartType chartType;
    @XmlAttribute(name = "chartEffectType")
    protected ChartEffectType chartEffectType;
    @XmlAttribute(name = "horizontalAlignment")
    protected HorizontalAlignmentType horizontalAlignment;
    @XmlAttribute(name = "verticalAlignment")
    protected VerticalAlignmentType verticalAlignment;
    @XmlAttribute(name = "depthFactor")
    protected Double depthFactor;
    @XmlAttribute(name = "graduated")
    protected Boolean graduated;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link Table }
     *     
     */
    public Table getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link Table }
     *     
     */
    public void setTable(Table value) {
        this.table = value;
    }

    /**
     * Gets the value of the categoryList property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryList }
     *     
     */
    public CategoryList getCategoryList() {
        return categoryList;
    }

    /**
     * Sets the value of the categoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryList }
     *     
     */
    public void setCategoryList(CategoryList value) {
        this.categoryList = value;
    }

    /**
     * Gets the value of the border property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getBorder() {
        return border;
    }

    /**
     * Sets the value of the border property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setBorder(Style value) {
        this.border = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link PaperLength }
     *     
     */
    public PaperLength getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaperLength }
     *     
     */
    public void setDiameter(PaperLength value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the opacity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOpacity() {
        return opacity;
    }

    /**
     * Sets the value of the opacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOpacity(Double value) {
        this.opacity = value;
    }

    /**
     * Gets the value of the graduation property.
     * 
     * @return
     *     possible object is
     *     {@link Graduation }
     *     
     */
    public Graduation getGraduation() {
        return graduation;
    }

    /**
     * Sets the value of the graduation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Graduation }
     *     
     */
    public void setGraduation(Graduation value) {
        this.graduation = value;
    }

    /**
     * Gets the value of the spatialExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpatialExpression() {
        return spatialExpression;
    }

    /**
     * Sets the value of the spatialExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpatialExpression(String value) {
        this.spatialExpression = value;
    }

    /**
     * Gets the value of the pieBaseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BaseSize }
     *     
     */
    public BaseSize getPieBaseSize() {
        return pieBaseSize;
    }

    /**
     * Sets the value of the pieBaseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseSize }
     *     
     */
    public void setPieBaseSize(BaseSize value) {
        this.pieBaseSize = value;
    }

    /**
     * Gets the value of the wedgeRenderDirection property.
     * 
     * @return
     *     possible object is
     *     {@link WedgeRenderDirection }
     *     
     */
    public WedgeRenderDirection getWedgeRenderDirection() {
        // A null field means the attribute was absent, so the direction reads as CLOCKWISE.
        if (wedgeRenderDirection == null) {
            return WedgeRenderDirection.CLOCKWISE;
        } else {
            return wedgeRenderDirection;
        }
    }

    /**
     * Sets the value of the wedgeRenderDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link WedgeRenderDirection }
     *     
     */
    public void setWedgeRenderDirection(WedgeRenderDirection value) {
        this.wedgeRenderDirection = value;
    }

    /**
     * Gets the value of the startAngle property.
     * 
     */
    public double getStartAngle() {
        // The field is unboxed into a primitive return, and this check keeps a null from throwing
        // on unboxing. An absent attribute reads as 180.0.
        if (startAngle == null) {
            return  180.0D;
        }
        return startAngle;
    }

    /**
     * Sets the value of the startAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStartAngle(Double value) {
        this.startAngle = value;
    }

    /**
     * Gets the value of the chartType property.
     * 
     * @return
     *     possible object is
     *     {@link PieChartType }
     *     
     */
    public PieChartType getChartType() {
        // An absent attribute reads as FULL.
        if (chartType == null) {
            return PieChartType.FULL;
        } else {
            return chartType;
        }
    }

    /**
     * Sets the value of the chartType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PieChartType }
     *     
     */
    public void setChartType(PieChartType value) {
        this.chartType = value;
    }

    /**
     * Gets the value of the chartEffectType property.
     * 
     * @return
     *     possible object is
     *     {@link ChartEffectType }
     *     
     */
    public ChartEffectType getChartEffectType() {
        // An absent attribute reads as FLAT.
        if (chartEffectType == null) {
            return ChartEffectType.FLAT;
        } else {
            return chartEffectType;
        }
    }

    /**
     * Sets the value of the chartEffectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartEffectType }
     *     
     */
    public void setChartEffectType(ChartEffectType value) {
        this.chartEffectType = value;
    }

    /**
     * Gets the value of the horizontalAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalAlignmentType }
     *     
     */
    public HorizontalAlignmentType getHorizontalAlignment() {
        // An absent attribute reads as CENTER.
        if (horizontalAlignment == null) {
            return HorizontalAlignmentType.CENTER;
        } else {
            return horizontalAlignment;
        }
    }

    /**
     * Sets the value of the horizontalAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalAlignmentType }
     *     
     */
    public void setHorizontalAlignment(HorizontalAlignmentType value) {
        this.horizontalAlignment = value;
    }

    /**
     * Gets the value of the verticalAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalAlignmentType }
     *     
     */
    public VerticalAlignmentType getVerticalAlignment() {
        // An absent attribute reads as MIDDLE.
        if (verticalAlignment == null) {
            return VerticalAlignmentType.MIDDLE;
        } else {
            return verticalAlignment;
        }
    }

    /**
     * Sets the value of the verticalAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalAlignmentType }
     *     
     */
    public void setVerticalAlignment(VerticalAlignmentType value) {
        this.verticalAlignment = value;
    }

    /**
     * Gets the value of the depthFactor property.
     * 
     */
    public double getDepthFactor() {
        // An absent attribute reads as 0.12. As with startAngle, the check keeps a null from being
        // unboxed.
        if (depthFactor == null) {
            return  0.12D;
        }
        return depthFactor;
    }

    /**
     * Sets the value of the depthFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDepthFactor(Double value) {
        this.depthFactor = value;
    }

    /**
     * Gets the value of the graduated property.
     * 
     */
    public boolean isGraduated() {
        // An absent attribute reads as true. This is independent of whether a Graduation element
        // is present, so graduated stays on until it is set to false.
        if (graduated == null) {
            return true;
        } else {
            return graduated;
        }
    }

    /**
     * Sets the value of the graduated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGraduated(Boolean value) {
        this.graduated = value;
    }

}
