package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-PeriodTotalsConsumerType", propOrder = { "bvglppPeriodCategoryTotals" })
@XmlSeeAlso({ BVGLPPPeriodTotalsType.class })
public class BVGLPPPeriodTotalsConsumerType implements Serializable {

	@XmlElement(name = "BVG-LPP-PeriodCategoryTotals", required = true)
	protected BVGLPPPeriodCategoryTotalsType bvglppPeriodCategoryTotals;

	public BVGLPPPeriodCategoryTotalsType getBVGLPPPeriodCategoryTotals() {
		return bvglppPeriodCategoryTotals;
	}

	public void setBVGLPPPeriodCategoryTotals(BVGLPPPeriodCategoryTotalsType value) {
		this.bvglppPeriodCategoryTotals = value;
	}

}
