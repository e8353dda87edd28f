package com.zalberio.midev.service.style.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A symbol drawn from a bitmap.
 * 
 * <p>Java class for MapBasicBitmapSymbol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapBasicBitmapSymbol")
public class MapBasicBitmapSymbol extends MapBasicSymbol {

}
