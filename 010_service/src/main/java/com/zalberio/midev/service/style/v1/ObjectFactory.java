package com.zalberio.midev.service.style.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.zalberio.midev.service.style.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.zalberio.midev.service.style.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MapBasicStyle }
     * 
     */
    public MapBasicStyle createMapBasicStyle() {
        return new MapBasicStyle();
    }

    /**
     * Create an instance of {@link NamedStyle }
     * 
     */
    public NamedStyle createNamedStyle() {
        return new NamedStyle();
    }

    /**
     * Create an instance of {@link GridStyle }
     * 
     */
    public GridStyle createGridStyle() {
        return new GridStyle();
    }

    /**
     * Create an instance of {@link Inflection }
     * 
     */
    public Inflection createInflection() {
        return new Inflection();
    }

    /**
     * Create an instance of {@link InflectionListType }
     * 
     */
    public InflectionListType createInflectionListType() {
        return new InflectionListType();
    }

    /**
     * Create an instance of {@link MapBasicPen }
     * 
     */
    public MapBasicPen createMapBasicPen() {
        return new MapBasicPen();
    }

    /**
     * Create an instance of {@link MapBasicBrush }
     * 
     */
    public MapBasicBrush createMapBasicBrush() {
        return new MapBasicBrush();
    }

    /**
     * Create an instance of {@link MapBasicFontStyle }
     * 
     */
    public MapBasicFontStyle createMapBasicFontStyle() {
        return new MapBasicFontStyle();
    }

    /**
     * Create an instance of {@link MapBasic30Symbol }
     * 
     */
    public MapBasic30Symbol createMapBasic30Symbol() {
        return new MapBasic30Symbol();
    }

    /**
     * Create an instance of {@link MapBasicFontSymbol }
     * 
     */
    public MapBasicFontSymbol createMapBasicFontSymbol() {
        return new MapBasicFontSymbol();
    }

    /**
     * Create an instance of {@link MapBasicBitmapSymbol }
     * 
     */
    public MapBasicBitmapSymbol createMapBasicBitmapSymbol() {
        return new MapBasicBitmapSymbol();
    }

}
