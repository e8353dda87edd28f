package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single notification with its quality level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {"qualityLevel", "descriptionCode", "description"})
public class NotificationType implements Serializable {

    @XmlElement(name = "QualityLevel", required = true)
    protected QualityLevelType qualityLevel;
    @XmlElement(name = "DescriptionCode", required = true)
    protected BigInteger descriptionCode;
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the qualityLevel property.
     *
     * @return possible object is {@link QualityLevelType }
     */
    public QualityLevelType getQualityLevel() {
        return qualityLevel;
    }

    /**
     * Sets the value of the qualityLevel property.
     *
     * @param value allowed object is {@link QualityLevelType }
     */
    public void setQualityLevel(QualityLevelType value) {
        this.qualityLevel = value;
    }

    /**
     * Gets the value of the descriptionCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDescriptionCode() {
        return descriptionCode;
    }

    /**
     * Sets the value of the descriptionCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDescriptionCode(BigInteger value) {
        this.descriptionCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
