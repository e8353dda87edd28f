/*
 * Maps one optional FamilyIncome amount for the XML type ChildAllowancePerAHV-AVSType; the Java
 * class name drops the hyphen that the schema name keeps.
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
@XmlType(name = "ChildAllowancePerAHV-AVSType", propOrder = { "familyIncome" })
public class ChildAllowancePerAHVAVSType implements Serializable {

	// Exposed as BigDecimal but bound through Adapter1 to a String in the XML, declared as
	// xs:decimal, so the conversion between text and number happens in the adapter rather than
	// here.
	@XmlElement(name = "FamilyIncome", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal familyIncome;

	public BigDecimal getFamilyIncome() {
		return familyIncome;
	}

	public void setFamilyIncome(BigDecimal value) {
		this.familyIncome = value;
	}

}
