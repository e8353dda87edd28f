package ch.telvaro.lohnstandard.receiver.webservice.addressee;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BFSAddressee extends AbstractAddressee {

	private static final Log LOG = LogFactory.getLog(BFSAddressee.class);

	@Override
	public boolean isAddressed(DeclareSalaryConsumerType declareSalaryConsumerType) {
		if (declareSalaryConsumerType.getDeclareSalary().getJob().getAddressees().getStatistic() != null) {
			return true;
		}
		LOG.warn("No " + this.getDomain() + " addressee in job");
		return false;
	}

}
