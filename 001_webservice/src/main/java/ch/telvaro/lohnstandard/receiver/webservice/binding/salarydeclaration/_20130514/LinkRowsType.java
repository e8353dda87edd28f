package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkRowsType", propOrder = { "row" })
public class LinkRowsType implements Serializable {

	@XmlElement(required = true)
	protected List<String> row;

	public List<String> getRow() {
		if (row == null) {
			row = new ArrayList<String>();
		}
		return this.row;
	}

}
