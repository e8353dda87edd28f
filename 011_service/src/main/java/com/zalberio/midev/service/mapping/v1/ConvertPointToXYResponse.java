package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response from the ConvertPointToXY Service containing the points in
 * pixels.
 * 
 * <p>
 * Java class for ConvertPointToXYResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertPointToXYResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/mapping/v1}XY" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertPointToXYResponse", propOrder = { "xy" })
public class ConvertPointToXYResponse extends Response {

	// There is no setter; callers fill the list through getXY. The schema needs at least one XY,
	// but an empty list marshals with no XY elements and nothing here checks for that.
	@XmlElement(name = "XY", required = true)
	protected List<XY> xy;

	/**
	 * Gets the value of the xy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXY().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XY }
	 * 
	 * 
	 */
	public List<XY> getXY() {
		// The list is created lazily, so getXY never returns null and repeated calls return the
		// same list.
		if (xy == null) {
			xy = new ArrayList<XY>();
		}
		return this.xy;
	}

}
