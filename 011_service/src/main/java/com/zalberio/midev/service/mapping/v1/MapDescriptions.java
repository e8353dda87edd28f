package com.zalberio.midev.service.mapping.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapDescriptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MapDescriptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MapDescription" type="{http://www.zalberio.com/midev/service/mapping/v1}MapDescription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapDescriptions", propOrder = { "mapDescription" })
public class MapDescriptions {

    // The schema demands at least one MapDescription, but an empty list is not rejected here. It
    // marshals with no MapDescription children.
    @XmlElement(name = "MapDescription", required = true)
    protected List<MapDescription> mapDescription;

    /**
     * Gets the value of the mapDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mapDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMapDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapDescription }
     * 
     * 
     */
    public List<MapDescription> getMapDescription() {
        // Lazy creation: the getter never returns null. Every call returns the same instance, so
        // additions through it are exactly what gets marshalled, in insertion order.
        if (mapDescription == null) {
            mapDescription = new ArrayList<MapDescription>();
        }
        return this.mapDescription;
    }

}
