/*
 * Binds the FAK-CAF family income supplement as a per-person amount followed by an optional detail
 * block of type FAKCAFFamilyIncomeSupplementDetailType. The detail block's content is marshalled
 * nested inside this element.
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
@XmlType(name = "FAK-CAF-FamilyIncomeSupplementType", propOrder = { "fakcafFamilyIncomeSupplementPerPerson", "fakcafFamilyIncomeSupplementDetail" })
public class FAKCAFFamilyIncomeSupplementType implements Serializable {

	// The element name contains hyphens that a Java field name cannot, so name maps it to the
	// lowercase fakcaf field; Adapter1 converts the value between BigDecimal and its String form.
	@XmlElement(name = "FAK-CAF-FamilyIncomeSupplementPerPerson", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
    protected BigDecimal fakcafFamilyIncomeSupplementPerPerson;
	@XmlElement(name = "FAK-CAF-FamilyIncomeSupplementDetail")
    protected FAKCAFFamilyIncomeSupplementDetailType fakcafFamilyIncomeSupplementDetail;

    // The accessor names use uppercase FAKCAF while the fields use lowercase; because access is
    // FIELD, JAXB ignores these methods, so the mismatch does not affect binding.
    public BigDecimal getFAKCAFFamilyIncomeSupplementPerPerson() {
        return this.fakcafFamilyIncomeSupplementPerPerson;
    }

    public void setFAKCAFFamilyIncomeSupplementPerPerson(BigDecimal value) {
        this.fakcafFamilyIncomeSupplementPerPerson = value;
    }

    public FAKCAFFamilyIncomeSupplementDetailType getFAKCAFFamilyIncomeSupplementDetail() {
        return this.fakcafFamilyIncomeSupplementDetail;
    }

    public void setFAKCAFFamilyIncomeSupplementDetail(FAKCAFFamilyIncomeSupplementDetailType value) {
        this.fakcafFamilyIncomeSupplementDetail = value;
    }

}
