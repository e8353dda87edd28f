package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A search in the features of one table.
 * 
 * <p>Java class for SpatialSearchRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialSearchRequest", propOrder = {
    "attributeList",
    "orderByList"
})
@XmlSeeAlso({
    ListFeaturesRequest.class,
    SearchAtPointRequest.class,
    SearchByIdRequest.class,
    SearchEnvelopeIntersectsRequest.class,
    SearchIntersectsEnvelopeRequest.class,
    SearchIntersectsRequest.class,
    SearchNearestEdgeRequest.class,
    SearchNearestRequest.class,
    SearchWithinDistanceRequest.class,
    SearchWithinEnvelopeRequest.class,
    SearchWithinPolygonRequest.class
})
public abstract class SpatialSearchRequest extends SearchRequest {

    @XmlElement(name = "AttributeList")
    protected AttributeList attributeList;
    @XmlElement(name = "OrderByList")
    protected OrderByList orderByList;
    @XmlAttribute(name = "table")
    protected String table;

    /**
     * The attributes to return (all when absent).
     * 
     */
    public AttributeList getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     */
    public void setAttributeList(AttributeList value) {
        this.attributeList = value;
    }

    /**
     * The order of the returned features.
     * 
     */
    public OrderByList getOrderByList() {
        return orderByList;
    }

    /**
     * Sets the value of the orderByList property.
     * 
     */
    public void setOrderByList(OrderByList value) {
        this.orderByList = value;
    }

    /**
     * The name of the table searched.
     * 
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     */
    public void setTable(String value) {
        this.table = value;
    }

}
