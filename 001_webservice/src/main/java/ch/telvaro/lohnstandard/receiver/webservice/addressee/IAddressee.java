/*
 * Contract for deciding whether a consumed salary declaration belongs to one receiving domain; the
 * implementations here reject by logging and returning false.
 */
package ch.telvaro.lohnstandard.receiver.webservice.addressee;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerFault;

public interface IAddressee {

	public boolean isAddressed(DeclareSalaryConsumerType declareSalaryConsumerType) throws SalaryDeclarationConsumerFault;
}
