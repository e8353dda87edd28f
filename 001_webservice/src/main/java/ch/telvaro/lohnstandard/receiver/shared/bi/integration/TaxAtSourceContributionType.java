package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceContributionType", propOrder = {
    "currentConfirmed",
    "currentMonth",
    "taxAtSourceCanton",
    "taxAtSourceMunicipalityID",
    "correction"
})
public class TaxAtSourceContributionType
    implements Serializable
{

    @XmlElement(name = "CurrentConfirmed")
    protected EmptyType currentConfirmed;
    @XmlElement(name = "CurrentMonth")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar currentMonth;
    @XmlElement(name = "TaxAtSourceCanton")
    protected String taxAtSourceCanton;
    @XmlElement(name = "TaxAtSourceMunicipalityID")
    protected Integer taxAtSourceMunicipalityID;
    @XmlElement(name = "Correction")
    protected List<TaxAtSourceContributionType.Correction> correction;

    public EmptyType getCurrentConfirmed() {
        return currentConfirmed;
    }

    public void setCurrentConfirmed(EmptyType value) {
        this.currentConfirmed = value;
    }

    public XMLGregorianCalendar getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(XMLGregorianCalendar value) {
        this.currentMonth = value;
    }

    public String getTaxAtSourceCanton() {
        return taxAtSourceCanton;
    }

    public void setTaxAtSourceCanton(String value) {
        this.taxAtSourceCanton = value;
    }

    public Integer getTaxAtSourceMunicipalityID() {
        return taxAtSourceMunicipalityID;
    }

    public void setTaxAtSourceMunicipalityID(Integer value) {
        this.taxAtSourceMunicipalityID = value;
    }

    public List<TaxAtSourceContributionType.Correction> getCorrection() {
        if (correction == null) {
            correction = new ArrayList<TaxAtSourceContributionType.Correction>();
        }
        return this.correction;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "awaitCorrectionFromCompany",
        "reversal"
    })
    public static class Correction
        implements Serializable
    {

        @XmlElement(name = "AwaitCorrectionFromCompany")
        protected TaxAtSourceContributionType.Correction.AwaitCorrectionFromCompany awaitCorrectionFromCompany;
        @XmlElement(name = "Reversal")
        protected TaxAtSourceContributionType.Correction.Reversal reversal;

        public TaxAtSourceContributionType.Correction.AwaitCorrectionFromCompany getAwaitCorrectionFromCompany() {
            return awaitCorrectionFromCompany;
        }

        public void setAwaitCorrectionFromCompany(TaxAtSourceContributionType.Correction.AwaitCorrectionFromCompany value) {
            this.awaitCorrectionFromCompany = value;
        }

        public TaxAtSourceContributionType.Correction.Reversal getReversal() {
            return reversal;
        }

        public void setReversal(TaxAtSourceContributionType.Correction.Reversal value) {
            this.reversal = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "validAsOf",
            "taxAtSourceCategory",
            "comment"
        })
        public static class AwaitCorrectionFromCompany
            implements Serializable
        {

            @XmlElement(name = "ValidAsOf")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar validAsOf;
            @XmlElement(name = "TaxAtSourceCategory")
            protected TaxAtSourceContributionType.Correction.AwaitCorrectionFromCompany.TaxAtSourceCategory taxAtSourceCategory;
            @XmlElement(name = "Comment")
            protected NotificationsType comment;

            public XMLGregorianCalendar getValidAsOf() {
                return validAsOf;
            }

            public void setValidAsOf(XMLGregorianCalendar value) {
                this.validAsOf = value;
            }

            public TaxAtSourceContributionType.Correction.AwaitCorrectionFromCompany.TaxAtSourceCategory getTaxAtSourceCategory() {
                return taxAtSourceCategory;
            }

            public void setTaxAtSourceCategory(TaxAtSourceContributionType.Correction.AwaitCorrectionFromCompany.TaxAtSourceCategory value) {
                this.taxAtSourceCategory = value;
            }

            public NotificationsType getComment() {
                return comment;
            }

            public void setComment(NotificationsType value) {
                this.comment = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoryPredefined",
                "categoryOpen",
                "taxAtSourceCode"
            })
            public static class TaxAtSourceCategory
                implements Serializable
            {

                @XmlElement(name = "CategoryPredefined")
                protected String categoryPredefined;
                @XmlElement(name = "CategoryOpen")
                protected String categoryOpen;
                @XmlElement(name = "TaxAtSourceCode")
                protected String taxAtSourceCode;

                public String getCategoryPredefined() {
                    return categoryPredefined;
                }

                public void setCategoryPredefined(String value) {
                    this.categoryPredefined = value;
                }

                public String getCategoryOpen() {
                    return categoryOpen;
                }

                public void setCategoryOpen(String value) {
                    this.categoryOpen = value;
                }

                public String getTaxAtSourceCode() {
                    return taxAtSourceCode;
                }

                public void setTaxAtSourceCode(String value) {
                    this.taxAtSourceCode = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "month",
            "old",
            "_new",
            "comment"
        })
        public static class Reversal
            implements Serializable
        {

            @XmlElement(name = "Month")
            @XmlSchemaType(name = "gYearMonth")
            protected XMLGregorianCalendar month;
            @XmlElement(name = "Old")
            protected TaxAtSourceOldNewType old;
            @XmlElement(name = "New")
            protected TaxAtSourceOldNewType _new;
            @XmlElement(name = "Comment")
            protected NotificationsType comment;

            public XMLGregorianCalendar getMonth() {
                return month;
            }

            public void setMonth(XMLGregorianCalendar value) {
                this.month = value;
            }

            public TaxAtSourceOldNewType getOld() {
                return old;
            }

            public void setOld(TaxAtSourceOldNewType value) {
                this.old = value;
            }

            public TaxAtSourceOldNewType getNew() {
                return _new;
            }

            public void setNew(TaxAtSourceOldNewType value) {
                this._new = value;
            }

            public NotificationsType getComment() {
                return comment;
            }

            public void setComment(NotificationsType value) {
                this.comment = value;
            }

        }

    }

}
