package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-CategoryTotalsType", propOrder = { "ktgamcCategoryTotal" })
public class KTGAMCCategoryTotalsType implements Serializable {

	@XmlElement(name = "KTG-AMC-CategoryTotal", required = true)
	protected List<GenericCategoryTotalType> ktgamcCategoryTotal;

	public List<GenericCategoryTotalType> getKTGAMCCategoryTotal() {
		if (ktgamcCategoryTotal == null) {
			ktgamcCategoryTotal = new ArrayList<GenericCategoryTotalType>();
		}
		return this.ktgamcCategoryTotal;
	}

}
