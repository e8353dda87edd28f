package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType", propOrder = {
    "contractIdentity",
    "customerIdentity",
    "payrollUnit",
    "company",
    "products"
})
public class ContractType
    implements Serializable
{

    @XmlElement(name = "ContractIdentity")
    protected String contractIdentity;
    @XmlElement(name = "CustomerIdentity")
    protected String customerIdentity;
    @XmlElement(name = "PayrollUnit")
    protected String payrollUnit;
    @XmlElement(name = "Company")
    protected CompanyType company;
    @XmlElement(name = "Products")
    protected ProductsType products;

    public String getContractIdentity() {
        return contractIdentity;
    }

    public void setContractIdentity(String value) {
        this.contractIdentity = value;
    }

    public String getCustomerIdentity() {
        return customerIdentity;
    }

    public void setCustomerIdentity(String value) {
        this.customerIdentity = value;
    }

    public String getPayrollUnit() {
        return payrollUnit;
    }

    public void setPayrollUnit(String value) {
        this.payrollUnit = value;
    }

    public CompanyType getCompany() {
        return company;
    }

    public void setCompany(CompanyType value) {
        this.company = value;
    }

    public ProductsType getProducts() {
        return products;
    }

    public void setProducts(ProductsType value) {
        this.products = value;
    }

}
