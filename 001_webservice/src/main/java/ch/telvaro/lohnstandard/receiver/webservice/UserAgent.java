/*
 * Holds the producer details set on the bean and turns them into the UserAgentType that
 * FaultInterceptor puts in fault contexts, along with the institution name it uses there.
 */
package ch.telvaro.lohnstandard.receiver.webservice;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.UserAgentType;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.springframework.beans.factory.annotation.Required;

/**
 * Value object holding information about the producer.
 *
 *
 */
public class UserAgent {

    private String producer;
    private String name;
    private String version;
    private String certificate;
    private float swissdecVersion;
    private String institutionName;

    public UserAgentType getUserAgent() {
        UserAgentType result = new UserAgentType();
        result.setCertificate(certificate);
        result.setName(name);
        result.setProducer(producer);
        result.setVersion(version);
        // The version goes through Float.toString before BigDecimal, so 4.1f becomes 4.1 rather
        // than its binary expansion. It is then rounded half-up to one decimal, so 4.25f gives
        // 4.3.
        result.setELMSalaryStandardVersion(new BigDecimal(Float.toString(swissdecVersion)).setScale(1, RoundingMode.HALF_UP));
        return result;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    @Required
    public void setProducer(String producer) {
        this.producer = producer;
    }

    @Required
    public void setName(String name) {
        this.name = name;
    }

    @Required
    public void setVersion(String version) {
        this.version = version;
    }

    @Required
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    @Required
    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    @Required
    public void setSwissdecVersion(float swissdecVersion) {
        this.swissdecVersion = swissdecVersion;
    }
}
