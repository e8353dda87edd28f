package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapImageResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MapImageResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="MapImage" type="{http://www.zalberio.com/midev/service/mapping/v1}MapImage"/>
 *         &lt;element name="Messages" type="{http://www.zalberio.com/midev/service/mapping/v1}Messages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapImageResponse", propOrder = { "mapImage", "messages" })
@XmlSeeAlso({ RenderNamedMapResponse.class, RenderInlineNamedMapResponse.class, RenderNamedMapWithOverlayResponse.class,
        RenderMapResponse.class, ZoomNamedMapByScaleResponse.class, ZoomNamedMapByLevelResponse.class,
        ZoomNamedMapByWindowResponse.class, PanNamedMapByXYResponse.class, PanNamedMapByCenterResponse.class })
public abstract class MapImageResponse extends Response {

    // The subclasses in XmlSeeAlso let an abstract declared type unmarshal as a concrete response.
    // Pan responses such as PanNamedMapByXYResponse add no fields, so their payload is this
    // required MapImage plus optional Messages.
    @XmlElement(name = "MapImage", required = true)
    protected MapImage mapImage;
    // Optional. It stays null when absent, and the getter does not create an instance, unlike the
    // lazily built list inside Messages.
    @XmlElement(name = "Messages")
    protected Messages messages;

    /**
     * Gets the value of the mapImage property.
     * 
     * @return possible object is {@link MapImage }
     * 
     */
    public MapImage getMapImage() {
        return mapImage;
    }

    /**
     * Sets the value of the mapImage property.
     * 
     * @param value
     *            allowed object is {@link MapImage }
     * 
     */
    public void setMapImage(MapImage value) {
        this.mapImage = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return possible object is {@link Messages }
     * 
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *            allowed object is {@link Messages }
     * 
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

}
