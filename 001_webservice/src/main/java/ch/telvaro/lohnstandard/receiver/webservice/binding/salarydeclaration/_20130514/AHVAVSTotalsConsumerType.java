package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-TotalsConsumerType", propOrder = { "totalAHVAVSIncomes", "totalAHVAVSOpen", "totalALVACIncomes", "totalALVACOpen", "totalALVZACSIncomes", "totalFLGLFAIncomes" })
@XmlSeeAlso({ AHVAVSTotalsType.class })
public class AHVAVSTotalsConsumerType implements Serializable {

	@XmlElement(name = "Total-AHV-AVS-Incomes", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal totalAHVAVSIncomes;
	@XmlElement(name = "Total-AHV-AVS-Open", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal totalAHVAVSOpen;
	@XmlElement(name = "Total-ALV-AC-Incomes", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal totalALVACIncomes;
	@XmlElement(name = "Total-ALV-AC-Open", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal totalALVACOpen;
	@XmlElement(name = "Total-ALVZ-ACS-Incomes", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal totalALVZACSIncomes;
	@XmlElement(name = "Total-FLG-LFA-Incomes", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal totalFLGLFAIncomes;

	public BigDecimal getTotalAHVAVSIncomes() {
		return totalAHVAVSIncomes;
	}

	public void setTotalAHVAVSIncomes(BigDecimal value) {
		this.totalAHVAVSIncomes = value;
	}

	public BigDecimal getTotalAHVAVSOpen() {
		return totalAHVAVSOpen;
	}

	public void setTotalAHVAVSOpen(BigDecimal value) {
		this.totalAHVAVSOpen = value;
	}

	public BigDecimal getTotalALVACIncomes() {
		return totalALVACIncomes;
	}

	public void setTotalALVACIncomes(BigDecimal value) {
		this.totalALVACIncomes = value;
	}

	public BigDecimal getTotalALVACOpen() {
		return totalALVACOpen;
	}

	public void setTotalALVACOpen(BigDecimal value) {
		this.totalALVACOpen = value;
	}

	public BigDecimal getTotalALVZACSIncomes() {
		return totalALVZACSIncomes;
	}

	public void setTotalALVZACSIncomes(BigDecimal value) {
		this.totalALVZACSIncomes = value;
	}

	public BigDecimal getTotalFLGLFAIncomes() {
		return totalFLGLFAIncomes;
	}

	public void setTotalFLGLFAIncomes(BigDecimal value) {
		this.totalFLGLFAIncomes = value;
	}

}
