package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-CodeDescriptionType", propOrder = { "bvglppCode", "description" })
public class BVGLPPCodeDescriptionType implements Serializable {

	@XmlElement(name = "BVG-LPP-Code", required = true)
	protected String bvglppCode;
	@XmlElement(name = "Description", required = true)
	protected String description;

	public String getBVGLPPCode() {
		return bvglppCode;
	}

	public void setBVGLPPCode(String value) {
		this.bvglppCode = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
