package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapRenderRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MapRenderRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Request">
 *       &lt;attribute name="imageMimeType" type="{http://www.w3.org/2001/XMLSchema}string" default="image/png" />
 *       &lt;attribute name="returnImage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="continueOnException" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapRenderRequest")
@XmlSeeAlso({ RenderNamedMapRequest.class, RenderInlineNamedMapRequest.class, RenderNamedMapWithOverlayRequest.class,
        RenderMapRequest.class, ZoomNamedMapByScaleRequest.class, ZoomNamedMapByLevelRequest.class,
        ZoomNamedMapByWindowRequest.class, PanNamedMapByXYRequest.class, PanNamedMapByCenterRequest.class })
public abstract class MapRenderRequest extends Request {

    // The three attributes are wrapper types so an absent attribute stays null and the getters can
    // supply the schema defaults. Null is also what gets marshalled, so defaults are never written
    // out explicitly.
    @XmlAttribute(name = "imageMimeType")
    protected String imageMimeType;
    @XmlAttribute(name = "returnImage")
    protected Boolean returnImage;
    @XmlAttribute(name = "continueOnException")
    protected Boolean continueOnException;

    /**
     * Gets the value of the imageMimeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageMimeType() {
        // Schema default applied on read: null yields image/png, but the field itself stays null.
        // Passing null to the setter restores the default.
        if (imageMimeType == null) {
            return "image/png";
        } else {
            return imageMimeType;
        }
    }

    /**
     * Sets the value of the imageMimeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageMimeType(String value) {
        this.imageMimeType = value;
    }

    /**
     * Gets the value of the returnImage property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isReturnImage() {
        // A missing returnImage reads as false. The Boolean is unboxed only when it is non-null,
        // which avoids a NullPointerException.
        if (returnImage == null) {
            return false;
        } else {
            return returnImage;
        }
    }

    /**
     * Sets the value of the returnImage property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnImage(Boolean value) {
        // Null is accepted and makes isReturnImage report false again.
        this.returnImage = value;
    }

    /**
     * Gets the value of the continueOnException property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isContinueOnException() {
        // Opposite default from returnImage: a missing continueOnException reads as true. Callers
        // must set false explicitly to get false.
        if (continueOnException == null) {
            return true;
        } else {
            return continueOnException;
        }
    }

    /**
     * Sets the value of the continueOnException property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setContinueOnException(Boolean value) {
        this.continueOnException = value;
    }

}
