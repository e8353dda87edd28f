/*
 * Abstract response holding a successfulDeletes count, shared by the primary-key and SQL delete
 * responses.
 */
package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResponse", propOrder = {
    "successfulDeletes"
})
@XmlSeeAlso({
	// Registers both concrete subclasses, because JAXB cannot instantiate this abstract type
	// itself.
	DeleteByPrimaryKeyResponse.class,
	DeleteBySQLResponse.class
})
public abstract class DeleteResponse extends Response {

    // A primitive int, so an absent element reads as 0 and the value is always written.
    @XmlElement(name = "SuccessfulDeletes")
    protected int successfulDeletes;

    public int getSuccessfulDeletes() {
        return successfulDeletes;
    }

    public void setSuccessfulDeletes(int value) {
        this.successfulDeletes = value;
    }
}
