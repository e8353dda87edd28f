package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-GenericTotalType", propOrder = { "buapTotal", "nbubuanpapTotal" })
public class UVGLAAGenericTotalType implements Serializable {

	@XmlElement(name = "BU-AP-Total", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal buapTotal;
	@XmlElement(name = "NBU-BU-ANP-AP-Total", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal nbubuanpapTotal;

	public BigDecimal getBUAPTotal() {
		return buapTotal;
	}

	public void setBUAPTotal(BigDecimal value) {
		this.buapTotal = value;
	}

	public BigDecimal getNBUBUANPAPTotal() {
		return nbubuanpapTotal;
	}

	public void setNBUBUANPAPTotal(BigDecimal value) {
		this.nbubuanpapTotal = value;
	}

}
