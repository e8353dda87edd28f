/*
 * Describes one configurable option as a mutable bean that JAXB reads and writes field by field.
 * It holds a name with display text and text ids, a type, a default with optional bounds, a set of
 * legal values, category, group and section ids with a column number, and an optional dependent
 * option with expressions. Every value except column, multiselect and visible is a reference that
 * may be null, and those three primitives cannot express absence.
 */
package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each non-static field directly, so JAXB does not use the getters and setters,
 * and changing them leaves the XML unchanged. propOrder fixes the order of child elements. A field
 * renamed without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option", propOrder = {
    "name",
    "label",
    "labelId",
    "description",
    "descriptionId",
    "defaultValue",
    "type",
    "minValue",
    "maxValue",
    "legalValues",
    "categoryId",
    "groupId",
    "sectionId",
    "column",
    "product",
    "module",
    "multiselect",
    "dependentOption",
    "visible",
    "expression",
    "dependentExpression"
})
public class Option {

    protected String name;
    protected String label;
    protected String labelId;
    protected String description;
    protected String descriptionId;
    // defaultValue, minValue and maxValue are plain text. Nothing here parses them, checks them
    // against type, or checks that minValue is not above maxValue; any conversion is left to
    // whoever reads them.
    protected String defaultValue;
    protected String type;
    protected String minValue;
    protected String maxValue;
    // A null holder means no legalValues element is written at all. An empty holder is written as
    // an empty legalValues element, so the two cases differ in the XML.
    protected Option.LegalValues legalValues;
    protected String categoryId;
    protected String groupId;
    protected String sectionId;
    // column is a primitive int, so an Option built without it, or read from XML that lacks it,
    // reports 0 rather than null.
    protected int column;
    protected String product;
    protected String module;
    // multiselect and visible both start false, so a new Option is not visible until
    // setVisible(true) is called. A reader cannot tell an explicit false from a missing element.
    protected boolean multiselect;
    // Null means no dependentOption element is written. expression and dependentExpression are
    // free text that this class never evaluates.
    protected DependentOption dependentOption;
    protected boolean visible;
    protected String expression;
    protected String dependentExpression;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getLabel() {
        return label;
    }


    public void setLabel(String value) {
        this.label = value;
    }


    public String getLabelId() {
        return labelId;
    }


    public void setLabelId(String value) {
        this.labelId = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public String getDescriptionId() {
        return descriptionId;
    }


    public void setDescriptionId(String value) {
        this.descriptionId = value;
    }


    public String getDefaultValue() {
        return defaultValue;
    }


    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    public String getMinValue() {
        return minValue;
    }


    public void setMinValue(String value) {
        this.minValue = value;
    }


    public String getMaxValue() {
        return maxValue;
    }


    public void setMaxValue(String value) {
        this.maxValue = value;
    }


    public Option.LegalValues getLegalValues() {
        return legalValues;
    }


    public void setLegalValues(Option.LegalValues value) {
        this.legalValues = value;
    }


    public String getCategoryId() {
        return categoryId;
    }


    public void setCategoryId(String value) {
        this.categoryId = value;
    }


    public String getGroupId() {
        return groupId;
    }


    public void setGroupId(String value) {
        this.groupId = value;
    }


    public String getSectionId() {
        return sectionId;
    }


    public void setSectionId(String value) {
        this.sectionId = value;
    }


    public int getColumn() {
        return column;
    }


    public void setColumn(int value) {
        this.column = value;
    }


    public String getProduct() {
        return product;
    }


    public void setProduct(String value) {
        this.product = value;
    }


    public String getModule() {
        return module;
    }


    public void setModule(String value) {
        this.module = value;
    }


    public boolean isMultiselect() {
        return multiselect;
    }


    public void setMultiselect(boolean value) {
        this.multiselect = value;
    }


    public DependentOption getDependentOption() {
        return dependentOption;
    }


    public void setDependentOption(DependentOption value) {
        this.dependentOption = value;
    }


    public boolean isVisible() {
        return visible;
    }


    public void setVisible(boolean value) {
        this.visible = value;
    }


    public String getExpression() {
        return expression;
    }


    public void setExpression(String value) {
        this.expression = value;
    }


    public String getDependentExpression() {
        return dependentExpression;
    }


    public void setDependentExpression(String value) {
        this.dependentExpression = value;
    }


    // The empty XmlType name makes this a nested anonymous type, so its content appears only
    // inside the legalValues element and has no named type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "legalValue"
    })
    public static class LegalValues {

        protected java.util.List<LegalValue> legalValue;


        // Creates the list on first call and returns the live list, not a copy, so every call
        // returns a non-null list. With no setter, callers add or remove LegalValue items on the
        // returned list itself.
        public java.util.List<LegalValue> getLegalValue() {
            if (legalValue == null) {
                legalValue = new ArrayList<LegalValue>();
            }
            return this.legalValue;
        }

    }

}
