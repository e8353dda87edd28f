package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryPersonsTotalType", propOrder = { "total", "detailsAvailable" })
public class SummaryPersonsTotalType implements Serializable {

	@XmlElement(name = "Total", required = true)
	protected String total;
	@XmlElement(name = "DetailsAvailable")
	@XmlSchemaType(name = "unsignedInt")
	protected long detailsAvailable;

	public String getTotal() {
		return total;
	}

	public void setTotal(String value) {
		this.total = value;
	}

	public long getDetailsAvailable() {
		return detailsAvailable;
	}

	public void setDetailsAvailable(long value) {
		this.detailsAvailable = value;
	}

}
