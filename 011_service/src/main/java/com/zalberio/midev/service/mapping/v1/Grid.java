/*
 * Bound type holding an optional Style element and a visible attribute that defaults to true.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.style.v1.Style;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grid", propOrder = {
    "style"
})
public class Grid
{

    // Qualified explicitly with the style service namespace for both reading and writing.
    @XmlElement(name = "Style", namespace = "http://www.zalberio.com/midev/service/style/v1")
    protected Style style;
    @XmlAttribute(name = "visible")
    protected Boolean visible;

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style value) {
        this.style = value;
    }

    // Returns true when the attribute is absent or set back to null, so a grid is visible unless
    // visible is false.
    public boolean isVisible() {
        if (visible == null) {
            return true;
        } else {
            return visible;
        }
    }

    public void setVisible(Boolean value) {
        this.visible = value;
    }

}
