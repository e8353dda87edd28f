package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates features by an SQL UPDATE statement.
 * 
 * <p>Java class for UpdateBySQLRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBySQLRequest", propOrder = {
    "sql",
    "boundParameterList"
})
public class UpdateBySQLRequest extends Request {

    @XmlElement(name = "SQL", required = true)
    protected String sql;
    @XmlElement(name = "BoundParameterList")
    protected BoundParameterList boundParameterList;

    /**
     * Gets the value of the sql property.
     * 
     */
    public String getSQL() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     */
    public void setSQL(String value) {
        this.sql = value;
    }

    /**
     * Gets the value of the boundParameterList property.
     * 
     */
    public BoundParameterList getBoundParameterList() {
        return boundParameterList;
    }

    /**
     * Sets the value of the boundParameterList property.
     * 
     */
    public void setBoundParameterList(BoundParameterList value) {
        this.boundParameterList = value;
    }

}
