package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base class for the geometries that a feature holds.
 * 
 * <p>Java class for FeatureGeometry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureGeometry")
@XmlSeeAlso({
    Point.class,
    MultiPolygon.class,
    Envelope.class
})
public abstract class FeatureGeometry extends Geometry {

}
