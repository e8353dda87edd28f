package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScaleVisibilityConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScaleVisibilityConstraint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mappingcommon/v1}VisibilityConstraint">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}MaxScale"/>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}MinScale"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaleVisibilityConstraint", propOrder = {
    "maxScale",
    "minScale"
})
public class ScaleVisibilityConstraint
    extends VisibilityConstraint
{

    // These are primitive doubles, so a missing MaxScale or MinScale reads back as 0.0 and cannot
    // be told from an explicit zero.
    @XmlElement(name = "MaxScale")
    protected double maxScale;
    // Nothing here checks that the two scales are ordered or positive, so any pair is kept as
    // given.
    @XmlElement(name = "MinScale")
    protected double minScale;

    /**
     * Gets the value of the maxScale property.
     * 
     */
    public double getMaxScale() {
        return maxScale;
    }

    /**
     * Sets the value of the maxScale property.
     * 
     */
    public void setMaxScale(double value) {
        this.maxScale = value;
    }

    /**
     * Gets the value of the minScale property.
     * 
     */
    public double getMinScale() {
        return minScale;
    }

    /**
     * Sets the value of the minScale property.
     * 
     */
    public void setMinScale(double value) {
        this.minScale = value;
    }

}
