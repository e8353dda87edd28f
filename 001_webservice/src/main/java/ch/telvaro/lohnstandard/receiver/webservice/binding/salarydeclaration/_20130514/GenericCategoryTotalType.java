package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericCategoryTotalType", propOrder = { "categoryCode", "maleTotal", "femaleTotal" })
public class GenericCategoryTotalType implements Serializable {

	@XmlElement(name = "CategoryCode", required = true)
	protected String categoryCode;
	@XmlElement(name = "MaleTotal", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal maleTotal;
	@XmlElement(name = "FemaleTotal", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal femaleTotal;

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String value) {
		this.categoryCode = value;
	}

	public BigDecimal getMaleTotal() {
		return maleTotal;
	}

	public void setMaleTotal(BigDecimal value) {
		this.maleTotal = value;
	}

	public BigDecimal getFemaleTotal() {
		return femaleTotal;
	}

	public void setFemaleTotal(BigDecimal value) {
		this.femaleTotal = value;
	}

}
