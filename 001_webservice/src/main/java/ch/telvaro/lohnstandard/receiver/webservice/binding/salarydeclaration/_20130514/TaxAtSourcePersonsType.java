package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourcePersonsType", propOrder = { "person" })
public class TaxAtSourcePersonsType implements Serializable {

	@XmlElement(name = "Person", required = true)
	protected List<TaxAtSourcePersonType> person;

	public List<TaxAtSourcePersonType> getPerson() {
		if (person == null) {
			person = new ArrayList<TaxAtSourcePersonType>();
		}
		return this.person;
	}

}
