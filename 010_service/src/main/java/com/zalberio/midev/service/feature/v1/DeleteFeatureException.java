/*
 * Error subtype that adds a successfulDeletes count to the message, locale, type and code
 * inherited through MapInfoDeveloperException.
 */
package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFeatureException", propOrder = {
		"successfulDeletes"
})
public class DeleteFeatureException
    extends MapInfoDeveloperException {

    // As a primitive int it defaults to 0 when the element is absent, and it is always written on
    // output.
    @XmlElement(name = "SuccessfulDeletes")
    protected int successfulDeletes;

    /**
     * Gets the value of the successfulDeletes property.
     *
     */
    public int getSuccessfulDeletes() {
        return successfulDeletes;
    }

    /**
     * Sets the value of the successfulDeletes property.
     *
     */
    public void setSuccessfulDeletes(int value) {
        this.successfulDeletes = value;
    }

}
