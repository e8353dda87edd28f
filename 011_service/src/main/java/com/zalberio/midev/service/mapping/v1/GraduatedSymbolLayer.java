/*
 * Layer subtype that adds a source Table, positive and negative symbol styles, a base size, and
 * attributes describing how values are graduated. JAXB writes the four elements in propOrder
 * sequence and the rest as attributes. Only graduationMethod and showPositiveSymbol have getter
 * fallbacks; the other optional values come back as null when absent.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.GraduationMethod;
import com.zalberio.midev.service.style.v1.Style;
import com.zalberio.midev.service.table.v1.Table;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraduatedSymbolLayer", propOrder = {
    "table",
    "positiveSymbol",
    "negativeSymbol",
    "symbolBaseSize"
})
public class GraduatedSymbolLayer
    extends Layer
{

    // Qualified explicitly with the table service namespace, so the Table element is read and
    // written in that namespace.
    @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
    protected Table table;
    @XmlElement(name = "PositiveSymbol")
    protected Style positiveSymbol;
    @XmlElement(name = "NegativeSymbol")
    protected Style negativeSymbol;
    @XmlElement(name = "SymbolBaseSize")
    protected BaseSize symbolBaseSize;
    // The attributes below are nullable wrappers, so an absent attribute stays null and is not
    // marshalled.
    @XmlAttribute(name = "graduationMethod")
    protected GraduationMethod graduationMethod;
    @XmlAttribute(name = "valueExpression")
    protected String valueExpression;
    @XmlAttribute(name = "spatialExpression")
    protected String spatialExpression;
    @XmlAttribute(name = "valueAtSize")
    protected Double valueAtSize;
    @XmlAttribute(name = "ignoredValue")
    protected Double ignoredValue;
    @XmlAttribute(name = "showPositiveSymbol")
    protected Boolean showPositiveSymbol;
    @XmlAttribute(name = "showNegativeSymbol")
    protected Boolean showNegativeSymbol;

    public Table getTable() {
        return table;
    }

    public void setTable(Table value) {
        this.table = value;
    }

    public Style getPositiveSymbol() {
        return positiveSymbol;
    }

    public void setPositiveSymbol(Style value) {
        this.positiveSymbol = value;
    }

    public Style getNegativeSymbol() {
        return negativeSymbol;
    }

    public void setNegativeSymbol(Style value) {
        this.negativeSymbol = value;
    }

    public BaseSize getSymbolBaseSize() {
        return symbolBaseSize;
    }

    public void setSymbolBaseSize(BaseSize value) {
        this.symbolBaseSize = value;
    }

    // Falls back to SQUARE_ROOT while the field is null, the same default as in Graduation.
    public GraduationMethod getGraduationMethod() {
        if (graduationMethod == null) {
            return GraduationMethod.SQUARE_ROOT;
        } else {
            return graduationMethod;
        }
    }

    public void setGraduationMethod(GraduationMethod value) {
        this.graduationMethod = value;
    }

    public String getValueExpression() {
        return valueExpression;
    }

    public void setValueExpression(String value) {
        this.valueExpression = value;
    }

    public String getSpatialExpression() {
        return spatialExpression;
    }

    public void setSpatialExpression(String value) {
        this.spatialExpression = value;
    }

    // No fallback: returns null when the valueAtSize attribute is absent.
    public Double getValueAtSize() {
        return valueAtSize;
    }

    public void setValueAtSize(Double value) {
        this.valueAtSize = value;
    }

    // Returns null when unset. The getter does not substitute any value.
    public Double getIgnoredValue() {
        return ignoredValue;
    }

    public void setIgnoredValue(Double value) {
        this.ignoredValue = value;
    }

    // Defaults to true when unset, so the positive symbol shows unless it is explicitly set to
    // false.
    public boolean isShowPositiveSymbol() {
        if (showPositiveSymbol == null) {
            return true;
        } else {
            return showPositiveSymbol;
        }
    }

    public void setShowPositiveSymbol(Boolean value) {
        this.showPositiveSymbol = value;
    }

    // Unlike isShowPositiveSymbol, this returns the wrapper with no default, so it yields null
    // when unset. Unboxing that result into a boolean throws NullPointerException.
    public Boolean isShowNegativeSymbol() {
        return showNegativeSymbol;
    }

    public void setShowNegativeSymbol(Boolean value) {
        this.showNegativeSymbol = value;
    }

}
