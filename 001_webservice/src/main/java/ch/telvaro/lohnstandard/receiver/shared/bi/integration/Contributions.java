package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contributionsStaff",
    "contributionsMissing",
    "completionMissing",
    "info",
    "warning",
    "error"
})
@XmlRootElement(name = "Contributions")
public class Contributions
    implements Serializable
{

    @XmlElement(name = "ContributionsStaff")
    protected ContributionsStaff contributionsStaff;
    @XmlElement(name = "ContributionsMissing")
    protected Contributions.ContributionsMissing contributionsMissing;
    @XmlElement(name = "CompletionMissing")
    protected EmptyType completionMissing;
    @XmlElement(name = "Info")
    protected NotificationsType info;
    @XmlElement(name = "Warning")
    protected NotificationsType warning;
    @XmlElement(name = "Error")
    protected NotificationsType error;

    public ContributionsStaff getContributionsStaff() {
        return contributionsStaff;
    }

    public void setContributionsStaff(ContributionsStaff value) {
        this.contributionsStaff = value;
    }

    public Contributions.ContributionsMissing getContributionsMissing() {
        return contributionsMissing;
    }

    public void setContributionsMissing(Contributions.ContributionsMissing value) {
        this.contributionsMissing = value;
    }

    public EmptyType getCompletionMissing() {
        return completionMissing;
    }

    public void setCompletionMissing(EmptyType value) {
        this.completionMissing = value;
    }

    public NotificationsType getInfo() {
        return info;
    }

    public void setInfo(NotificationsType value) {
        this.info = value;
    }

    public NotificationsType getWarning() {
        return warning;
    }

    public void setWarning(NotificationsType value) {
        this.warning = value;
    }

    public NotificationsType getError() {
        return error;
    }

    public void setError(NotificationsType value) {
        this.error = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "expectedAvailability"
    })
    public static class ContributionsMissing
        implements Serializable
    {

        @XmlElement(name = "ExpectedAvailability")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar expectedAvailability;

        public XMLGregorianCalendar getExpectedAvailability() {
            return expectedAvailability;
        }

        public void setExpectedAvailability(XMLGregorianCalendar value) {
            this.expectedAvailability = value;
        }

    }

}
