package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressExtensionType", propOrder = { "canton", "municipalityID" })
public class AddressExtensionType extends AddressType implements Serializable {

	@XmlElement(name = "Canton")
	@XmlSchemaType(name = "NMTOKEN")
	protected CantonAddressType canton;
	@XmlElement(name = "MunicipalityID")
	protected Integer municipalityID;

	public CantonAddressType getCanton() {
		return canton;
	}

	public void setCanton(CantonAddressType value) {
		this.canton = value;
	}

	public Integer getMunicipalityID() {
		return municipalityID;
	}

	public void setMunicipalityID(Integer value) {
		this.municipalityID = value;
	}

}
