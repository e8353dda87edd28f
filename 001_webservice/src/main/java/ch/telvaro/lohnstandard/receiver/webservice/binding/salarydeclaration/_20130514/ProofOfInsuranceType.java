package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofOfInsuranceType", propOrder = { "compensationOffice", "company", "date", "subject", "startingSalutation", "text", "endingSalutation", "link" })
public class ProofOfInsuranceType implements Serializable {

	@XmlElement(name = "CompensationOffice", required = true)
	protected AddressRowsType compensationOffice;
	@XmlElement(name = "Company", required = true)
	protected AddressRowsType company;
	@XmlElement(name = "Date", required = true)
	protected String date;
	@XmlElement(name = "Subject", required = true)
	protected String subject;
	@XmlElement(name = "StartingSalutation", required = true)
	protected String startingSalutation;
	@XmlElement(name = "Text", required = true)
	protected TextRowsType text;
	@XmlElement(name = "EndingSalutation", required = true)
	protected EndingSalutationRowsType endingSalutation;
	@XmlElement(name = "Link")
	protected LinkRowsType link;

	public AddressRowsType getCompensationOffice() {
		return compensationOffice;
	}

	public void setCompensationOffice(AddressRowsType value) {
		this.compensationOffice = value;
	}

	public AddressRowsType getCompany() {
		return company;
	}

	public void setCompany(AddressRowsType value) {
		this.company = value;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String value) {
		this.date = value;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public String getStartingSalutation() {
		return startingSalutation;
	}

	public void setStartingSalutation(String value) {
		this.startingSalutation = value;
	}

	public TextRowsType getText() {
		return text;
	}

	public void setText(TextRowsType value) {
		this.text = value;
	}

	public EndingSalutationRowsType getEndingSalutation() {
		return endingSalutation;
	}

	public void setEndingSalutation(EndingSalutationRowsType value) {
		this.endingSalutation = value;
	}

	public LinkRowsType getLink() {
		return link;
	}

	public void setLink(LinkRowsType value) {
		this.link = value;
	}

}
