package com.zalberio.midev.service.style.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A style made of a pen, a brush, a symbol and a font.
 * 
 * <p>Java class for MapBasicStyle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapBasicStyle", propOrder = {
    "pen",
    "brush",
    "symbol",
    "font"
})
public class MapBasicStyle extends Style {

    @XmlElement(name = "Pen")
    protected MapBasicPen pen;
    @XmlElement(name = "Brush")
    protected MapBasicBrush brush;
    @XmlElement(name = "Symbol")
    protected MapBasicSymbol symbol;
    @XmlElement(name = "Font")
    protected MapBasicFontStyle font;

    /**
     * Gets the value of the pen property.
     * 
     */
    public MapBasicPen getPen() {
        return pen;
    }

    /**
     * Sets the value of the pen property.
     * 
     */
    public void setPen(MapBasicPen value) {
        this.pen = value;
    }

    /**
     * Gets the value of the brush property.
     * 
     */
    public MapBasicBrush getBrush() {
        return brush;
    }

    /**
     * Sets the value of the brush property.
     * 
     */
    public void setBrush(MapBasicBrush value) {
        this.brush = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     */
    public MapBasicSymbol getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     */
    public void setSymbol(MapBasicSymbol value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the font property.
     * 
     */
    public MapBasicFontStyle getFont() {
        return font;
    }

    /**
     * Sets the value of the font property.
     * 
     */
    public void setFont(MapBasicFontStyle value) {
        this.font = value;
    }

}
