package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-AssuranceCategoryCodeDiffType", propOrder = { "value" })
public class BVGLPPAssuranceCategoryCodeDiffType implements Serializable {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "automaticMutationPossibleFrom")
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar automaticMutationPossibleFrom;
	@XmlAttribute(name = "manualMutationRequiredFrom")
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar manualMutationRequiredFrom;
	@XmlAttribute(name = "mappingFrom")
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar mappingFrom;
	@XmlAttribute(name = "automaticMutationProcessedFrom")
	@XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar automaticMutationProcessedFrom;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public XMLGregorianCalendar getAutomaticMutationPossibleFrom() {
		return automaticMutationPossibleFrom;
	}

	public void setAutomaticMutationPossibleFrom(XMLGregorianCalendar value) {
		this.automaticMutationPossibleFrom = value;
	}

	public XMLGregorianCalendar getManualMutationRequiredFrom() {
		return manualMutationRequiredFrom;
	}

	public void setManualMutationRequiredFrom(XMLGregorianCalendar value) {
		this.manualMutationRequiredFrom = value;
	}

	public XMLGregorianCalendar getMappingFrom() {
		return mappingFrom;
	}

	public void setMappingFrom(XMLGregorianCalendar value) {
		this.mappingFrom = value;
	}

	public XMLGregorianCalendar getAutomaticMutationProcessedFrom() {
		return automaticMutationProcessedFrom;
	}

	public void setAutomaticMutationProcessedFrom(XMLGregorianCalendar value) {
		this.automaticMutationProcessedFrom = value;
	}

}
