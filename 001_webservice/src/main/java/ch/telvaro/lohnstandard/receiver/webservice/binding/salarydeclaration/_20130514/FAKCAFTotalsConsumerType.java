package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-TotalsConsumerType", propOrder = { "totalFAKCAFPerCanton" })
@XmlSeeAlso({ FAKCAFTotalsType.class })
public class FAKCAFTotalsConsumerType implements Serializable {

	@XmlElement(name = "Total-FAK-CAF-PerCanton", required = true)
	protected List<TotalFAKCAFPerCantonType> totalFAKCAFPerCanton;

	public List<TotalFAKCAFPerCantonType> getTotalFAKCAFPerCanton() {
		if (totalFAKCAFPerCanton == null) {
			totalFAKCAFPerCanton = new ArrayList<TotalFAKCAFPerCantonType>();
		}
		return this.totalFAKCAFPerCanton;
	}

}
