package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.BVGLPPIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.FAKCAFIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.KTGAMCIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.RequestIdentificationBaseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGLAAIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.UVGZLAACIdentificationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the result of an earlier salary declaration of one domain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultFromDeclareSalaryType", propOrder = {"requestContext", "domain"})
public class GetResultFromDeclareSalaryType implements Serializable {

    @XmlElement(name = "RequestContext", required = true)
    protected RequestContextType requestContext;
    @XmlElement(name = "Domain", required = true)
    protected GetResultFromDeclareSalaryType.Domain domain;

    /**
     * Gets the value of the requestContext property.
     *
     * @return possible object is {@link RequestContextType }
     */
    public RequestContextType getRequestContext() {
        return requestContext;
    }

    /**
     * Sets the value of the requestContext property.
     *
     * @param value allowed object is {@link RequestContextType }
     */
    public void setRequestContext(RequestContextType value) {
        this.requestContext = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is {@link GetResultFromDeclareSalaryType.Domain }
     */
    public GetResultFromDeclareSalaryType.Domain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is {@link GetResultFromDeclareSalaryType.Domain }
     */
    public void setDomain(GetResultFromDeclareSalaryType.Domain value) {
        this.domain = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ahvavsIdentification",
        "uvglaaIdentification",
        "uvgzlaacIdentification",
        "ktgamcIdentification",
        "bvglppIdentification",
        "fakcafIdentification",
        "taxIdentification",
        "statisticIdentification",
        "taxAtSourceIdentification"
    })
    public static class Domain implements Serializable {

        @XmlElement(name = "AHV-AVS-Identification")
        protected AHVAVSIdentificationType ahvavsIdentification;
        @XmlElement(name = "UVG-LAA-Identification")
        protected UVGLAAIdentificationType uvglaaIdentification;
        @XmlElement(name = "UVGZ-LAAC-Identification")
        protected UVGZLAACIdentificationType uvgzlaacIdentification;
        @XmlElement(name = "KTG-AMC-Identification")
        protected KTGAMCIdentificationType ktgamcIdentification;
        @XmlElement(name = "BVG-LPP-Identification")
        protected BVGLPPIdentificationType bvglppIdentification;
        @XmlElement(name = "FAK-CAF-Identification")
        protected FAKCAFIdentificationType fakcafIdentification;
        @XmlElement(name = "TaxIdentification")
        protected TaxIdentificationType taxIdentification;
        @XmlElement(name = "StatisticIdentification")
        protected RequestIdentificationBaseType statisticIdentification;
        @XmlElement(name = "TaxAtSourceIdentification")
        protected TaxAtSourceIdentificationType taxAtSourceIdentification;

        /**
         * Gets the value of the ahvavsIdentification property.
         *
         * @return possible object is {@link AHVAVSIdentificationType }
         */
        public AHVAVSIdentificationType getAHVAVSIdentification() {
            return ahvavsIdentification;
        }

        /**
         * Sets the value of the ahvavsIdentification property.
         *
         * @param value allowed object is {@link AHVAVSIdentificationType }
         */
        public void setAHVAVSIdentification(AHVAVSIdentificationType value) {
            this.ahvavsIdentification = value;
        }

        /**
         * Gets the value of the uvglaaIdentification property.
         *
         * @return possible object is {@link UVGLAAIdentificationType }
         */
        public UVGLAAIdentificationType getUVGLAAIdentification() {
            return uvglaaIdentification;
        }

        /**
         * Sets the value of the uvglaaIdentification property.
         *
         * @param value allowed object is {@link UVGLAAIdentificationType }
         */
        public void setUVGLAAIdentification(UVGLAAIdentificationType value) {
            this.uvglaaIdentification = value;
        }

        /**
         * Gets the value of the uvgzlaacIdentification property.
         *
         * @return possible object is {@link UVGZLAACIdentificationType }
         */
        public UVGZLAACIdentificationType getUVGZLAACIdentification() {
            return uvgzlaacIdentification;
        }

        /**
         * Sets the value of the uvgzlaacIdentification property.
         *
         * @param value allowed object is {@link UVGZLAACIdentificationType }
         */
        public void setUVGZLAACIdentification(UVGZLAACIdentificationType value) {
            this.uvgzlaacIdentification = value;
        }

        /**
         * Gets the value of the ktgamcIdentification property.
         *
         * @return possible object is {@link KTGAMCIdentificationType }
         */
        public KTGAMCIdentificationType getKTGAMCIdentification() {
            return ktgamcIdentification;
        }

        /**
         * Sets the value of the ktgamcIdentification property.
         *
         * @param value allowed object is {@link KTGAMCIdentificationType }
         */
        public void setKTGAMCIdentification(KTGAMCIdentificationType value) {
            this.ktgamcIdentification = value;
        }

        /**
         * Gets the value of the bvglppIdentification property.
         *
         * @return possible object is {@link BVGLPPIdentificationType }
         */
        public BVGLPPIdentificationType getBVGLPPIdentification() {
            return bvglppIdentification;
        }

        /**
         * Sets the value of the bvglppIdentification property.
         *
         * @param value allowed object is {@link BVGLPPIdentificationType }
         */
        public void setBVGLPPIdentification(BVGLPPIdentificationType value) {
            this.bvglppIdentification = value;
        }

        /**
         * Gets the value of the fakcafIdentification property.
         *
         * @return possible object is {@link FAKCAFIdentificationType }
         */
        public FAKCAFIdentificationType getFAKCAFIdentification() {
            return fakcafIdentification;
        }

        /**
         * Sets the value of the fakcafIdentification property.
         *
         * @param value allowed object is {@link FAKCAFIdentificationType }
         */
        public void setFAKCAFIdentification(FAKCAFIdentificationType value) {
            this.fakcafIdentification = value;
        }

        /**
         * Gets the value of the taxIdentification property.
         *
         * @return possible object is {@link TaxIdentificationType }
         */
        public TaxIdentificationType getTaxIdentification() {
            return taxIdentification;
        }

        /**
         * Sets the value of the taxIdentification property.
         *
         * @param value allowed object is {@link TaxIdentificationType }
         */
        public void setTaxIdentification(TaxIdentificationType value) {
            this.taxIdentification = value;
        }

        /**
         * Gets the value of the statisticIdentification property.
         *
         * @return possible object is {@link RequestIdentificationBaseType }
         */
        public RequestIdentificationBaseType getStatisticIdentification() {
            return statisticIdentification;
        }

        /**
         * Sets the value of the statisticIdentification property.
         *
         * @param value allowed object is {@link RequestIdentificationBaseType }
         */
        public void setStatisticIdentification(RequestIdentificationBaseType value) {
            this.statisticIdentification = value;
        }

        /**
         * Gets the value of the taxAtSourceIdentification property.
         *
         * @return possible object is {@link TaxAtSourceIdentificationType }
         */
        public TaxAtSourceIdentificationType getTaxAtSourceIdentification() {
            return taxAtSourceIdentification;
        }

        /**
         * Sets the value of the taxAtSourceIdentification property.
         *
         * @param value allowed object is {@link TaxAtSourceIdentificationType }
         */
        public void setTaxAtSourceIdentification(TaxAtSourceIdentificationType value) {
            this.taxAtSourceIdentification = value;
        }

    }

}
