/*
 * Names a schema and holds its Field list through the nested Fields holder. In XML that holder
 * appears as a fields element containing field children.
 */
package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schema", propOrder = {
    "name",
    "fields"
})
public class Schema {

    protected String name;
    protected Fields fields;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    // Unlike the inner getField, this getter does not create its holder. It returns null until
    // setFields is called or unmarshalling supplies one, so callers must create Schema.Fields
    // before adding fields.
    public Fields getFields() {
        return fields;
    }


    public void setFields(Fields value) {
        this.fields = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class Fields {

        protected java.util.List<Field> field;


        public java.util.List<Field> getField() {
            if (field == null) {
                field = new ArrayList<Field>();
            }
            return this.field;
        }

    }

}
