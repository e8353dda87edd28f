/*
 * JAXB bean describing the source side of a version mapping: the WSDL namespace and the
 * service-types namespace as anyURI strings, plus a decimal minor version of the salary
 * declaration.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionMappingFromType", propOrder = {
        "wsdlNamespace",
        "serviceTypesNamespace",
        "salaryDeclarationMinorVersion"
})
public class VersionMappingFromType implements Serializable {

    // Both anyURI values are kept as plain Strings, so the setters neither parse nor check the
    // text as a URI.
    @XmlElement(name = "WSDLNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String wsdlNamespace;
    @XmlElement(name = "ServiceTypesNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceTypesNamespace;
    // BigDecimal keeps the minor version exactly as written. Compare versions with compareTo
    // rather than equals, because equals treats 1.0 and 1.00 as different while compareTo returns
    // 0 for them.
    @XmlElement(name = "SalaryDeclarationMinorVersion", required = true)
    protected BigDecimal salaryDeclarationMinorVersion;

    // The accessors spell WSDL in upper case while the field is wsdlNamespace, and because JAXB
    // binds through fields here, the accessor names have no effect on the XML.
    public String getWSDLNamespace() {
        return wsdlNamespace;
    }

    public void setWSDLNamespace(String value) {
        this.wsdlNamespace = value;
    }

    public String getServiceTypesNamespace() {
        return serviceTypesNamespace;
    }

    public void setServiceTypesNamespace(String value) {
        this.serviceTypesNamespace = value;
    }

    public BigDecimal getSalaryDeclarationMinorVersion() {
        return salaryDeclarationMinorVersion;
    }

    public void setSalaryDeclarationMinorVersion(BigDecimal value) {
        this.salaryDeclarationMinorVersion = value;
    }

}
