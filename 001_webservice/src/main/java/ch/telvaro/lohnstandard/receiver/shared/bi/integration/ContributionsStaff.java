package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changesConsideredUpTo",
    "generalValidAsOf",
    "identified",
    "unknown",
    "missing",
    "codeDescriptions"
})
@XmlRootElement(name = "ContributionsStaff")
public class ContributionsStaff
    implements Serializable
{

    @XmlElement(name = "ChangesConsideredUpTo")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changesConsideredUpTo;
    @XmlElement(name = "GeneralValidAsOf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar generalValidAsOf;
    @XmlElement(name = "Identified")
    protected ContributionsPersonType identified;
    @XmlElement(name = "Unknown")
    protected ContributionsPersonType unknown;
    @XmlElement(name = "Missing")
    protected ContributionsStaff.Missing missing;
    @XmlElement(name = "CodeDescriptions")
    protected ContributionsStaff.CodeDescriptions codeDescriptions;

    public XMLGregorianCalendar getChangesConsideredUpTo() {
        return changesConsideredUpTo;
    }

    public void setChangesConsideredUpTo(XMLGregorianCalendar value) {
        this.changesConsideredUpTo = value;
    }

    public XMLGregorianCalendar getGeneralValidAsOf() {
        return generalValidAsOf;
    }

    public void setGeneralValidAsOf(XMLGregorianCalendar value) {
        this.generalValidAsOf = value;
    }

    public ContributionsPersonType getIdentified() {
        return identified;
    }

    public void setIdentified(ContributionsPersonType value) {
        this.identified = value;
    }

    public ContributionsPersonType getUnknown() {
        return unknown;
    }

    public void setUnknown(ContributionsPersonType value) {
        this.unknown = value;
    }

    public ContributionsStaff.Missing getMissing() {
        return missing;
    }

    public void setMissing(ContributionsStaff.Missing value) {
        this.missing = value;
    }

    public ContributionsStaff.CodeDescriptions getCodeDescriptions() {
        return codeDescriptions;
    }

    public void setCodeDescriptions(ContributionsStaff.CodeDescriptions value) {
        this.codeDescriptions = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Missing extends ContributionsPersonType
    {

        @XmlAttribute(name = "returnMissingDetails")
        protected MissingReturnType returnMissingDetails;

        public MissingReturnType getReturnMissingDetails() {
            return returnMissingDetails;
        }

        public void setReturnMissingDetails(MissingReturnType value) {
            this.returnMissingDetails = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codeDescription"
    })
    public static class CodeDescriptions
        implements Serializable
    {

        @XmlElement(name = "CodeDescription")
        protected List<ContributionsStaff.CodeDescriptions.CodeDescription> codeDescription;

        public List<ContributionsStaff.CodeDescriptions.CodeDescription> getCodeDescription() {
            if (codeDescription == null) {
                codeDescription = new ArrayList<ContributionsStaff.CodeDescriptions.CodeDescription>();
            }
            return this.codeDescription;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "description"
        })
        public static class CodeDescription
            implements Serializable
        {

            @XmlElement(name = "Code")
            protected String code;
            @XmlElement(name = "Description")
            protected String description;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

        }

    }

}
