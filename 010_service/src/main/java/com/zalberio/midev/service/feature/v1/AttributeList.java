/*
 * Names a set of attributes, with an exclude flag that defaults to false when the XML attribute is
 * absent.
 */
package com.zalberio.midev.service.feature.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeList", propOrder = {
    "attributeName"
})
public class AttributeList {

    // The list is created lazily by its getter and has no setter.
    @XmlElement(name = "AttributeName", required = true)
    protected List<String> attributeName;
    @XmlAttribute(name = "exclude")
    protected Boolean exclude;

    // Returns the live list, creating an empty one on first call, so it is never null. Callers add
    // names to it directly.
    public List<String> getAttributeName() {
        if (attributeName == null) {
            attributeName = new ArrayList<String>();
        }
        return this.attributeName;
    }

    public boolean isExclude() {
        // An absent exclude attribute is read as false, so a null field and an explicit false give
        // the same result.
        if (exclude == null) {
            return false;
        } else {
            return exclude;
        }
    }

    public void setExclude(Boolean value) {
        this.exclude = value;
    }
}
