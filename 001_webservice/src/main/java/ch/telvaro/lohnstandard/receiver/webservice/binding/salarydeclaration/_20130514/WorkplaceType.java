package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkplaceType", propOrder = { "burreeNumber", "addressExtended" })
public class WorkplaceType implements Serializable {

	@XmlElement(name = "BUR-REE-Number")
	protected String burreeNumber;
	@XmlElement(name = "AddressExtended")
	protected AddressExtensionType addressExtended;

	public String getBURREENumber() {
		return burreeNumber;
	}

	public void setBURREENumber(String value) {
		this.burreeNumber = value;
	}

	public AddressExtensionType getAddressExtended() {
		return addressExtended;
	}

	public void setAddressExtended(AddressExtensionType value) {
		this.addressExtended = value;
	}

}
