package com.zalberio.midev.service.theme.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The themes applied to a label source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelThemeList", propOrder = {
    "theme"
})
public class LabelThemeList {

    @XmlElement(name = "Theme", required = true)
    protected List<Theme> theme;

    /**
     * Gets the value of the theme property (the live list).
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Theme }
     * 
     */
    public List<Theme> getTheme() {
        if (theme == null) {
            theme = new ArrayList<Theme>();
        }
        return this.theme;
    }

}
