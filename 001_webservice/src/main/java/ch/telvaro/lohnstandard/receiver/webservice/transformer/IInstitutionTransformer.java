/*
 * Adds two institution-specific conversions to the domain ones: product totals taken from a
 * company, and the comment notifications attached to a customer identification.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType;

/**
 *  Transforms Web service requests into domain entities
 * 
 */
public interface IInstitutionTransformer extends IDomainTransformer {

	ProductsType getProducts(CompanyType company);
	
	/**
	 * Returns a binding type as it is, not a domain type.
	 */
	NotificationsType getComments(CustomerIdentificationType type);
	
}
