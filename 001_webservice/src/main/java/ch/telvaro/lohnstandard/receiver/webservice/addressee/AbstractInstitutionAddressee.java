/*
 * Base for addressees that match one institution against a configured partner insurance id. It
 * adds a shared logger, a generic single-customer match and a count of addressed domains.
 * Subclasses read the id through getPartnerInsuranceId when deciding isAddressed.
 */
package ch.telvaro.lohnstandard.receiver.webservice.addressee;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.GenericCustomerIdentificationMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeType;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Required;

public abstract class AbstractInstitutionAddressee extends AbstractAddressee {

	protected static final Log LOG = LogFactory.getLog(AbstractInstitutionAddressee.class);

	/**
	 * Holds "default" until the required setter runs; subclass constructors may also preset it.
	 */
	private String partnerInsuranceId = "default";

	/**
	 * Accepts only a list of exactly one entry whose insurance ID equals the partner id. A null
	 * list, a mismatch or several entries return false, each after a warning.
	 */
	public boolean isInstitutionAddressed(List<GenericCustomerIdentificationMultiType> customers) {
		if (customers != null) {
			if (customers.size() == 1) {
				for (GenericCustomerIdentificationMultiType customerIdent : customers) {
					if (this.getPartnerInsuranceId().equals(customerIdent.getInsuranceID())) {
						return true;
					} else {
						LOG.warn("Insurance not addressed:" + customerIdent.getInstitutionID());
					}
				}
			} else {
				LOG.warn("Rejected because more than one insurance is addressed");
				return false;
			}
		}
		LOG.warn("No customer identification for domain " + this.getDomain());
		return false;
	}

	/**
	 * Counts each domain once: list domains count when non-empty, and Statistic and Tax count when
	 * present. AHV plus Tax gives 2 and returns true; AHV alone gives 1 and returns false.
	 */
	protected boolean isMultipleDomainsAddressed(AddresseeType addressees) {
		int domains = 0;

		if (addressees.getAHVAVS().size() > 0)
			domains++;
		if (addressees.getBVGLPP().size() > 0)
			domains++;
		if (addressees.getFAKCAF().size() > 0)
			domains++;
		if (addressees.getKTGAMC().size() > 0)
			domains++;
		if (addressees.getStatistic() != null)
			domains++;
		if (addressees.getTax() != null)
			domains++;
		if (addressees.getTaxAtSource().size() > 0)
			domains++;
		if (addressees.getUVGLAA().size() > 0)
			domains++;
		if (addressees.getUVGZLAAC().size() > 0)
			domains++;

		return domains > 1;
	}


	public String getPartnerInsuranceId() {
		return partnerInsuranceId;
	}

	@Required
	public void setPartnerInsuranceId(String partnerInsuranceId) {
		this.partnerInsuranceId = partnerInsuranceId;
	}
}
