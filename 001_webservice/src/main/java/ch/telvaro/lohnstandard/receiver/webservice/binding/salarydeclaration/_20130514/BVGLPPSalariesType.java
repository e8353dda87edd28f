package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-SalariesType", propOrder = { "bvglppSalary" })
public class BVGLPPSalariesType implements Serializable {

	@XmlElement(name = "BVG-LPP-Salary", required = true)
	protected List<BVGLPPPeriodSalaryType> bvglppSalary;

	public List<BVGLPPPeriodSalaryType> getBVGLPPSalary() {
		if (bvglppSalary == null) {
			bvglppSalary = new ArrayList<BVGLPPPeriodSalaryType>();
		}
		return this.bvglppSalary;
	}

}
