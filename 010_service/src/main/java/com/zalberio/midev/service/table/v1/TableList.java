package com.zalberio.midev.service.table.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of tables.
 * 
 * <p>Java class for TableList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableList", propOrder = {
    "table"
})
public class TableList {

    @XmlElement(name = "Table")
    protected List<Table> table;

    /**
     * Gets the value of the table property: the live list, to which items are added.
     * 
     */
    public List<Table> getTable() {
        if (table == null) {
            table = new ArrayList<Table>();
        }
        return this.table;
    }

}
