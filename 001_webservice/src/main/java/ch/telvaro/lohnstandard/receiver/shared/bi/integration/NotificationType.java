package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {
    "descriptionCode",
    "description",
    "qualityLevel"
})
public class NotificationType
    implements Serializable
{

    @XmlElement(name = "DescriptionCode")
    protected BigInteger descriptionCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "QualityLevel")
    protected QualityLevelType qualityLevel;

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

    public QualityLevelType getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(QualityLevelType value) {
        this.qualityLevel = value;
    }

}
