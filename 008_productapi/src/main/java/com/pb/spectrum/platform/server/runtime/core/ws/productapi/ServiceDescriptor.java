/*
 * Identifies a service by name alone. The single name field is bound by field access and is null
 * until it is set or unmarshalled.
 */
package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescriptor", propOrder = {
    "name"
})
public class ServiceDescriptor {

    protected String name;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }

}
