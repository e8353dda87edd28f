/*
 * Response that wraps a single TableMetadata element.
 */
package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.table.v1.TableMetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeTableResponse", propOrder = {
    "tableMetadata"
})
public class DescribeTableResponse
    extends Response {

    // Marked required for the schema. The getter returns null if nothing was set.
    @XmlElement(name = "TableMetadata", required = true)
    protected TableMetadata tableMetadata;

    public TableMetadata getTableMetadata() {
        return tableMetadata;
    }

    public void setTableMetadata(TableMetadata value) {
        this.tableMetadata = value;
    }
}
