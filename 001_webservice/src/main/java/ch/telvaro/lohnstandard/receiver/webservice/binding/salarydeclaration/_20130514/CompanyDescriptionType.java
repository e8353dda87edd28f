package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyDescriptionType", propOrder = { "name", "address", "uidehra", "uidbfs", "workplace" })
public class CompanyDescriptionType implements Serializable {

	@XmlElement(name = "Name", required = true)
	protected CompanyNameType name;
	@XmlElement(name = "Address", required = true)
	protected AddressType address;
	@XmlElement(name = "UID-EHRA")
	protected String uidehra;
	@XmlElement(name = "UID-BFS")
	protected String uidbfs;
	@XmlElement(name = "Workplace", required = true)
	protected List<WorkplaceType> workplace;

	public CompanyNameType getName() {
		return name;
	}

	public void setName(CompanyNameType value) {
		this.name = value;
	}

	public AddressType getAddress() {
		return address;
	}

	public void setAddress(AddressType value) {
		this.address = value;
	}

	public String getUIDEHRA() {
		return uidehra;
	}

	public void setUIDEHRA(String value) {
		this.uidehra = value;
	}

	public String getUIDBFS() {
		return uidbfs;
	}

	public void setUIDBFS(String value) {
		this.uidbfs = value;
	}

	public List<WorkplaceType> getWorkplace() {
		if (workplace == null) {
			workplace = new ArrayList<WorkplaceType>();
		}
		return this.workplace;
	}

}
