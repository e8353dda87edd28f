package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salaryDeclarationID",
    "producerResponseID",
    "consumerResponseID",
    "contractCheckerResult",
    "staffCheckerResult",
    "processCheckerResult"
})
@XmlRootElement(name = "SalaryIntegrationResult")
public class SalaryIntegrationResult
    implements Serializable
{

    @XmlElement(name = "SalaryDeclarationID")
    protected String salaryDeclarationID;
    @XmlElement(name = "ProducerResponseID")
    protected String producerResponseID;
    @XmlElement(name = "ConsumerResponseID")
    protected String consumerResponseID;
    @XmlElement(name = "ContractCheckerResult")
    protected CheckerResultType contractCheckerResult;
    @XmlElement(name = "StaffCheckerResult")
    protected CheckerResultType staffCheckerResult;
    @XmlElement(name = "ProcessCheckerResult")
    protected SalaryIntegrationResult.ProcessCheckerResult processCheckerResult;

    public String getSalaryDeclarationID() {
        return salaryDeclarationID;
    }

    public void setSalaryDeclarationID(String value) {
        this.salaryDeclarationID = value;
    }

    public String getProducerResponseID() {
        return producerResponseID;
    }

    public void setProducerResponseID(String value) {
        this.producerResponseID = value;
    }

    public String getConsumerResponseID() {
        return consumerResponseID;
    }

    public void setConsumerResponseID(String value) {
        this.consumerResponseID = value;
    }

    public CheckerResultType getContractCheckerResult() {
        return contractCheckerResult;
    }

    public void setContractCheckerResult(CheckerResultType value) {
        this.contractCheckerResult = value;
    }

    public CheckerResultType getStaffCheckerResult() {
        return staffCheckerResult;
    }

    public void setStaffCheckerResult(CheckerResultType value) {
        this.staffCheckerResult = value;
    }

    public SalaryIntegrationResult.ProcessCheckerResult getProcessCheckerResult() {
        return processCheckerResult;
    }

    public void setProcessCheckerResult(SalaryIntegrationResult.ProcessCheckerResult value) {
        this.processCheckerResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "completionAndResult",
        "result",
        "finished"
    })
    public static class ProcessCheckerResult
        implements Serializable
    {

        @XmlElement(name = "CompletionAndResult")
        protected SalaryIntegrationResult.ProcessCheckerResult.CompletionAndResult completionAndResult;
        @XmlElement(name = "Result")
        protected SalaryIntegrationResult.ProcessCheckerResult.Result result;
        @XmlElement(name = "Finished")
        protected SalaryIntegrationResult.ProcessCheckerResult.Finished finished;

        public SalaryIntegrationResult.ProcessCheckerResult.CompletionAndResult getCompletionAndResult() {
            return completionAndResult;
        }

        public void setCompletionAndResult(SalaryIntegrationResult.ProcessCheckerResult.CompletionAndResult value) {
            this.completionAndResult = value;
        }

        public SalaryIntegrationResult.ProcessCheckerResult.Result getResult() {
            return result;
        }

        public void setResult(SalaryIntegrationResult.ProcessCheckerResult.Result value) {
            this.result = value;
        }

        public SalaryIntegrationResult.ProcessCheckerResult.Finished getFinished() {
            return finished;
        }

        public void setFinished(SalaryIntegrationResult.ProcessCheckerResult.Finished value) {
            this.finished = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "password",
            "expiryDate"
        })
        public static class CompletionAndResult
            implements Serializable
        {

            @XmlElement(name = "Key")
            protected String key;
            @XmlElement(name = "Password")
            protected String password;
            @XmlElement(name = "ExpiryDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar expiryDate;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getPassword() {
                return password;
            }

            public void setPassword(String value) {
                this.password = value;
            }

            public XMLGregorianCalendar getExpiryDate() {
                return expiryDate;
            }

            public void setExpiryDate(XMLGregorianCalendar value) {
                this.expiryDate = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "password"
        })
        public static class Result
            implements Serializable
        {

            @XmlElement(name = "Key")
            protected String key;
            @XmlElement(name = "Password")
            protected String password;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getPassword() {
                return password;
            }

            public void setPassword(String value) {
                this.password = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numberOfTaxSalaryTags",
            "numberOfTaxAnnuityTags"
        })
        public static class Finished
            implements Serializable
        {

            @XmlElement(name = "NumberOfTaxSalaryTags")
            protected BigInteger numberOfTaxSalaryTags;
            @XmlElement(name = "NumberOfTaxAnnuityTags")
            protected BigInteger numberOfTaxAnnuityTags;

            public BigInteger getNumberOfTaxSalaryTags() {
                return numberOfTaxSalaryTags;
            }

            public void setNumberOfTaxSalaryTags(BigInteger value) {
                this.numberOfTaxSalaryTags = value;
            }

            public BigInteger getNumberOfTaxAnnuityTags() {
                return numberOfTaxAnnuityTags;
            }

            public void setNumberOfTaxAnnuityTags(BigInteger value) {
                this.numberOfTaxAnnuityTags = value;
            }

        }

    }

}
