package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SalaryDeclarationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A salary declaration with the job telling whom it addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationRequestType", propOrder = {"requestContext", "job", "salaryDeclaration"})
public class SalaryDeclarationRequestType implements Serializable {

    @XmlElement(name = "RequestContext", required = true)
    protected RequestContextType requestContext;
    @XmlElement(name = "Job", required = true)
    protected SalaryDeclarationRequestType.Job job;
    @XmlElement(name = "SalaryDeclaration", required = true)
    protected SalaryDeclarationType salaryDeclaration;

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
     * Gets the value of the job property.
     *
     * @return possible object is {@link SalaryDeclarationRequestType.Job }
     */
    public SalaryDeclarationRequestType.Job getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     *
     * @param value allowed object is {@link SalaryDeclarationRequestType.Job }
     */
    public void setJob(SalaryDeclarationRequestType.Job value) {
        this.job = value;
    }

    /**
     * Gets the value of the salaryDeclaration property.
     *
     * @return possible object is {@link SalaryDeclarationType }
     */
    public SalaryDeclarationType getSalaryDeclaration() {
        return salaryDeclaration;
    }

    /**
     * Sets the value of the salaryDeclaration property.
     *
     * @param value allowed object is {@link SalaryDeclarationType }
     */
    public void setSalaryDeclaration(SalaryDeclarationType value) {
        this.salaryDeclaration = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"addressees"})
    public static class Job implements Serializable {

        @XmlElement(name = "Addressees", required = true)
        protected AddresseeType addressees;

        /**
         * Gets the value of the addressees property.
         *
         * @return possible object is {@link AddresseeType }
         */
        public AddresseeType getAddressees() {
            return addressees;
        }

        /**
         * Sets the value of the addressees property.
         *
         * @param value allowed object is {@link AddresseeType }
         */
        public void setAddressees(AddresseeType value) {
            this.addressees = value;
        }

    }

}
