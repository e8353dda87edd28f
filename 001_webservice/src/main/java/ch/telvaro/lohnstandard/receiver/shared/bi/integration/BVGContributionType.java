package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVGContributionType", propOrder = {
    "bvgCode",
    "employeeContribution",
    "employerContribution",
    "thirdPartyContribution",
    "noContributionAvailable",
    "missing",
    "unknown"
})
public class BVGContributionType
    implements Serializable
{

    @XmlElement(name = "BVGCode")
    protected BVGContributionType.BVGCode bvgCode;
    @XmlElement(name = "EmployeeContribution")
    protected BigDecimal employeeContribution;
    @XmlElement(name = "EmployerContribution")
    protected BigDecimal employerContribution;
    @XmlElement(name = "ThirdPartyContribution")
    protected BigDecimal thirdPartyContribution;
    @XmlElement(name = "NoContributionAvailable")
    protected EmptyType noContributionAvailable;
    @XmlElement(name = "Missing")
    protected EmptyType missing;
    @XmlElement(name = "Unknown")
    protected EmptyType unknown;

    public BVGContributionType.BVGCode getBVGCode() {
        return bvgCode;
    }

    public void setBVGCode(BVGContributionType.BVGCode value) {
        this.bvgCode = value;
    }

    public BigDecimal getEmployeeContribution() {
        return employeeContribution;
    }

    public void setEmployeeContribution(BigDecimal value) {
        this.employeeContribution = value;
    }

    public BigDecimal getEmployerContribution() {
        return employerContribution;
    }

    public void setEmployerContribution(BigDecimal value) {
        this.employerContribution = value;
    }

    public BigDecimal getThirdPartyContribution() {
        return thirdPartyContribution;
    }

    public void setThirdPartyContribution(BigDecimal value) {
        this.thirdPartyContribution = value;
    }

    public EmptyType getNoContributionAvailable() {
        return noContributionAvailable;
    }

    public void setNoContributionAvailable(EmptyType value) {
        this.noContributionAvailable = value;
    }

    public EmptyType getMissing() {
        return missing;
    }

    public void setMissing(EmptyType value) {
        this.missing = value;
    }

    public EmptyType getUnknown() {
        return unknown;
    }

    public void setUnknown(EmptyType value) {
        this.unknown = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value",
        "automaticMutationPossibleFrom",
        "automaticMutationProcessedFrom",
        "manualMutationRequiredFrom",
        "mappingFrom"
    })
    public static class BVGCode
        implements Serializable
    {

        @XmlElement(name = "Value")
        protected String value;
        @XmlElement(name = "AutomaticMutationPossibleFrom")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar automaticMutationPossibleFrom;
        @XmlElement(name = "AutomaticMutationProcessedFrom")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar automaticMutationProcessedFrom;
        @XmlElement(name = "ManualMutationRequiredFrom")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar manualMutationRequiredFrom;
        @XmlElement(name = "MappingFrom")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar mappingFrom;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public XMLGregorianCalendar getAutomaticMutationPossibleFrom() {
            return automaticMutationPossibleFrom;
        }

        public void setAutomaticMutationPossibleFrom(XMLGregorianCalendar value) {
            this.automaticMutationPossibleFrom = value;
        }

        public XMLGregorianCalendar getAutomaticMutationProcessedFrom() {
            return automaticMutationProcessedFrom;
        }

        public void setAutomaticMutationProcessedFrom(XMLGregorianCalendar value) {
            this.automaticMutationProcessedFrom = value;
        }

        public XMLGregorianCalendar getManualMutationRequiredFrom() {
            return manualMutationRequiredFrom;
        }

        public void setManualMutationRequiredFrom(XMLGregorianCalendar value) {
            this.manualMutationRequiredFrom = value;
        }

        public XMLGregorianCalendar getMappingFrom() {
            return mappingFrom;
        }

        public void setMappingFrom(XMLGregorianCalendar value) {
            this.mappingFrom = value;
        }

    }

}
