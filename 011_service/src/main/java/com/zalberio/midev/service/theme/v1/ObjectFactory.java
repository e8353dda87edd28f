package com.zalberio.midev.service.theme.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zalberio.midev.service.theme.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalberio.midev.service.theme.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ThemeList }
     * 
     */
    public ThemeList createThemeList() {
        return new ThemeList();
    }

    /**
     * Create an instance of {@link LabelThemeList }
     * 
     */
    public LabelThemeList createLabelThemeList() {
        return new LabelThemeList();
    }

    /**
     * Create an instance of {@link RangeTheme }
     * 
     */
    public RangeTheme createRangeTheme() {
        return new RangeTheme();
    }

    /**
     * Create an instance of {@link RangeThemeProperties }
     * 
     */
    public RangeThemeProperties createRangeThemeProperties() {
        return new RangeThemeProperties();
    }

    /**
     * Create an instance of {@link RangeBinList }
     * 
     */
    public RangeBinList createRangeBinList() {
        return new RangeBinList();
    }

    /**
     * Create an instance of {@link RangeBin }
     * 
     */
    public RangeBin createRangeBin() {
        return new RangeBin();
    }

    /**
     * Create an instance of {@link OverrideTheme }
     * 
     */
    public OverrideTheme createOverrideTheme() {
        return new OverrideTheme();
    }

    /**
     * Create an instance of {@link DotDensityTheme }
     * 
     */
    public DotDensityTheme createDotDensityTheme() {
        return new DotDensityTheme();
    }

    /**
     * Create an instance of {@link IndividualValueTheme }
     * 
     */
    public IndividualValueTheme createIndividualValueTheme() {
        return new IndividualValueTheme();
    }

    /**
     * Create an instance of {@link CustomRangeTheme }
     * 
     */
    public CustomRangeTheme createCustomRangeTheme() {
        return new CustomRangeTheme();
    }

}
