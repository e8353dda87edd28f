/*
 * Binds the FAK-CAF family income supplement detail, made of an optional repetitive supplement
 * amount followed by an optional FamilyIncomePerChildren breakdown. The class only stores these
 * two values and performs no calculation between them.
 */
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
@XmlType(name = "FAK-CAF-FamilyIncomeSupplementDetailType", propOrder = { "familyIncomeSupplementRepetitive",
		"familyIncomePerChildren" })
public class FAKCAFFamilyIncomeSupplementDetailType implements Serializable {

	// Adapter1 turns this BigDecimal into String text for the XML and back, with xs:decimal as the
	// schema type; an absent element leaves null.
	@XmlElement(name = "FamilyIncomeSupplementRepetitive", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal familyIncomeSupplementRepetitive;
	// Nested object for the per-children part; it stays null unless set or read from the document.
	@XmlElement(name = "FamilyIncomePerChildren")
	protected FamilyIncomePerChildrenType familyIncomePerChildren;

	public BigDecimal getFamilyIncomeSupplementRepetitive() {
		return familyIncomeSupplementRepetitive;
	}

	public void setFamilyIncomeSupplementRepetitive(BigDecimal value) {
		this.familyIncomeSupplementRepetitive = value;
	}

	public FamilyIncomePerChildrenType getFamilyIncomePerChildren() {
		return familyIncomePerChildren;
	}

	public void setFamilyIncomePerChildren(FamilyIncomePerChildrenType value) {
		this.familyIncomePerChildren = value;
	}

}
