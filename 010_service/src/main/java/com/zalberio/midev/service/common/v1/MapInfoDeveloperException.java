/*
 * Within this package the name Error refers to the package's own Error class, not java.lang.Error,
 * so this type is a plain JAXB data class rather than a Throwable.
 */
package com.zalberio.midev.service.common.v1;

import com.zalberio.midev.service.feature.v1.DeleteFeatureException;
import com.zalberio.midev.service.feature.v1.InsertFeatureException;
import com.zalberio.midev.service.feature.v1.UpdateFeatureException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapInfoDeveloperException")
@XmlSeeAlso({
	// The subclasses are registered here so JAXB can bind an element of this type to the insert,
	// update or delete variant.
	InsertFeatureException.class,
	UpdateFeatureException.class,
	DeleteFeatureException.class
})
public class MapInfoDeveloperException extends Error {

}
