/*
 * Request whose only added data is the required table attribute.
 */
package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class requires a table name.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeTableRequest")
public class DescribeTableRequest extends Request {

    /**
     * required marks the attribute mandatory in the schema. setTable performs no check.
     */
    @XmlAttribute(name = "table", required = true)
    protected String table;

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

}
