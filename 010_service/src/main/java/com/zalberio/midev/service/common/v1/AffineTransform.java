/*
 * Holds the six double values of an AffineTransform XML element. With FIELD access, JAXB reads and
 * writes the fields directly. The getters and setters only expose those same fields to Java
 * callers and run no checks.
 */
package com.zalberio.midev.service.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not the order the fields are declared in, sets the order of child elements on output:
 * horizontal scale, vertical shear, horizontal shear, vertical scale, then the two translations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffineTransform", propOrder = {
    "horizontalScale",
    "verticalShear",
    "horizontalShear",
    "verticalScale",
    "horizontalTranslation",
    "verticalTranslation"
})
public class AffineTransform {

    // Every field is a primitive double, so none can be null. An element missing from the input
    // leaves the Java default 0.0, and each of the six is always written on output.
    @XmlElement(name = "HorizontalScale")
    protected double horizontalScale;
    @XmlElement(name = "VerticalShear")
    protected double verticalShear;
    @XmlElement(name = "HorizontalShear")
    protected double horizontalShear;
    @XmlElement(name = "VerticalScale")
    protected double verticalScale;
    @XmlElement(name = "HorizontalTranslation")
    protected double horizontalTranslation;
    @XmlElement(name = "VerticalTranslation")
    protected double verticalTranslation;

    public double getHorizontalScale() {
        return horizontalScale;
    }

    public void setHorizontalScale(double value) {
        this.horizontalScale = value;
    }

    public double getVerticalShear() {
        return verticalShear;
    }

    public void setVerticalShear(double value) {
        this.verticalShear = value;
    }

    public double getHorizontalShear() {
        return horizontalShear;
    }

    public void setHorizontalShear(double value) {
        this.horizontalShear = value;
    }

    public double getVerticalScale() {
        return verticalScale;
    }

    public void setVerticalScale(double value) {
        this.verticalScale = value;
    }

    public double getHorizontalTranslation() {
        return horizontalTranslation;
    }

    public void setHorizontalTranslation(double value) {
        this.horizontalTranslation = value;
    }

    public double getVerticalTranslation() {
        return verticalTranslation;
    }

    public void setVerticalTranslation(double value) {
        this.verticalTranslation = value;
    }
}
