/*
 * Response message that adds one Bounds envelope to the shared Response base. JAXB serializes it
 * from the field itself.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMapBoundsResponse", propOrder = {
    "bounds"
})
public class GetMapBoundsResponse
    extends Response
{

    // Required only in the schema mapping. A response built in Java leaves it null until setBounds
    // is called.
    @XmlElement(name = "Bounds", required = true)
    protected Envelope bounds;

    public Envelope getBounds() {
        return bounds;
    }

    public void setBounds(Envelope value) {
        this.bounds = value;
    }

}
