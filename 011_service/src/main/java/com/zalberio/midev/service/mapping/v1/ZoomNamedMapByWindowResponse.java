/*
 * Reply to a zoom-by-window request, adding no fields and inheriting all content from
 * MapImageResponse.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomNamedMapByWindowResponse")
public class ZoomNamedMapByWindowResponse
    extends MapImageResponse
{


}
