package com.pb.stratus.connect.services.soap.clearcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ClearCacheServiceFault complex type: the detail of a {@link ClearCacheServiceFault}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearCacheServiceFault", namespace = "http://www.mapvendor.example/connect/services/soap/clearcacheservice/v1", propOrder = {
    "message"
})
public class ClearCacheServiceFaultBean {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
