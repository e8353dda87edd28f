package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapImage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MapImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MapView" type="{http://www.zalberio.com/midev/service/mapping/v1}MapView"/>
 *         &lt;element name="Image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="imageMimeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imageURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapImage", propOrder = { "mapView", "image" })
public class MapImage {

    // MapView must precede Image because propOrder fixes the output sequence to match the schema.
    // Reordering propOrder produces XML the schema rejects.
    @XmlElement(name = "MapView", required = true)
    protected MapView mapView;
    // Optional base64Binary. JAXB writes the byte array as base64 text, and a null array leaves
    // the Image element out entirely.
    @XmlElement(name = "Image")
    protected byte[] image;
    // Required attribute with no fallback here, unlike the image/png default on MapRenderRequest.
    // A null value is marshalled as a missing attribute.
    @XmlAttribute(name = "imageMimeType", required = true)
    protected String imageMimeType;
    @XmlAttribute(name = "imageURL")
    protected String imageURL;

    /**
     * Gets the value of the mapView property.
     * 
     * @return possible object is {@link MapView }
     * 
     */
    public MapView getMapView() {
        return mapView;
    }

    /**
     * Sets the value of the mapView property.
     * 
     * @param value
     *            allowed object is {@link MapView }
     * 
     */
    public void setMapView(MapView value) {
        this.mapView = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getImage() {
        // Returns the stored array itself, not a copy, so changes through it alter this object.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setImage(byte[] value) {
        // The array is kept by reference, not copied. Later changes by the caller show up in the
        // marshalled image.
        this.image = value;
    }

    /**
     * Gets the value of the imageMimeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageMimeType() {
        return imageMimeType;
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
     * Gets the value of the imageURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Sets the value of the imageURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }

}
