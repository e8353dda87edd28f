package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributionsPersonType", propOrder = {
    "person"
})
public class ContributionsPersonType
    implements Serializable
{

    @XmlElement(name = "Person")
    protected List<ContributionsPersonType.Person> person;

    public List<ContributionsPersonType.Person> getPerson() {
        if (person == null) {
            person = new ArrayList<ContributionsPersonType.Person>();
        }
        return this.person;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lobuPerson",
        "ahvContributions",
        "bvgContributions",
        "taxAtSourceContributions",
        "info",
        "warning"
    })
    public static class Person extends PersonType
    {

        @XmlElement(name = "LobuPerson")
        protected PersonType lobuPerson;
        @XmlElement(name = "AHVContributions")
        protected ContributionsPersonType.Person.AHVContributions ahvContributions;
        @XmlElement(name = "BVGContributions")
        protected ContributionsPersonType.Person.BVGContributions bvgContributions;
        @XmlElement(name = "TaxAtSourceContributions")
        protected ContributionsPersonType.Person.TaxAtSourceContributions taxAtSourceContributions;
        @XmlElement(name = "Info")
        protected NotificationsType info;
        @XmlElement(name = "Warning")
        protected NotificationsType warning;

        public PersonType getLobuPerson() {
            return lobuPerson;
        }

        public void setLobuPerson(PersonType value) {
            this.lobuPerson = value;
        }

        public ContributionsPersonType.Person.AHVContributions getAHVContributions() {
            return ahvContributions;
        }

        public void setAHVContributions(ContributionsPersonType.Person.AHVContributions value) {
            this.ahvContributions = value;
        }

        public ContributionsPersonType.Person.BVGContributions getBVGContributions() {
            return bvgContributions;
        }

        public void setBVGContributions(ContributionsPersonType.Person.BVGContributions value) {
            this.bvgContributions = value;
        }

        public ContributionsPersonType.Person.TaxAtSourceContributions getTaxAtSourceContributions() {
            return taxAtSourceContributions;
        }

        public void setTaxAtSourceContributions(ContributionsPersonType.Person.TaxAtSourceContributions value) {
            this.taxAtSourceContributions = value;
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ahvContribution"
        })
        public static class AHVContributions
            implements Serializable
        {

            @XmlElement(name = "AHVContribution")
            protected List<AHVContributionType> ahvContribution;

            public List<AHVContributionType> getAHVContribution() {
                if (ahvContribution == null) {
                    ahvContribution = new ArrayList<AHVContributionType>();
                }
                return this.ahvContribution;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bvgContribution"
        })
        public static class BVGContributions
            implements Serializable
        {

            @XmlElement(name = "BVGContribution")
            protected List<BVGContributionType> bvgContribution;

            public List<BVGContributionType> getBVGContribution() {
                if (bvgContribution == null) {
                    bvgContribution = new ArrayList<BVGContributionType>();
                }
                return this.bvgContribution;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxAtSourceContribution"
        })
        public static class TaxAtSourceContributions
            implements Serializable
        {

            @XmlElement(name = "TaxAtSourceContribution")
            protected List<TaxAtSourceContributionType> taxAtSourceContribution;

            public List<TaxAtSourceContributionType> getTaxAtSourceContribution() {
                if (taxAtSourceContribution == null) {
                    taxAtSourceContribution = new ArrayList<TaxAtSourceContributionType>();
                }
                return this.taxAtSourceContribution;
            }

        }

    }

}
