package com.zalberio.midev.service.namedresource.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of a submitted upload table job.
 * 
 * <p>Java class for UploadJobStatus.
 * 
 */
@XmlType(name = "UploadJobStatus")
@XmlEnum
public enum UploadJobStatus {

    /**
     * The table was uploaded and stored at its named table path.
     * 
     */
    @XmlEnumValue("Completed")
    COMPLETED,

    /**
     * The upload failed; the response carries the failure message.
     * 
     */
    @XmlEnumValue("Failed")
    FAILED;

}
