package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = { "qualityLevel", "descriptionCode", "description" })
public class NotificationType implements Serializable {

	@XmlElement(name = "QualityLevel", required = true)
	protected QualityLevelType qualityLevel;
	@XmlElement(name = "DescriptionCode", required = true)
	protected BigInteger descriptionCode;
	@XmlElement(name = "Description", required = true)
	protected String description;

	public QualityLevelType getQualityLevel() {
		return qualityLevel;
	}

	public void setQualityLevel(QualityLevelType value) {
		this.qualityLevel = value;
	}

	public BigInteger getDescriptionCode() {
		return descriptionCode;
	}

	public void setDescriptionCode(BigInteger value) {
		this.descriptionCode = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
