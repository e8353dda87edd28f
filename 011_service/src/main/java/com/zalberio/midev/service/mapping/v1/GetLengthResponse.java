/*
 * Response message whose only addition to the shared Response base is one Length distance, which
 * JAXB binds to XML through the field itself.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.units.v1.Distance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLengthResponse", propOrder = {
    "length"
})
public class GetLengthResponse
    extends Response
{

    // Required only in the schema mapping. The field stays null until it is set.
    @XmlElement(name = "Length", required = true)
    protected Distance length;

    public Distance getLength() {
        return length;
    }

    public void setLength(Distance value) {
        this.length = value;
    }

}
