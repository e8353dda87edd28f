package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceCategoryType", propOrder = { "categoryPredefined", "categoryOpen", "taxAtSourceCode" })
public class TaxAtSourceCategoryType implements Serializable {

	@XmlElement(name = "CategoryPredefined")
	@XmlSchemaType(name = "NMTOKEN")
	protected CategoryPredefinedType categoryPredefined;
	@XmlElement(name = "CategoryOpen")
	protected String categoryOpen;
	@XmlElement(name = "TaxAtSourceCode")
	protected String taxAtSourceCode;

	public CategoryPredefinedType getCategoryPredefined() {
		return categoryPredefined;
	}

	public void setCategoryPredefined(CategoryPredefinedType value) {
		this.categoryPredefined = value;
	}

	public String getCategoryOpen() {
		return categoryOpen;
	}

	public void setCategoryOpen(String value) {
		this.categoryOpen = value;
	}

	public String getTaxAtSourceCode() {
		return taxAtSourceCode;
	}

	public void setTaxAtSourceCode(String value) {
		this.taxAtSourceCode = value;
	}

}
