/*
 * A checked exception that carries a SOAP fault for the consumer service. JAX-WS maps it to the
 * fault element named in the annotation, and the optional detail object comes back through
 * getFaultInfo.
 */
package ch.telvaro.lohnstandard.receiver.webservice.impl;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.SalaryDeclarationConsumerFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "SalaryDeclarationConsumerFault", targetNamespace = "http://www.swissdec.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes")
public class SalaryDeclarationConsumerFault extends Exception {

  //Java type that goes as soapenv:Fault detail element.
  private SalaryDeclarationConsumerFaultType salaryDeclarationConsumerFault;

  public SalaryDeclarationConsumerFault() {
    super();
  }

  public SalaryDeclarationConsumerFault(String message) {
    super(message);
  }

  public SalaryDeclarationConsumerFault(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Only this constructor and the next one fill in the detail. The other three leave it null, so
   * getFaultInfo returns null for exceptions built with them.
   */
  public SalaryDeclarationConsumerFault(String message,
      SalaryDeclarationConsumerFaultType salaryDeclarationConsumerFault) {
    super(message);
    this.salaryDeclarationConsumerFault = salaryDeclarationConsumerFault;
  }

  public SalaryDeclarationConsumerFault(String message,
      SalaryDeclarationConsumerFaultType salaryDeclarationConsumerFault, Throwable cause) {
    super(message, cause);
    this.salaryDeclarationConsumerFault = salaryDeclarationConsumerFault;
  }

  public SalaryDeclarationConsumerFaultType getFaultInfo() {
    return salaryDeclarationConsumerFault;
  }
}
