package com.zalberio.midev.service.table.v1;

import com.zalberio.midev.service.featurecollection.v1.FeatureCollectionMetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The metadata of a table: its attributes, key and bounding box.
 * 
 * <p>Java class for TableMetadata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableMetadata")
public class TableMetadata extends FeatureCollectionMetadata {

}
