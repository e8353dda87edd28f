/*
 * Concrete InsertResponse bound to the XML type InsertBySQLResponse. It adds no fields.
 */
package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertBySQLResponse")
public class InsertBySQLResponse extends InsertResponse {

}
