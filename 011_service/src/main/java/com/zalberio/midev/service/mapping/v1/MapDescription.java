package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapDescription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MapDescription">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/mapping/v1}DescribedNamedResourceList">
 *       &lt;sequence>
 *         &lt;element name="Map" type="{http://www.zalberio.com/midev/service/mapping/v1}Map"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapDescription", propOrder = { "map" })
public class MapDescription extends DescribedNamedResourceList {

    // The schema requires exactly one Map. The field is null until set or unmarshalled, and unlike
    // the list getters getMap never creates one, so callers must check for null.
    @XmlElement(name = "Map", required = true)
    protected Map map;

    /**
     * Gets the value of the map property.
     * 
     * @return possible object is {@link Map }
     * 
     */
    public Map getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *            allowed object is {@link Map }
     * 
     */
    public void setMap(Map value) {
        this.map = value;
    }

}
