/*
 * Declares the conversions between the web service binding types and the shared integration domain
 * types. These build a salary declaration from an incoming request and map a company's staff to
 * domain persons. They also build a job state reply from a customer identification, a success
 * state and an integration result.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryDeclaration;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.JobStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StateSuccessBaseType;

/**
 * Transforms Web service requests into domain entities
 * 
 */
public interface IDomainTransformer {

	SalaryDeclaration getSalaryDeclarationDocument(DeclareSalaryConsumerType request);
	
	/**
	 * Runs in the reverse direction: domain results go in, and a binding-side reply comes out.
	 */
	JobStateType getJobState(CustomerIdentificationType customer, 
			StateSuccessBaseType state, 
			SalaryIntegrationResult result);

	/**
	 * Only the company element is used, not the whole request.
	 */
	PersonsType getPersons(CompanyType company);
}
