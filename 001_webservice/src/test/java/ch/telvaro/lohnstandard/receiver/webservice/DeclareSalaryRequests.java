package ch.telvaro.lohnstandard.receiver.webservice;

import ch.telvaro.lohnstandard.receiver.shared.util.XMLUtils;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSCustomerIdentificationConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSCustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSSalariesType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSSalaryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AHVAVSTotalsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AddressType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CantonAddressType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CantonAndEXType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CivilStatusAndDateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CivilStatusType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyDescriptionType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyNameType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.FAKCAFCustomerIdentificationConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.FAKCAFCustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.FAKCAFIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.FAKCAFTotalsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.GeneralSalaryDeclarationDescriptionType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ParticularsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.PersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.RequestIdentificationBaseType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SalaryDeclarationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SalaryTotalsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SexType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SocialInsuranceIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.StaffType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceCustomerIdentificationConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceCustomerIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceSalariesType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceSalaryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceTotalsMonthType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceTotalsPeriodType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxAtSourceTotalsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxCustomerIdentificationConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxIdentificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxSalariesType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TaxSalaryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TimePeriodType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.TotalFAKCAFPerCantonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.WorkType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DistributorRequestContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.GetResultFromDeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ProducerResponseNotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ProducerSecurityTokensType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.UserAgentType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.AddresseeType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ControlsMultiType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.ControlsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.GetResultFromDeclareSalaryType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.LanguageCodeType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.RequestContextType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.SalaryDeclarationRequestType;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Valid requests per domain (AHV, FAK, Tax, TaxAtSource), addressed to the partner ids of
 * configuration-thirdparty.properties: branch number 001.000, canton BE. Two persons, Muster and Beispiel.
 */
public final class DeclareSalaryRequests {

    public static final String BRANCH_NUMBER = "001.000";
    public static final String[] LASTNAMES = { "Muster", "Beispiel" };

    private DeclareSalaryRequests() {
    }

    /** @return a DeclareSalary request for the domain, addressed to this receiver */
    public static DeclareSalaryConsumerType declareSalary(String domain) {
        CustomerIdentificationType institutions = new CustomerIdentificationType();
        AddresseeType addressees = new AddresseeType();
        SalaryTotalsType totals = new SalaryTotalsType();
        StaffType staff = new StaffType();
        for (String lastname : LASTNAMES) {
            staff.getPerson().add(person(lastname));
        }
        if ("AHV".equals(domain)) {
            AHVAVSCustomerIdentificationType ahv = new AHVAVSCustomerIdentificationType();
            ahv.setInstitutionID("AHV1");
            ahv.setAKCCBranchNumber(BRANCH_NUMBER);
            ahv.setAKCCCustomerNumber("123.456");
            institutions.getAHVAVS().add(ahv);
            addressees.getAHVAVS().add(controls("AHV1"));
            AHVAVSTotalsType ahvTotals = new AHVAVSTotalsType();
            ahvTotals.setInstitutionIDRef("AHV1");
            ahvTotals.setTotalAHVAVSIncomes(new BigDecimal("130000.00"));
            ahvTotals.setTotalALVACIncomes(new BigDecimal("130000.00"));
            totals.getAHVAVSTotals().add(ahvTotals);
            for (PersonType person : staff.getPerson()) {
                AHVAVSSalaryType salary = new AHVAVSSalaryType();
                salary.setInstitutionIDRef("AHV1");
                salary.setAHVAVSIncome(new BigDecimal("65000.00"));
                salary.setALVACIncome(new BigDecimal("65000.00"));
                person.setAHVAVSSalaries(new AHVAVSSalariesType());
                person.getAHVAVSSalaries().getAHVAVSSalary().add(salary);
            }
        } else if ("FAK".equals(domain)) {
            FAKCAFCustomerIdentificationType fak = new FAKCAFCustomerIdentificationType();
            fak.setInstitutionID("FAK1");
            fak.setFAKCAFBranchNumber(BRANCH_NUMBER);
            fak.setFAKCAFCustomerNumber("654.321");
            institutions.getFAKCAF().add(fak);
            addressees.getFAKCAF().add(controls("FAK1"));
            TotalFAKCAFPerCantonType perCanton = new TotalFAKCAFPerCantonType();
            perCanton.setCanton(CantonAndEXType.BE);
            perCanton.setTotalFAKCAFContributorySalary(new BigDecimal("130000.00"));
            FAKCAFTotalsType fakTotals = new FAKCAFTotalsType();
            fakTotals.setInstitutionIDRef("FAK1");
            fakTotals.getTotalFAKCAFPerCanton().add(perCanton);
            totals.getFAKCAFTotals().add(fakTotals);
        } else if ("Tax".equals(domain)) {
            ControlsType tax = new ControlsType();
            tax.setProcessByDistributor(true);
            addressees.setTax(tax);
            for (PersonType person : staff.getPerson()) {
                person.setTaxSalaries(new TaxSalariesType());
                person.getTaxSalaries().getTaxSalary().add(new TaxSalaryType());
            }
        } else if ("TaxAtSource".equals(domain)) {
            TaxAtSourceCustomerIdentificationType tas = new TaxAtSourceCustomerIdentificationType();
            tas.setInstitutionID("QST1");
            tas.setCantonID(CantonAddressType.BE);
            tas.setCustomerIdentity("QST-4711");
            institutions.getTaxAtSource().add(tas);
            addressees.getTaxAtSource().add(controls("QST1"));
            TaxAtSourceTotalsMonthType month = new TaxAtSourceTotalsMonthType();
            month.setCurrentMonth(XMLUtils.getXMLGregorianCalendar("2026-11"));
            month.setTotalTaxableEarning(new BigDecimal("10000.00"));
            month.setTotalCommission(new BigDecimal("30.00"));
            month.setTotalTaxAtSource(new BigDecimal("1000.00"));
            TimePeriodType period = new TimePeriodType();
            period.setFrom(XMLUtils.getXMLGregorianCalendar("2026-01-01"));
            period.setUntil(XMLUtils.getXMLGregorianCalendar("2026-11-30"));
            TaxAtSourceTotalsPeriodType year = new TaxAtSourceTotalsPeriodType();
            year.setPeriod(period);
            year.setTotalTaxableEarning(new BigDecimal("110000.00"));
            year.setTotalCommission(new BigDecimal("330.00"));
            year.setTotalTaxAtSource(new BigDecimal("11000.00"));
            TaxAtSourceTotalsType tasTotals = new TaxAtSourceTotalsType();
            tasTotals.setInstitutionIDRef("QST1");
            tasTotals.setTotalMonth(month);
            tasTotals.setTotalYear(year);
            totals.getTaxAtSourceTotals().add(tasTotals);
            for (PersonType person : staff.getPerson()) {
                TaxAtSourceSalaryType salary = new TaxAtSourceSalaryType();
                salary.setTaxAtSourceMunicipalityID(351);
                person.setTaxAtSourceSalaries(new TaxAtSourceSalariesType());
                person.getTaxAtSourceSalaries().getTaxAtSourceSalary().add(salary);
            }
        } else {
            throw new IllegalArgumentException(domain);
        }

        CompanyNameType name = new CompanyNameType();
        name.setHRRCName("Muster AG");
        CompanyDescriptionType description = new CompanyDescriptionType();
        description.setName(name);
        description.setAddress(address("Bahnhofstrasse 1"));
        CompanyType company = new CompanyType();
        company.setCompanyDescription(description);
        company.setStaff(staff);
        company.setInstitutions(institutions);
        company.setSalaryTotals(totals);
        GeneralSalaryDeclarationDescriptionType general = new GeneralSalaryDeclarationDescriptionType();
        general.setCreationDate(XMLUtils.getXMLGregorianCalendar());
        general.setAccountingPeriod(XMLUtils.getXMLGregorianCalendar("2026"));
        SalaryDeclarationType salaryDeclaration = new SalaryDeclarationType();
        salaryDeclaration.setGeneralSalaryDeclarationDescription(general);
        salaryDeclaration.setCompany(company);
        SalaryDeclarationRequestType.Job job = new SalaryDeclarationRequestType.Job();
        job.setAddressees(addressees);
        SalaryDeclarationRequestType declare = new SalaryDeclarationRequestType();
        declare.setRequestContext(requestContext());
        declare.setJob(job);
        declare.setSalaryDeclaration(salaryDeclaration);

        DeclareSalaryConsumerType request = new DeclareSalaryConsumerType();
        request.setDistributorRequestContext(distributorRequestContext(institutions));
        request.setDeclareSalary(declare);
        return request;
    }

    /** @return a GetResult request for the domain with the credentials of an earlier DeclareSalary */
    public static GetResultFromDeclareSalaryConsumerType getResult(String domain, String key, String password) {
        GetResultFromDeclareSalaryType.Domain identification = new GetResultFromDeclareSalaryType.Domain();
        RequestIdentificationBaseType credentials;
        if ("AHV".equals(domain)) {
            AHVAVSCustomerIdentificationConsumerType ahv = new AHVAVSCustomerIdentificationConsumerType();
            ahv.setAKCCBranchNumber(BRANCH_NUMBER);
            ahv.setAKCCCustomerNumber("123.456");
            AHVAVSIdentificationType ahvIdentification = new AHVAVSIdentificationType();
            ahvIdentification.setInstitution(ahv);
            identification.setAHVAVSIdentification(ahvIdentification);
            credentials = ahvIdentification;
        } else if ("FAK".equals(domain)) {
            FAKCAFCustomerIdentificationConsumerType fak = new FAKCAFCustomerIdentificationConsumerType();
            fak.setFAKCAFBranchNumber(BRANCH_NUMBER);
            fak.setFAKCAFCustomerNumber("654.321");
            FAKCAFIdentificationType fakIdentification = new FAKCAFIdentificationType();
            fakIdentification.setInstitution(fak);
            identification.setFAKCAFIdentification(fakIdentification);
            credentials = fakIdentification;
        } else if ("Tax".equals(domain)) {
            TaxCustomerIdentificationConsumerType tax = new TaxCustomerIdentificationConsumerType();
            tax.setCantonID(CantonAddressType.BE);
            TaxIdentificationType taxIdentification = new TaxIdentificationType();
            taxIdentification.setInstitution(tax);
            identification.setTaxIdentification(taxIdentification);
            credentials = taxIdentification;
        } else if ("TaxAtSource".equals(domain)) {
            TaxAtSourceCustomerIdentificationConsumerType tas = new TaxAtSourceCustomerIdentificationConsumerType();
            tas.setCantonID(CantonAddressType.BE);
            tas.setCustomerIdentity("QST-4711");
            TaxAtSourceIdentificationType tasIdentification = new TaxAtSourceIdentificationType();
            tasIdentification.setInstitution(tas);
            identification.setTaxAtSourceIdentification(tasIdentification);
            credentials = tasIdentification;
        } else {
            throw new IllegalArgumentException(domain);
        }
        credentials.setKey(key);
        credentials.setPassword(password);
        GetResultFromDeclareSalaryType getResult = new GetResultFromDeclareSalaryType();
        getResult.setRequestContext(requestContext());
        getResult.setDomain(identification);
        GetResultFromDeclareSalaryConsumerType request = new GetResultFromDeclareSalaryConsumerType();
        request.setDistributorRequestContext(distributorRequestContext(new CustomerIdentificationType()));
        request.setGetResultFromDeclareSalary(getResult);
        return request;
    }

    private static DistributorRequestContextType distributorRequestContext(CustomerIdentificationType institutions) {
        UserAgentType userAgent = new UserAgentType();
        userAgent.setProducer("Telvaro");
        userAgent.setName("Receiver tests");
        userAgent.setVersion("1.0");
        userAgent.setELMSalaryStandardVersion(new BigDecimal("4.0"));
        DistributorRequestContextType context = new DistributorRequestContextType();
        context.setUserAgent(userAgent);
        context.setTransmissionDate(XMLUtils.getXMLGregorianCalendar());
        context.setDeclarationID(UUID.randomUUID().toString());
        context.setDistributorRequestID(UUID.randomUUID().toString());
        context.setProducerSecurityTokens(new ProducerSecurityTokensType());
        context.setProducerResponseNotifications(new ProducerResponseNotificationsType());
        context.setInstitutions(institutions);
        return context;
    }

    private static RequestContextType requestContext() {
        RequestContextType requestContext = new RequestContextType();
        requestContext.setRequestID(UUID.randomUUID().toString());
        requestContext.setLanguageCode(LanguageCodeType.DE);
        return requestContext;
    }

    private static ControlsMultiType controls(String institutionId) {
        ControlsMultiType controls = new ControlsMultiType();
        controls.setInstitutionIDRef(institutionId);
        controls.setProcessByDistributor(true);
        return controls;
    }

    private static AddressType address(String street) {
        AddressType address = new AddressType();
        address.setStreet(street);
        address.setZIPCode("3000");
        address.setCity("Bern");
        address.setCountry("CH");
        return address;
    }

    private static PersonType person(String lastname) {
        SocialInsuranceIdentificationType svas = new SocialInsuranceIdentificationType();
        svas.setSVASNumber(lastname.equals(LASTNAMES[0]) ? "756.1234.5678.97" : "756.9876.5432.10");
        CivilStatusAndDateType civilStatus = new CivilStatusAndDateType();
        civilStatus.setStatus(CivilStatusType.UNKNOWN);
        ParticularsType particulars = new ParticularsType();
        particulars.setSocialInsuranceIdentification(svas);
        particulars.setLastname(lastname);
        particulars.setFirstname("Anna");
        particulars.setSex(SexType.F);
        particulars.setDateOfBirth(XMLUtils.getXMLGregorianCalendar("1980-04-01"));
        particulars.setNationality("CH");
        particulars.setCivilStatus(civilStatus);
        particulars.setAddress(address("Marktgasse 2"));
        particulars.setResidenceCanton(CantonAndEXType.BE);
        PersonType person = new PersonType();
        person.setParticulars(particulars);
        person.setWork(new WorkType());
        return person;
    }
}
