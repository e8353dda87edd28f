/*
 * Response listing table names as repeated Table elements.
 */
package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of table names.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTableNamesResponse", propOrder = {
    "table"
})
public class ListTableNamesResponse extends Response {

    // Optional and repeatable. It has no setter, so names are added through the getter.
    @XmlElement(name = "Table")
    protected List<String> table;

    // Returns the live list, creating an empty one on first call, so it is never null.
    public List<String> getTable() {
        if (table == null) {
            table = new ArrayList<String>();
        }
        return this.table;
    }
}
