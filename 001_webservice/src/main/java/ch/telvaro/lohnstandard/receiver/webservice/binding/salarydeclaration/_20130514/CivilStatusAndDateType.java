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
@XmlType(name = "CivilStatusAndDateType", propOrder = { "status", "validAsOf" })
public class CivilStatusAndDateType implements Serializable {

	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected CivilStatusType status;
	@XmlElement(name = "ValidAsOf", type = String.class)
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validAsOf;

	public CivilStatusType getStatus() {
		return status;
	}

	public void setStatus(CivilStatusType value) {
		this.status = value;
	}

	public XMLGregorianCalendar getValidAsOf() {
		return validAsOf;
	}

	public void setValidAsOf(XMLGregorianCalendar value) {
		this.validAsOf = value;
	}

}
