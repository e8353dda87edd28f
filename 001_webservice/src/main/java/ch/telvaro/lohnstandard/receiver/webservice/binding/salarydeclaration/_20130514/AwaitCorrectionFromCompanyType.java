package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwaitCorrectionFromCompanyType", propOrder = { "validAsOf", "taxAtSourceCategory", "comment" })
public class AwaitCorrectionFromCompanyType implements Serializable {

	@XmlElement(name = "ValidAsOf", required = true, type = String.class)
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validAsOf;
	@XmlElement(name = "TaxAtSourceCategory")
	protected TaxAtSourceCategoryType taxAtSourceCategory;
	@XmlElement(name = "Comment")
	protected NotificationsType comment;

	public XMLGregorianCalendar getValidAsOf() {
		return validAsOf;
	}

	public void setValidAsOf(XMLGregorianCalendar value) {
		this.validAsOf = value;
	}

	public TaxAtSourceCategoryType getTaxAtSourceCategory() {
		return taxAtSourceCategory;
	}

	public void setTaxAtSourceCategory(TaxAtSourceCategoryType value) {
		this.taxAtSourceCategory = value;
	}

	public NotificationsType getComment() {
		return comment;
	}

	public void setComment(NotificationsType value) {
		this.comment = value;
	}

}
