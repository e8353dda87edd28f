package com.zalberio.midev.service.style.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A symbol from the MapBasic 3.0 symbol set.
 * 
 * <p>Java class for MapBasic30Symbol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapBasic30Symbol")
public class MapBasic30Symbol extends MapBasicSymbol {

}
