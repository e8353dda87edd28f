package com.zalberio.midev.service.style.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A symbol drawn from a font.
 * 
 * <p>Java class for MapBasicFontSymbol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapBasicFontSymbol")
public class MapBasicFontSymbol extends MapBasicSymbol {

}
