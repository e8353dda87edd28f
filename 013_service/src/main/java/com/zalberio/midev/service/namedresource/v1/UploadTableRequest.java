package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Submits a job that uploads a table and stores it as a named table.
 * 
 * <p>Java class for UploadTableRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadTableRequest", propOrder = {
    "namedTablePath",
    "table"
})
public class UploadTableRequest extends Request {

    @XmlElement(name = "NamedTablePath", required = true)
    protected String namedTablePath;
    @XmlElement(name = "Table", required = true)
    protected byte[] table;

    /**
     * The path of the named table the upload creates.
     * 
     */
    public String getNamedTablePath() {
        return namedTablePath;
    }

    /**
     * Sets the value of the namedTablePath property.
     * 
     */
    public void setNamedTablePath(String value) {
        this.namedTablePath = value;
    }

    /**
     * The table's data.
     * 
     */
    public byte[] getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     */
    public void setTable(byte[] value) {
        this.table = value;
    }

}
