package com.zalberio.midev.service.mapping.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A layer that groups other layers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupLayer", propOrder = {
    "layer"
})
public class GroupLayer
    extends Layer
{

    @XmlElement(name = "Layer")
    protected List<Layer> layer;

    /**
     * Gets the value of the layer property (the live list).
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Layer }
     * 
     */
    public List<Layer> getLayer() {
        if (layer == null) {
            layer = new ArrayList<Layer>();
        }
        return this.layer;
    }

}
