package com.zalberio.midev.service.mappingcommon.v1;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.units.v1.Angle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabelProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/style/v1}Style"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}ReferenceGeometry"/>
 *         &lt;element name="Angle" type="{http://www.zalberio.com/midev/service/units/v1}Angle" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="horizontalAlignment" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}HorizontalAlignmentType" />
 *       &lt;attribute name="verticalAlignment" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}VerticalAlignmentType" />
 *       &lt;attribute name="xOffset" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="yOffset" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="allowOverlap" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowOutOfView" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowDuplicate" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}AllowDuplicateType" />
 *       &lt;attribute name="recalculationType" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}RecalculationType" />
 *       &lt;attribute name="labelRelativeOrientation" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}LabelRelativeOrientationType" />
 *       &lt;attribute name="justification" type="{http://www.zalberio.com/midev/service/mappingcommon/v1}Justification" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelProperties", propOrder = {
    "style",
    "referenceGeometry",
    "angle"
})
public class LabelProperties {

    // Style is bound in the style namespace rather than this package's default, so it is written
    // and read as a Style element of that namespace.
    @XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1")
    protected Style style;
    // The schema requires Style and ReferenceGeometry, yet both start null and nothing in this
    // class rejects a missing one.
    @XmlElement(name = "ReferenceGeometry")
    protected Point referenceGeometry;
    // This element is optional, and a null angle leaves it out when marshalling.
    @XmlElement(name = "Angle")
    protected Angle angle;
    // All attributes from here on use wrapper or enum types, so null stands for an absent
    // attribute and is left out when marshalling. None of these getters supplies a default.
    @XmlAttribute(name = "expression")
    protected String expression;
    @XmlAttribute(name = "horizontalAlignment")
    protected HorizontalAlignmentType horizontalAlignment;
    @XmlAttribute(name = "verticalAlignment")
    protected VerticalAlignmentType verticalAlignment;
    // A missing offset is null rather than 0.0, and auto-unboxing it into a double throws
    // NullPointerException.
    @XmlAttribute(name = "xOffset")
    protected Double xOffset;
    @XmlAttribute(name = "yOffset")
    protected Double yOffset;
    // These are Boolean rather than boolean, so each flag has three states: true, false and
    // absent.
    @XmlAttribute(name = "allowOverlap")
    protected Boolean allowOverlap;
    @XmlAttribute(name = "allowOutOfView")
    protected Boolean allowOutOfView;
    @XmlAttribute(name = "allowDuplicate")
    protected AllowDuplicateType allowDuplicate;
    @XmlAttribute(name = "recalculationType")
    protected RecalculationType recalculationType;
    @XmlAttribute(name = "labelRelativeOrientation")
    protected LabelRelativeOrientationType labelRelativeOrientation;
    @XmlAttribute(name = "justification")
    protected Justification justification;

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStyle() {
        // This returns the stored Style itself, so changes made through it show up in this object.
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStyle(Style value) {
        // The given reference is kept, so the caller and this object share it afterwards.
        this.style = value;
    }

    /**
     * Gets the value of the referenceGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getReferenceGeometry() {
        // This is null until a point is set or read from XML.
        return referenceGeometry;
    }

    /**
     * Sets the value of the referenceGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setReferenceGeometry(Point value) {
        this.referenceGeometry = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link Angle }
     *     
     */
    public Angle getAngle() {
        // This is null when no Angle element was present.
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Angle }
     *     
     */
    public void setAngle(Angle value) {
        this.angle = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        // The expression is returned as free text, and nothing here parses or checks it.
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        // The value is stored as given. Null leaves the attribute out, while an empty string
        // writes it empty.
        this.expression = value;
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
        // This is null when the attribute was absent.
        return horizontalAlignment;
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
        // This is null when absent, as with horizontal alignment.
        return verticalAlignment;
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
     * Gets the value of the xOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXOffset() {
        // This may be null, so check it before doing arithmetic.
        return xOffset;
    }

    /**
     * Sets the value of the xOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXOffset(Double value) {
        this.xOffset = value;
    }

    /**
     * Gets the value of the yOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYOffset() {
        // As with xOffset, this is null when absent.
        return yOffset;
    }

    /**
     * Sets the value of the yOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYOffset(Double value) {
        this.yOffset = value;
    }

    /**
     * Gets the value of the allowOverlap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowOverlap() {
        // This returns null, not false, when the attribute was absent. Boolean.TRUE.equals tests
        // it without risking a NullPointerException.
        return allowOverlap;
    }

    /**
     * Sets the value of the allowOverlap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowOverlap(Boolean value) {
        this.allowOverlap = value;
    }

    /**
     * Gets the value of the allowOutOfView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowOutOfView() {
        // This returns null, not false, when absent.
        return allowOutOfView;
    }

    /**
     * Sets the value of the allowOutOfView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowOutOfView(Boolean value) {
        this.allowOutOfView = value;
    }

    /**
     * Gets the value of the allowDuplicate property.
     * 
     * @return
     *     possible object is
     *     {@link AllowDuplicateType }
     *     
     */
    public AllowDuplicateType getAllowDuplicate() {
        // This is null when absent, and no duplicate policy is assumed here.
        return allowDuplicate;
    }

    /**
     * Sets the value of the allowDuplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowDuplicateType }
     *     
     */
    public void setAllowDuplicate(AllowDuplicateType value) {
        this.allowDuplicate = value;
    }

    /**
     * Gets the value of the recalculationType property.
     * 
     * @return
     *     possible object is
     *     {@link RecalculationType }
     *     
     */
    public RecalculationType getRecalculationType() {
        // This is null when absent, and no recalculation mode is assumed here.
        return recalculationType;
    }

    /**
     * Sets the value of the recalculationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecalculationType }
     *     
     */
    public void setRecalculationType(RecalculationType value) {
        this.recalculationType = value;
    }

    /**
     * Gets the value of the labelRelativeOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link LabelRelativeOrientationType }
     *     
     */
    public LabelRelativeOrientationType getLabelRelativeOrientation() {
        // This is null when absent, and no orientation is assumed here.
        return labelRelativeOrientation;
    }

    /**
     * Sets the value of the labelRelativeOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelRelativeOrientationType }
     *     
     */
    public void setLabelRelativeOrientation(LabelRelativeOrientationType value) {
        this.labelRelativeOrientation = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link Justification }
     *     
     */
    public Justification getJustification() {
        // This is null when absent, and no justification is assumed here.
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Justification }
     *     
     */
    public void setJustification(Justification value) {
        this.justification = value;
    }

}
