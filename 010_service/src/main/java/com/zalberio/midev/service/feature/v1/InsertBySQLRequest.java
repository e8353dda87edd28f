/*
 * Request that carries an SQL string and, optionally, a list of bound parameter values.
 */
package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertBySQLRequest", propOrder = {
    "sql",
    "boundParameterList"
})
public class InsertBySQLRequest
    extends Request {

    @XmlElement(name = "SQL", required = true)
    protected String sql;
    // Optional element: it may be absent from the input.
    @XmlElement(name = "BoundParameterList")
    protected BoundParameterList boundParameterList;

    public String getSQL() {
        return sql;
    }

    public void setSQL(String value) {
        this.sql = value;
    }

    // Returns null when no list was set or read. No empty list is created.
    public BoundParameterList getBoundParameterList() {
        return boundParameterList;
    }

    public void setBoundParameterList(BoundParameterList value) {
        this.boundParameterList = value;
    }

}
