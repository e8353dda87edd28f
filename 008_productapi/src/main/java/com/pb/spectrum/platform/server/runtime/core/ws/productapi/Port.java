/*
 * Describes one named port: a label, whether it is optional, the Schema of the data it carries,
 * and a malformed flag. JAXB binds these to XML in the propOrder sequence.
 */
package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * optional and malformed are primitives, so a new Port starts with both false, and the XML cannot
 * carry an absent value for them. schema stays null until set, and while it is null no schema
 * element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Port", propOrder = {
    "name",
    "label",
    "optional",
    "schema",
    "malformed"
})
public class Port {

    protected String name;
    protected String label;
    protected boolean optional;
    protected Schema schema;
    protected boolean malformed;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getLabel() {
        return label;
    }


    public void setLabel(String value) {
        this.label = value;
    }


    public boolean isOptional() {
        return optional;
    }


    public void setOptional(boolean value) {
        this.optional = value;
    }


    public Schema getSchema() {
        return schema;
    }


    public void setSchema(Schema value) {
        this.schema = value;
    }


    public boolean isMalformed() {
        return malformed;
    }


    public void setMalformed(boolean value) {
        this.malformed = value;
    }

}
