package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BVG-LPP-PeriodCategoryTotalsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BVG-LPP-PeriodCategoryTotalsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BVG-LPP-PeriodCategoryTotal" type="{http://www.lohnstandard.ch/rep/20130514}BVG-LPP-PeriodCategoryTotal" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-PeriodCategoryTotalsType", propOrder = { "bvglppPeriodCategoryTotal" })
public class BVGLPPPeriodCategoryTotalsType implements Serializable {

	// The field name differs from the hyphenated XML name "BVG-LPP-PeriodCategoryTotal". propOrder
	// refers to the field name, so the two must be changed together.
	@XmlElement(name = "BVG-LPP-PeriodCategoryTotal", required = true)
	protected List<BVGLPPPeriodCategoryTotal> bvglppPeriodCategoryTotal;

	/**
	 * Gets the value of the bvglppPeriodCategoryTotal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bvglppPeriodCategoryTotal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBVGLPPPeriodCategoryTotal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BVGLPPPeriodCategoryTotal }
	 * 
	 * 
	 */
	public List<BVGLPPPeriodCategoryTotal> getBVGLPPPeriodCategoryTotal() {
		// Never returns null: an empty list is created and kept, and callers fill it in place
		// since there is no setter. The list order is the order written to XML.
		if (bvglppPeriodCategoryTotal == null) {
			bvglppPeriodCategoryTotal = new ArrayList<BVGLPPPeriodCategoryTotal>();
		}
		return this.bvglppPeriodCategoryTotal;
	}

}
