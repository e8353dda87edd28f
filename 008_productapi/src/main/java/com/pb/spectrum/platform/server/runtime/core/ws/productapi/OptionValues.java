/*
 * Wraps a list of DefinitionProperty items written as repeated optionValue elements. The getter
 * creates the list on first use and returns it live, so callers add entries to it directly.
 */
package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionValues", propOrder = {
    "optionValue"
})
public class OptionValues {

    protected java.util.List<DefinitionProperty> optionValue;


    public java.util.List<DefinitionProperty> getOptionValue() {
        if (optionValue == null) {
            optionValue = new ArrayList<DefinitionProperty>();
        }
        return this.optionValue;
    }

}
