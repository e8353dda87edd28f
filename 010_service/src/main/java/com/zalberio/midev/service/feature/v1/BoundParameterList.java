/*
 * Wraps the ordered list of BoundParameter elements in one container element.
 */
package com.zalberio.midev.service.feature.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the values for the bind variables within an SQL statement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundParameterList", propOrder = {
    "boundParameter"
})
public class BoundParameterList {

    @XmlElement(name = "BoundParameter", required = true)
    protected List<BoundParameter> boundParameter;

    // Returns the live list, creating it on first access, so it is never null. Items are added by
    // calling getBoundParameter().add(p).
    public List<BoundParameter> getBoundParameter() {
        if (boundParameter == null) {
            boundParameter = new ArrayList<BoundParameter>();
        }
        return this.boundParameter;
    }
}
