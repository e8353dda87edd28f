package com.zalberio.midev.service.mappingcommon.v1;

import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoomVisibilityConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoomVisibilityConstraint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mappingcommon/v1}VisibilityConstraint">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}MaxZoom"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}MinZoom"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoomVisibilityConstraint", propOrder = {
    "maxZoom",
    "minZoom"
})
public class ZoomVisibilityConstraint
    extends VisibilityConstraint
{

    // The schema requires both elements, yet both fields start null and are returned as stored.
    // Nothing here checks that they are set or how the two compare.
    @XmlElement(name = "MaxZoom", required = true)
    protected Distance maxZoom;
    @XmlElement(name = "MinZoom", required = true)
    protected Distance minZoom;

    /**
     * Gets the value of the maxZoom property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getMaxZoom() {
        // This returns the stored Distance without copying, so changes to it alter this
        // constraint.
        return maxZoom;
    }

    /**
     * Sets the value of the maxZoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setMaxZoom(Distance value) {
        // The caller's reference is kept, not a copy.
        this.maxZoom = value;
    }

    /**
     * Gets the value of the minZoom property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getMinZoom() {
        return minZoom;
    }

    /**
     * Sets the value of the minZoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setMinZoom(Distance value) {
        this.minZoom = value;
    }

}
