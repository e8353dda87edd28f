/*
 * Request message naming a map by a string, optionally adding an OverlayList, with attributes that
 * shape the legend images. propOrder puts NamedMap before OverlayList in the XML. Unset attributes
 * keep null fields, and their getters fall back to defaults.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNamedMapWithOverlayLegendRequest", propOrder = {
    "namedMap",
    "overlayList"
})
public class GetNamedMapWithOverlayLegendRequest
    extends Request
{

    // Mandatory in the schema mapping. It is null until set.
    @XmlElement(name = "NamedMap", required = true)
    protected String namedMap;
    // Optional: unlike NamedMap it is not marked required, and a null value leaves the element
    // out.
    @XmlElement(name = "OverlayList")
    protected OverlayList overlayList;
    @XmlAttribute(name = "imageMimeType")
    protected String imageMimeType;
    @XmlAttribute(name = "legendImageWidth")
    protected Integer legendImageWidth;
    @XmlAttribute(name = "legendImageHeight")
    protected Integer legendImageHeight;
    @XmlAttribute(name = "mapResolution")
    protected Integer mapResolution;

    public String getNamedMap() {
        return namedMap;
    }

    public void setNamedMap(String value) {
        this.namedMap = value;
    }

    public OverlayList getOverlayList() {
        return overlayList;
    }

    public void setOverlayList(OverlayList value) {
        this.overlayList = value;
    }

    // Returns image/png while unset. Setting null brings the default back.
    public String getImageMimeType() {
        if (imageMimeType == null) {
            return "image/png";
        } else {
            return imageMimeType;
        }
    }

    public void setImageMimeType(String value) {
        this.imageMimeType = value;
    }

    // Returns 16 when the attribute is absent.
    public int getLegendImageWidth() {
        if (legendImageWidth == null) {
            return  16;
        } else {
            return legendImageWidth;
        }
    }

    public void setLegendImageWidth(Integer value) {
        this.legendImageWidth = value;
    }

    // Returns 16 when the attribute is absent, which together with the width gives a 16 by 16
    // default.
    public int getLegendImageHeight() {
        if (legendImageHeight == null) {
            return  16;
        } else {
            return legendImageHeight;
        }
    }

    public void setLegendImageHeight(Integer value) {
        this.legendImageHeight = value;
    }

    // Returns null when absent, since no fallback is coded.
    public Integer getMapResolution() {
        return mapResolution;
    }

    public void setMapResolution(Integer value) {
        this.mapResolution = value;
    }

}
