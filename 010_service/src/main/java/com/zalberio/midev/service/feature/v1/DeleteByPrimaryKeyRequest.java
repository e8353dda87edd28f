/*
 * Request that names a table and a FeatureKeyList. It also has an optional commitInterval
 * attribute, which defaults to 50 when absent.
 */
package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class passes a set of feature primary keys. Features for these keys will be deleted from the given table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteByPrimaryKeyRequest", propOrder = {
    "featureKeyList"
})
public class DeleteByPrimaryKeyRequest
    extends Request {

    // Both the key list and the table are marked required for the schema. The setters still accept
    // null.
    @XmlElement(name = "FeatureKeyList", required = true)
    protected FeatureKeyList featureKeyList;
    @XmlAttribute(name = "table", required = true)
    protected String table;
    // The field is a boxed Integer so that an absent attribute stays distinct from any number.
    @XmlAttribute(name = "commitInterval")
    protected Integer commitInterval;

    public FeatureKeyList getFeatureKeyList() {
        return featureKeyList;
    }

    public void setFeatureKeyList(FeatureKeyList value) {
        this.featureKeyList = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

    // Unboxes the stored value or falls back to 50. With no attribute, or after
    // setCommitInterval(null), it returns 50. After setCommitInterval(10) it returns 10.
    public int getCommitInterval() {
        if (commitInterval == null) {
            return  50;
        } else {
            return commitInterval;
        }
    }

    public void setCommitInterval(Integer value) {
        this.commitInterval = value;
    }
}
