/*
 * Binds one child record of the XML type ChildType, made of two names and three dates. They are
 * written in the order Lastname, Firstname, DateOfBirth, Start, End. JAXB reads and writes the
 * fields directly through FIELD access, so the getters and setters serve application code only and
 * add no checks.
 */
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
@XmlType(name = "ChildType", propOrder = { "lastname", "firstname", "dateOfBirth", "start", "end" })
public class ChildType implements Serializable {

	// Optional, unlike Firstname, so a null lastname just leaves the element out.
	@XmlElement(name = "Lastname")
	protected String lastname;
	// Marked required, so a document without Firstname does not satisfy the schema; the setter
	// still accepts null.
	@XmlElement(name = "Firstname", required = true)
	protected String firstname;
	// Each date field is an XMLGregorianCalendar converted to and from its String form by the
	// xmlschema Adapter1, with xs:date as the declared schema type.
	@XmlElement(name = "DateOfBirth", type = String.class)
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfBirth;
	// Start is the only required date; DateOfBirth and End may be null.
	@XmlElement(name = "Start", required = true, type = String.class)
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar start;
	@XmlElement(name = "End", type = String.class)
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar end;

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String value) {
		this.lastname = value;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String value) {
		this.firstname = value;
	}

	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	public XMLGregorianCalendar getStart() {
		return start;
	}

	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
	}

	public XMLGregorianCalendar getEnd() {
		return end;
	}

	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

}
