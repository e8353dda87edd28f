package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Software that produced the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAgentType", propOrder = {"producer", "name", "version", "elmSalaryStandardVersion", "certificate"})
public class UserAgentType implements Serializable {

    @XmlElement(name = "Producer", required = true)
    protected String producer;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "ELM-SalaryStandardVersion", required = true)
    protected BigDecimal elmSalaryStandardVersion;
    @XmlElement(name = "Certificate", required = true)
    protected String certificate;

    /**
     * Gets the value of the producer property.
     *
     * @return possible object is {@link String }
     */
    public String getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProducer(String value) {
        this.producer = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the elmSalaryStandardVersion property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getELMSalaryStandardVersion() {
        return elmSalaryStandardVersion;
    }

    /**
     * Sets the value of the elmSalaryStandardVersion property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setELMSalaryStandardVersion(BigDecimal value) {
        this.elmSalaryStandardVersion = value;
    }

    /**
     * Gets the value of the certificate property.
     *
     * @return possible object is {@link String }
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

}
