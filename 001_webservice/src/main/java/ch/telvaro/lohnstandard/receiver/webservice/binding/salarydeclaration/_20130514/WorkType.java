package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkType", propOrder = { "withdrawalDate", "activityRate" })
public class WorkType implements Serializable {

	@XmlElement(name = "WithdrawalDate", type = String.class)
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar withdrawalDate;
	@XmlElement(name = "ActivityRate", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal activityRate;

	public XMLGregorianCalendar getWithdrawalDate() {
		return withdrawalDate;
	}

	public void setWithdrawalDate(XMLGregorianCalendar value) {
		this.withdrawalDate = value;
	}

	public BigDecimal getActivityRate() {
		return activityRate;
	}

	public void setActivityRate(BigDecimal value) {
		this.activityRate = value;
	}

}
