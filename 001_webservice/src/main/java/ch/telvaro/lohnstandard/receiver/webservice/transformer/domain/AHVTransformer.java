/*
 * Maps the AHV/AVS part of a salary declaration request to the shared integration domain model.
 * getSalaryDeclarationDocument and getContractDetails start from the base class result and add
 * AHV-specific data. getProducts turns the company's totals into four coded groups, and getPersons
 * copies each staff member's particulars, address and AHV/AVS salaries. getProducts, getComments,
 * getJobState and getContractDetails each read index 0 of an AHV/AVS list, so they throw when that
 * list is empty and ignore any further entries.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.domain;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.AHVAVSDeclarationCategoryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.AHVSalaryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.AddressType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CategoryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CivilStatusAndDateType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CivilStatusType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContractType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.DeclarationCategoryDetailBaseType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.EmptyType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.GroupType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProductsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalariesType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryDeclaration;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SexType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSCustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSSalaryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSTotalsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ParticularsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.PersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.JobStateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ReducedWorkingStateMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.StateSuccessBaseType;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.util.StringUtils;

public class AHVTransformer extends AbstractInstitutionTransformer {

	@Override
	public SalaryDeclaration getSalaryDeclarationDocument(DeclareSalaryConsumerType request) {
		// The base class builds the common document; this override only decides whether to mark it
		// as a partial declaration.
		SalaryDeclaration result = super.getSalaryDeclarationDocument(request);
		List<PersonType> srcPersons = request.getDeclareSalary()
				.getSalaryDeclaration().getCompany().getStaff()
				.getPerson();
		// The document is marked partial as soon as any salary of any person has a declaration
		// category. For example, if person A has no categories and B's second salary has one, the
		// flag is set there and the remaining salaries and persons are not scanned.
		for (PersonType srcPerson : srcPersons) {
			List<AHVAVSSalaryType> srcSalaries = srcPerson.getAHVAVSSalaries()
					.getAHVAVSSalary();
			for (AHVAVSSalaryType srcSalary : srcSalaries) {
				if (null != srcSalary.getDeclarationCategory()) {
					result.setPartialDeclaration(new EmptyType());
					break;
				}
			}
			// This check ends the person loop once the flag is set, whether by the inner loop or
			// already by the base class.
			if (null != result.getPartialDeclaration()) {
				break;
			}
		}
		return result;
	}
	
	@Override
	public ProductsType getProducts(CompanyType company) {
		ProductsType result = new ProductsType();
		// Only the first totals entry is read.
		AHVAVSTotalsType totals = company.getSalaryTotals().getAHVAVSTotals().get(0);
		// AHV
		GroupType ahv = new GroupType();
		ahv.setCode("AHV");
		
		CategoryType incomes = new CategoryType();
		incomes.setCode("Incomes");
		// A missing total becomes zero, and every female amount is zero, so the male amount always
		// carries the whole total.
		if (totals.getTotalAHVAVSIncomes() != null) {
			incomes.setAmountMale(totals.getTotalAHVAVSIncomes());
		} else {
			incomes.setAmountMale(BigDecimal.ZERO);
		}
		incomes.setAmountFemale(BigDecimal.ZERO);
		ahv.getCategory().add(incomes);
		
		// For example, incomes of 120000 with open null give Incomes male 120000 / female 0 and
		// Open male 0 / female 0.
		CategoryType openAmount = new CategoryType();
		openAmount.setCode("Open");
		if (totals.getTotalAHVAVSOpen() != null) {
			openAmount.setAmountMale(totals.getTotalAHVAVSOpen());
		} else {
			openAmount.setAmountMale(BigDecimal.ZERO);
		}
		openAmount.setAmountFemale(BigDecimal.ZERO);
		ahv.getCategory().add(openAmount);
		
		result.getGroup().add(ahv);
		
		// ALV
		GroupType alv = new GroupType();
		alv.setCode("ALV");
		
		incomes = new CategoryType();
		incomes.setCode("Incomes");
		if (totals.getTotalALVACIncomes() != null) {
			incomes.setAmountMale(totals.getTotalALVACIncomes());
		} else {
			incomes.setAmountMale(BigDecimal.ZERO);
		}
		incomes.setAmountFemale(BigDecimal.ZERO);
		alv.getCategory().add(incomes);
		
		openAmount = new CategoryType();
		openAmount.setCode("Open");
		if (totals.getTotalALVACOpen() != null) {
			openAmount.setAmountMale(totals.getTotalALVACOpen());
		} else {
			openAmount.setAmountMale(BigDecimal.ZERO);
		}
		openAmount.setAmountFemale(BigDecimal.ZERO);
		alv.getCategory().add(openAmount);
		
		result.getGroup().add(alv);
		
		// ALVZ
		GroupType alvz = new GroupType();
		alvz.setCode("ALVZ");
		
		incomes = new CategoryType();
		incomes.setCode("Incomes");
		if (totals.getTotalALVZACSIncomes() != null) {
			incomes.setAmountMale(totals.getTotalALVZACSIncomes());
		} else {
			incomes.setAmountMale(BigDecimal.ZERO);
		}
		incomes.setAmountFemale(BigDecimal.ZERO);
		alvz.getCategory().add(incomes);
		
		result.getGroup().add(alvz);

		// FLG
		GroupType flg = new GroupType();
		flg.setCode("FLG");
		
		incomes = new CategoryType();
		incomes.setCode("Incomes");
		if (totals.getTotalFLGLFAIncomes() != null) {
			incomes.setAmountMale(totals.getTotalFLGLFAIncomes());
		} else {
			incomes.setAmountMale(BigDecimal.ZERO);
		}
		incomes.setAmountFemale(BigDecimal.ZERO);
		flg.getCategory().add(incomes);
		
		result.getGroup().add(flg);
		
		return result;
	}
	
	@Override
	public PersonsType getPersons(CompanyType company) {
		PersonsType result = new PersonsType();
		
		List<PersonType> persons = company.getStaff().getPerson();
		// Each staff person produces exactly one domain person, added before it is filled in, so
		// the result keeps the staff order.
		for (PersonType person : persons) {
			ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonType dstPerson = 
				new ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonType();
			result.getPerson().add(dstPerson);
			
			ParticularsType particulars = person.getParticulars();
			
			// The double negation reduces to hasText, so the SV number is copied only when it
			// contains non-whitespace text.
			if (!StringUtils.hasText(particulars.getSocialInsuranceIdentification().getSVASNumber()) == false) {
				dstPerson.setSVNumber(particulars.getSocialInsuranceIdentification().getSVASNumber());
			}
			
			if (null != particulars.getEmployeeNumber()) {
				dstPerson.setEmployeeNumber(particulars.getEmployeeNumber());
			}
			
			dstPerson.setLastname(particulars.getLastname());
			dstPerson.setFirstname(particulars.getFirstname());
			// Sex and civil status move between the two enum types through their string values,
			// not through shared constants.
			dstPerson.setSex(SexType.fromValue(particulars.getSex().value()));
			dstPerson.setDateOfBirth(particulars.getDateOfBirth());
			dstPerson.setNationality(particulars.getNationality());
			
			CivilStatusAndDateType civilStatusAndDate = new CivilStatusAndDateType();
			civilStatusAndDate.setStatus(CivilStatusType.fromValue(particulars.getCivilStatus().getStatus().value()));
			civilStatusAndDate.setValidAsOf(particulars.getCivilStatus().getValidAsOf());
			
			dstPerson.setCivilStatus(civilStatusAndDate);
			
			// The withdrawal date becomes the leaving date. This and the activity rate are set
			// only when present, so absent values never overwrite the destination.
			if (person.getWork().getWithdrawalDate() != null) {
				dstPerson.setLeavingDate(person.getWork().getWithdrawalDate());
			}
			
			if (person.getWork().getActivityRate() != null) {
				dstPerson.setActivityRate(person.getWork().getActivityRate());
			}
			
			AddressType addressType = new AddressType();
			dstPerson.setAddress(addressType);
			
			// City and ZIP code are copied unconditionally; the other address lines are copied
			// only when they contain text, so blank strings leave those fields unset.
			addressType.setCity(particulars.getAddress().getCity());
			addressType.setZIPCode(particulars.getAddress().getZIPCode());
			
			if (StringUtils.hasText(particulars.getAddress().getComplementaryLine())) {
				addressType.setComplementaryLine(particulars.getAddress().getComplementaryLine());
			}
			
			if (StringUtils.hasText(particulars.getAddress().getCountry())) {
				addressType.setCountry(particulars.getAddress().getCountry());
			}
			
			if (StringUtils.hasText(particulars.getAddress().getLocality())) {
				addressType.setLocality(particulars.getAddress().getLocality());
			}
			
			if (StringUtils.hasText(particulars.getAddress().getPostbox())) {
				addressType.setPostbox(particulars.getAddress().getPostbox());
			}
			
			if (StringUtils.hasText(particulars.getAddress().getStreet())) {
				addressType.setStreet(particulars.getAddress().getStreet());
			}
			
			// A salaries container is set only when the person has at least one AHV/AVS salary.
			if (person.getAHVAVSSalaries().getAHVAVSSalary().size() > 0) {
				dstPerson.setSalaries(new SalariesType());
				List<AHVAVSSalaryType> srcSalaries = person.getAHVAVSSalaries().getAHVAVSSalary();
				for (AHVAVSSalaryType srcSalary : srcSalaries) {
					AHVSalaryType dstSalary = new AHVSalaryType();
					// Only the validity dates of entry and withdrawal are carried over, and each
					// detail object is created only when the source has that part.
					if (srcSalary.getDeclarationCategory() != null) {
						AHVAVSDeclarationCategoryType category = new AHVAVSDeclarationCategoryType();
						if (srcSalary.getDeclarationCategory().getEntry() != null) {
							DeclarationCategoryDetailBaseType type = new DeclarationCategoryDetailBaseType();
							type.setValidAsOf(srcSalary.getDeclarationCategory().getEntry().getValidAsOf());
							category.setEntry(type);
						}
						if (srcSalary.getDeclarationCategory().getWithdrawal() != null) {
							DeclarationCategoryDetailBaseType type = new DeclarationCategoryDetailBaseType();
							type.setValidAsOf(srcSalary.getDeclarationCategory().getWithdrawal().getValidAsOf());
							category.setWithdrawal(type);
						}
						dstSalary.setDeclarationCategory(category);
					}
					
					// Unlike the product totals, these incomes are copied with no null check or
					// zero default.
					dstSalary.setAHVAVSIncome(srcSalary.getAHVAVSIncome());
					dstSalary.setALVACIncome(srcSalary.getALVACIncome());
					
					dstPerson.getSalaries().getAHVSalary().add(dstSalary);
				}
			}
		}
		
		return result;
	}
	
	@Override
	public NotificationsType getComments(CustomerIdentificationType customer) {
		// Returns the comment of the first AHV/AVS identification entry.
		return customer.getAHVAVS().get(0).getComment();
	}

	@Override
	public JobStateType getJobState(CustomerIdentificationType customer,
			StateSuccessBaseType state,
			SalaryIntegrationResult result) {
		JobStateType jobState = new JobStateType();

		// The base class getJob builds the shared working state. Here only the institution
		// reference from the first AHV/AVS entry is added, and the state goes into the AHVAVS slot
		// of the reply.
		ReducedWorkingStateMultiType workingState = getJob(customer, state, result);
		workingState.setInstitutionIDRef(customer.getAHVAVS().get(0).getInstitutionID());
		
		jobState.setAHVAVS(workingState);
		
		return jobState;
	}
	
	@Override
	public ContractType getContractDetails(CompanyType company) {
		// The customer identity is set to the AKCC sub number only when that has text, and
		// otherwise keeps whatever the base class put there. The contract identity is always
		// overwritten with the AKCC customer number.
		ContractType result = super.getContractDetails(company);

		AHVAVSCustomerIdentificationType customer = company.getInstitutions().getAHVAVS().get(0);
		if (StringUtils.hasText(customer.getAKCCSubNumber())) {
			result.setCustomerIdentity(customer.getAKCCSubNumber());
		}
		result.setContractIdentity(customer.getAKCCCustomerNumber());

		return result;
	}
}
