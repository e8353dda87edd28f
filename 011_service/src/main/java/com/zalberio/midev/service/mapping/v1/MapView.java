package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.units.v1.PaperUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapView complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MapView">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}MapViewBase">
 *       &lt;attribute name="unit" type="{http://www.zalberio.com/midev/service/units/v1}PaperUnit" default="PIXEL" />
 *       &lt;attribute name="rendering" type="{http://www.zalberio.com/midev/service/mapping/v1}Rendering" default="SPEED" />
 *       &lt;attribute name="background" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mapResolution" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="backgroundOpacity" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapView")
@XmlSeeAlso({ ZoomAndCenterMapView.class, ScaleAndCenterMapView.class, BoundsMapView.class, DefaultMapView.class })
public abstract class MapView extends MapViewBase {

    // All five attributes are optional. The unit and rendering getters supply schema defaults,
    // while background, mapResolution and backgroundOpacity return null when absent, with no
    // default or range check.
    @XmlAttribute(name = "unit")
    protected PaperUnit unit;
    @XmlAttribute(name = "rendering")
    protected Rendering rendering;
    @XmlAttribute(name = "background")
    protected String background;
    // Boxed so an absent resolution is distinguishable from 0. Callers must null-check before
    // unboxing.
    @XmlAttribute(name = "mapResolution")
    protected Integer mapResolution;
    @XmlAttribute(name = "backgroundOpacity")
    protected Double backgroundOpacity;

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link PaperUnit }
     * 
     */
    public PaperUnit getUnit() {
        // An absent unit reads as PIXEL. The field stays null and is not marshalled, so a round
        // trip keeps the attribute absent.
        if (unit == null) {
            return PaperUnit.PIXEL;
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link PaperUnit }
     * 
     */
    public void setUnit(PaperUnit value) {
        this.unit = value;
    }

    /**
     * Gets the value of the rendering property.
     * 
     * @return possible object is {@link Rendering }
     * 
     */
    public Rendering getRendering() {
        // An absent rendering reads as SPEED, following the same read-only default pattern as
        // unit.
        if (rendering == null) {
            return Rendering.SPEED;
        } else {
            return rendering;
        }
    }

    /**
     * Sets the value of the rendering property.
     * 
     * @param value
     *            allowed object is {@link Rendering }
     * 
     */
    public void setRendering(Rendering value) {
        this.rendering = value;
    }

    /**
     * Gets the value of the background property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBackground(String value) {
        this.background = value;
    }

    /**
     * Gets the value of the mapResolution property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMapResolution() {
        return mapResolution;
    }

    /**
     * Sets the value of the mapResolution property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMapResolution(Integer value) {
        this.mapResolution = value;
    }

    /**
     * Gets the value of the backgroundOpacity property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBackgroundOpacity() {
        // Returns null when the attribute was absent, and unboxing that directly throws
        // NullPointerException. No 0..1 or other range is enforced on the value.
        return backgroundOpacity;
    }

    /**
     * Sets the value of the backgroundOpacity property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setBackgroundOpacity(Double value) {
        this.backgroundOpacity = value;
    }

}
