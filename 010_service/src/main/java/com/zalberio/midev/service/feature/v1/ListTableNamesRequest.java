package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.common.v1.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests a list of the table names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTableNamesRequest")
public class ListTableNamesRequest 
		extends Request {

}
