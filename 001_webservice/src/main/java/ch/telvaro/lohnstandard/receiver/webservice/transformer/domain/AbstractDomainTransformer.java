/*
 * Turns a received salary-declaration request, built from the web-service binding types, into the
 * shared integration SalaryDeclaration model. getSalaryDeclarationDocument is the entry point. It
 * reads the declaration body, its request context and the distributor context, and hands sub-parts
 * to private helpers that build company, person, contact, notification, substitution and duplicate
 * subtrees through one ObjectFactory. Most helpers attach a target subtree only when the source
 * part is non-null, and they copy most optional strings only when they hold text. Besides these
 * copies, the result gets the configured domain, a fresh producer response ID, a receiving
 * timestamp, and an original-version label derived from the version mapping.
 */
package ch.telvaro.lohnstandard.receiver.webservice.transformer.domain;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.AddressType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.BURREEType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CivilStatusAndDateType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CivilStatusType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CompanyNameType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContractType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.DomainType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.LanguageCodeType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ObjectFactory;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ProducerNotificationsType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.QualityLevelType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryDeclaration;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SexType;
import ch.telvaro.lohnstandard.receiver.shared.exception.ApplicationException;
import ch.telvaro.lohnstandard.receiver.webservice.FaultInterceptor;
import ch.telvaro.lohnstandard.receiver.webservice.ResponseIDGenerator;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.AddressExtensionType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyDescriptionType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.CompanyType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ContactPersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.ParticularsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.PersonType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.SalaryDeclarationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.WorkplaceType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ConsumerNotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DeclareSalaryConsumerType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.DuplicateType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.NotificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ProducerNotificationType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.ProducerResponseNotificationsType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514.SubstitutionMappingType;
import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.RequestContextType;
import ch.telvaro.lohnstandard.receiver.webservice.transformer.IDomainTransformer;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.beans.factory.annotation.Required;
import org.springframework.util.StringUtils;

public abstract class AbstractDomainTransformer implements IDomainTransformer {

  /**
   * Creates every target object in this class; one instance serves all calls on this transformer.
   */
  private ObjectFactory objectFactory = new ObjectFactory();
  /**
   * Kept upper-cased by setDomain and later converted with DomainType.fromValue, so its text must
   * match one of that enum's values.
   */
  private String domain;
  private FaultInterceptor salaryDeclarationFaultHandler;
  /**
   * Static and created once when the class loads. An ApplicationException thrown from the static
   * block reaches the first user of the class wrapped in ExceptionInInitializerError, so the class
   * cannot load without a DatatypeFactory.
   */
  private static DatatypeFactory datatypeFactory;

  static {
    try {
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException ex) {
      throw new ApplicationException("Unexpected exception occured", ex);
    }
  }

  /**
   * The contract carries only the company part, mapped from the company description; company and
   * its description are dereferenced without null checks.
   */
  public ContractType getContractDetails(CompanyType company) {
    ContractType result = objectFactory.createContractType();
    result.setCompany(getCompanyType(
        company.getCompanyDescription()));
    return result;
  }

  /**
   * The address and name objects are always created and attached, even when every source field is
   * blank. companyDesc.getAddress() and getName() are dereferenced unchecked, so both must be
   * present.
   */
  private ch.telvaro.lohnstandard.receiver.shared.bi.integration.CompanyType getCompanyType(CompanyDescriptionType companyDesc) {
    ch.telvaro.lohnstandard.receiver.shared.bi.integration.CompanyType result = objectFactory.createCompanyType();
    AddressType address = objectFactory.createAddressType();
    result.setAddress(address);
    // hasText skips null, empty and whitespace-only values, so a city of "   " leaves the target
    // city unset rather than copying blanks.
    if (StringUtils.hasText(companyDesc.getAddress().getCity())) {
      address.setCity(companyDesc.getAddress().getCity());
    }
    if (StringUtils.hasText(companyDesc.getAddress().getComplementaryLine())) {
      address.setComplementaryLine(companyDesc.getAddress().
          getComplementaryLine());
    }
    if (StringUtils.hasText(companyDesc.getAddress().getCountry())) {
      address.setCountry(companyDesc.getAddress().getCountry());
    }
    if (StringUtils.hasText(companyDesc.getAddress().getLocality())) {
      address.setLocality(companyDesc.getAddress().getLocality());
    }
    if (StringUtils.hasText(companyDesc.getAddress().getPostbox())) {
      address.setPostbox(companyDesc.getAddress().getPostbox());
    }
    if (StringUtils.hasText(companyDesc.getAddress().getStreet())) {
      address.setStreet(companyDesc.getAddress().getStreet());
    }
    if (StringUtils.hasText(companyDesc.getAddress().getZIPCode())) {
      address.setZIPCode(companyDesc.getAddress().getZIPCode());
    }
    CompanyNameType company = objectFactory.createCompanyNameType();
    result.setName(company);
    // Complementary name lines are appended in source order to the target's own list; HRRCName is
    // copied unconditionally, null included.
    List<String> complementaries = companyDesc.getName().getComplementaryLine();
    for (String complementary : complementaries) {
      company.getComplementaryLine().add(complementary);
    }
    company.setHRRCName(companyDesc.getName().getHRRCName());
    if (StringUtils.hasText(companyDesc.getUIDBFS())) {
      result.setUIDBFS((companyDesc.getUIDBFS()));
    }
    if (StringUtils.hasText(companyDesc.getUIDEHRA())) {
      result.setUIDEHRA((companyDesc.getUIDEHRA()));
    }
    List<WorkplaceType> workplaceTypeList = companyDesc.getWorkplace();
    // Each workplace yields exactly one BURREE entry, added to the list before it is filled, so
    // three workplaces give three entries in the same order even if some have no number or
    // address.
    for (WorkplaceType workplaceType : workplaceTypeList) {
      BURREEType burDst = objectFactory.createBURREEType();
      result.getBURREE().add(burDst);
      if (StringUtils.hasText(workplaceType.getBURREENumber())) {
        burDst.setBURREENumber(workplaceType.getBURREENumber());
      }
      AddressExtensionType adrSrc = workplaceType.getAddressExtended();
      // The extended address is optional; without it the BURREE entry has no address at all rather
      // than an empty one.
      if (null != adrSrc) {
        AddressType adrDst = objectFactory.createAddressType();
        burDst.setAddress(adrDst);
        if (StringUtils.hasText(adrSrc.getCity())) {
          adrDst.setCity(adrSrc.getCity());
        }
        if (StringUtils.hasText(adrSrc.getComplementaryLine())) {
          adrDst.setComplementaryLine(adrSrc.getComplementaryLine());
        }
        if (StringUtils.hasText(adrSrc.getCountry())) {
          adrDst.setCountry(adrSrc.getCountry());
        }
        if (StringUtils.hasText(adrSrc.getLocality())) {
          adrDst.setLocality(adrSrc.getLocality());
        }
        if (StringUtils.hasText(adrSrc.getPostbox())) {
          adrDst.setPostbox(adrSrc.getPostbox());
        }
        if (StringUtils.hasText(adrSrc.getStreet())) {
          adrDst.setStreet(adrSrc.getStreet());
        }
        if (StringUtils.hasText(adrSrc.getZIPCode())) {
          adrDst.setZIPCode(adrSrc.getZIPCode());
        }
        if (StringUtils.hasText(adrSrc.getZIPCode())) {
          adrDst.setZIPCode(adrSrc.getZIPCode());
        }
        // The canton enum is stored as its string value; the municipality ID is copied whenever it
        // is non-null, without a text check.
        if (adrSrc.getCanton() != null) {
          adrDst.setCanton(adrSrc.getCanton().value());
        }
        if (adrSrc.getMunicipalityID() != null) {
          adrDst.setMunicipalityID(adrSrc.getMunicipalityID());
        }

      }
    }

    return result;
  }

  /**
   * Once a contact exists, the name and phone are always filled. A blank name falls back to the
   * email, then to "n/a", and a blank phone becomes "n/a". For example, an empty name with an
   * email that has text yields name = that email. The email itself is copied only when it has
   * text.
   */
  private void addContact(ContactPersonType contact, SalaryDeclaration result){
    if(contact!=null){
      ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContactPersonType contactType = objectFactory.createContactPersonType();
      result.setContactPerson(contactType);
      if (StringUtils.hasText(contact.getEmailAddress())){
        contactType.setEmailAddress(contact.getEmailAddress());
      }
      if(StringUtils.hasText(contact.getName())){
        contactType.setName(contact.getName());
      }
      else{
        if (StringUtils.hasText(contact.getEmailAddress())){
          contactType.setName(contact.getEmailAddress());
        }
        else{
          contactType.setName("n/a");
        }
      }
      if ( StringUtils.hasText(contact.getPhoneNumber())){
        contactType.setPhoneNumber(contact.getPhoneNumber());
      }
      else{
        contactType.setPhoneNumber("n/a");
      }
    }
  }

  /**
   * Both predecessor IDs are copied as they are, null included; with no mapping the result has no
   * substitution element.
   */
  private void addSubstitution(SubstitutionMappingType substitutionMapping,
      SalaryDeclaration result) {
    if (substitutionMapping != null) {
      ch.telvaro.lohnstandard.receiver.shared.bi.integration.SubstitutionMappingType
          sm = objectFactory.createSubstitutionMappingType();
      result.setSubstitutionMapping(sm);
      sm.setMappedPredecessorConsumerResponseID(
          substitutionMapping.getMappedPredecessorConsumerResponseID());
      sm.setMappedPredecessorDistributorRequestID(
          substitutionMapping.getMappedPredecessorDistributorRequestID());
    }
  }

  /**
   * Only the last distributor request ID is carried over, without a text check.
   */
  private void addDuplicate(DuplicateType duplicateMapping,
      SalaryDeclaration result) {
    if (duplicateMapping != null) {
      ch.telvaro.lohnstandard.receiver.shared.bi.integration.DuplicateType dm =
          objectFactory.createDuplicateType();
      result.setDuplicate(dm);
      dm.setLastDistributorRequestID(
          duplicateMapping.getLastDistributorRequestID());
    }
  }


  /**
   * Info and warning lists are mapped separately. A missing info or warning container leaves that
   * side unset, while a present but empty list produces an empty NotificationsType.
   */
  private void addConsumerNotifications(ConsumerNotificationsType notifications,
      SalaryDeclaration dto) {
    if (notifications != null) {
      ch.telvaro.lohnstandard.receiver.shared.bi.integration.ConsumerNotificationsType
          cnt = objectFactory.createConsumerNotificationsType();
      dto.setConsumerNotifications(cnt);
      if (notifications.getInfo() != null) {
        NotificationsType infoNotis = objectFactory.createNotificationsType();
        cnt.setInfo(infoNotis);
        for (NotificationType info : notifications.getInfo().getNotification()) {
          ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationType
              cntype = objectFactory.createNotificationType();
          infoNotis.getNotification().add(cntype);
          cntype.setDescriptionCode(info.getDescriptionCode());
          cntype.setDescription(info.getDescription());
        }
      }

      if (notifications.getWarning() != null) {
        NotificationsType warningNotis = objectFactory.createNotificationsType();
        cnt.setWarning(warningNotis);
        for (NotificationType warning : notifications.getWarning().getNotification()) {
          ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationType
              cntype = objectFactory.createNotificationType();
          warningNotis.getNotification().add(cntype);
          cntype.setDescriptionCode(warning.getDescriptionCode());
          cntype.setDescription(warning.getDescription());
        }
      }
    }
  }


  /**
   * Works like addConsumerNotifications but also maps each quality level by its string value into
   * QualityLevelType. getQualityLevel() is dereferenced, so every producer notification must carry
   * one.
   */
  private void addProducerNotifications(
      ProducerResponseNotificationsType notifications,
      SalaryDeclaration dto) {
    if (notifications != null) {
      ProducerNotificationsType pnt = objectFactory.
          createProducerNotificationsType();
      dto.setProducerResponseNotifications(pnt);
      if (notifications.getInfo() != null) {
        List<ProducerNotificationType> infos = notifications.getInfo().
            getNotification();
        NotificationsType infoNotis = objectFactory.createNotificationsType();
        pnt.setInfo(infoNotis);
        for (ProducerNotificationType info : infos) {
          ch.telvaro.lohnstandard.receiver.shared.bi.integration.
              NotificationType cntype = objectFactory.createNotificationType();
          infoNotis.getNotification().add(cntype);
          cntype.setDescriptionCode(info.getDescriptionCode());
          cntype.setDescription(info.getDescription());
          cntype.setQualityLevel(
              QualityLevelType.fromValue(info.getQualityLevel().value()));
        }
      }

      if (notifications.getWarning() != null) {
        List<ProducerNotificationType> warnings = notifications.getWarning().
            getNotification();
        NotificationsType warningNotis = objectFactory.createNotificationsType();
        pnt.setWarning(warningNotis);
        for (ProducerNotificationType warning : warnings) {
          ch.telvaro.lohnstandard.receiver.shared.bi.integration.
              NotificationType cntype = objectFactory.createNotificationType();
          warningNotis.getNotification().add(cntype);
          cntype.setDescriptionCode(warning.getDescriptionCode());
          cntype.setDescription(warning.getDescription());
          cntype.setQualityLevel(QualityLevelType.fromValue(
              warning.getQualityLevel().value()));
        }
      }
    }
  }

  /**
   * Build order: notifications, contract, persons, domain, period, dates, version, IDs, response
   * ID, substitution, duplicate, test flag, language, general comment, contact.
   * getDeclareSalary(), getDistributorRequestContext(), the company and the general description
   * are all dereferenced without null checks.
   */
  public SalaryDeclaration getSalaryDeclarationDocument(
      DeclareSalaryConsumerType declareSalaryConsumerType) {
    SalaryDeclaration salaryDeclaration =
        objectFactory.createSalaryDeclaration();
    SalaryDeclarationType salaryDeclarationType =
        declareSalaryConsumerType.getDeclareSalary().getSalaryDeclaration();
    RequestContextType requestContextType = declareSalaryConsumerType.
        getDeclareSalary().getRequestContext();
    addConsumerNotifications(
        declareSalaryConsumerType.getDistributorRequestContext().
            getConsumerNotifications(), salaryDeclaration);
    addProducerNotifications(
        declareSalaryConsumerType.getDistributorRequestContext().
            getProducerResponseNotifications(), salaryDeclaration);
    ContractType contractType = getContractDetails(salaryDeclarationType.
        getCompany());
    salaryDeclaration.setContract(contractType);

    // Persons come from the same company element that supplied the contract.
    salaryDeclaration.setPersons(getPersons(salaryDeclarationType.getCompany()));
    // Uses the upper-cased configured domain, so a domain configured as "abc" is looked up as
    // "ABC".
    salaryDeclaration.setDomain(DomainType.fromValue(getDomain()));



    salaryDeclaration.setAccountingPeriod(salaryDeclarationType.
        getGeneralSalaryDeclarationDescription().getAccountingPeriod());

    // creationDate is the request's own object, so zeroing its milliseconds also changes the
    // incoming request. Both dates end up truncated to whole seconds, e.g. 10:15:30.742 becomes
    // 10:15:30.
    XMLGregorianCalendar creationDate = salaryDeclarationType.
        getGeneralSalaryDeclarationDescription().getCreationDate();
    creationDate.setMillisecond(0);
    salaryDeclaration.setCreationDate(creationDate);
    // The receiving time is the current time at this call, taken from the default calendar of the
    // JVM.
    XMLGregorianCalendar receivingDate = datatypeFactory.newXMLGregorianCalendar((GregorianCalendar)GregorianCalendar.getInstance());
    receivingDate.setMillisecond(0);

    salaryDeclaration.setReceivingDate(receivingDate);

    // When a version mapping is present, the text form of its minor version picks the label: "4.0"
    // gives 20130514, "3.0" gives 20090803, "2.2" gives 20051002, and any other text, e.g. "4.1",
    // gives "legacy version". Without a mapping the label is 20130514.
    if (null != declareSalaryConsumerType.getDistributorRequestContext().
        getVersionMappingFrom()) {
      salaryDeclaration.setOriginalVersion(
          String.valueOf(declareSalaryConsumerType.getDistributorRequestContext().
              getVersionMappingFrom().
              getSalaryDeclarationMinorVersion()));
      if("4.0".equals(String.valueOf(declareSalaryConsumerType.getDistributorRequestContext().
          getVersionMappingFrom().
          getSalaryDeclarationMinorVersion()))){
        salaryDeclaration.setOriginalVersion("20130514");
      }else if("3.0".equals(String.valueOf(declareSalaryConsumerType.getDistributorRequestContext().
          getVersionMappingFrom().
          getSalaryDeclarationMinorVersion()))){
        salaryDeclaration.setOriginalVersion("20090803");
      }else if("2.2".equals(String.valueOf(declareSalaryConsumerType.getDistributorRequestContext().
          getVersionMappingFrom().
          getSalaryDeclarationMinorVersion()))){
        salaryDeclaration.setOriginalVersion("20051002");
      }
      else{
        salaryDeclaration.setOriginalVersion("legacy version");
      }

    }
    else{ salaryDeclaration.setOriginalVersion("20130514");}

    // Distributor request ID, declaration ID and producer request ID are each set only when they
    // have text, so blank IDs leave the fields unset.
    if (StringUtils.hasText(declareSalaryConsumerType.getDistributorRequestContext().
        getDistributorRequestID())) {
      salaryDeclaration.setDistributorRequestID(
          declareSalaryConsumerType.getDistributorRequestContext().
              getDistributorRequestID());
    }
    if (StringUtils.hasText(declareSalaryConsumerType.getDistributorRequestContext().
        getDeclarationID())) {
      salaryDeclaration.setDeclarationID(declareSalaryConsumerType.
          getDistributorRequestContext().getDeclarationID());
    }
    if (StringUtils.hasText(requestContextType.getRequestID())) {
      salaryDeclaration.setProducerRequestID(requestContextType.
          getRequestID());
    }

    // Each call draws a new ID from the shared ResponseIDGenerator singleton, so transforming the
    // same request twice gives two different producer response IDs.
    String responseId = ResponseIDGenerator.getInstance().getNextId();
    salaryDeclaration.setProducerResponseID(responseId);
    addSubstitution(declareSalaryConsumerType.getDistributorRequestContext().
        getSubstitutionMapping(), salaryDeclaration);
    addDuplicate(declareSalaryConsumerType.getDistributorRequestContext().
        getDuplicate(), salaryDeclaration);

    // Only the presence of the test-case element matters; it becomes an empty marker and its
    // content is not read.
    if (requestContextType.getTestCase() != null) {
      salaryDeclaration.setTestCase(objectFactory.createEmptyType());
    }

    // getLanguageCode() is dereferenced unchecked, so the request context must carry a language
    // code; its string value is converted through LanguageCodeType.fromValue.
    if (StringUtils.hasText(requestContextType.getLanguageCode().value())) {
      salaryDeclaration.setLanguageCode(LanguageCodeType.
          fromValue(requestContextType.getLanguageCode().value()));
    }

    // Unlike the notification helpers, a general comment is created only when the list holds at
    // least one entry, so an empty comment list leaves it unset. Each entry must carry a quality
    // level, which is mapped by its string value.
    if(salaryDeclarationType.getGeneralSalaryDeclarationDescription().getComment() != null && salaryDeclarationType.getGeneralSalaryDeclarationDescription().getComment().getNotification().size() > 0){

      salaryDeclaration.setGeneralComment(new ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationsType());
      for (ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514.NotificationType noti : salaryDeclarationType.getGeneralSalaryDeclarationDescription().getComment().getNotification()) {
        ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationType notificationType = new ch.telvaro.lohnstandard.receiver.shared.bi.integration.NotificationType();
        notificationType.setDescriptionCode(noti.getDescriptionCode());
        notificationType.setDescription(noti.getDescription());
        notificationType.setQualityLevel(QualityLevelType.fromValue(noti.getQualityLevel().value()));
        salaryDeclaration.getGeneralComment().getNotification().add(notificationType);
      }

    }
    // The contact comes last; a missing contact person leaves the result without one.
    addContact(salaryDeclarationType.getGeneralSalaryDeclarationDescription().getContactPerson(), salaryDeclaration);
    return salaryDeclaration;
  }

  /**
   * Adds one target person per staff member, in source order. Staff, particulars, social insurance
   * identification, sex, civil status, work and address are all dereferenced without checks, so
   * each must be present for every person.
   */
  public PersonsType getPersons(CompanyType company) {
    PersonsType result = objectFactory.createPersonsType();

    for (PersonType person : company.getStaff().getPerson()) {
      ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonType dtoPerson = objectFactory.
          createPersonType();
      result.getPerson().add(dtoPerson);
      ParticularsType particulars = person.getParticulars();
      // The SV number is copied only when it has text; the names, date of birth and nationality
      // below are copied unconditionally.
      if (StringUtils.hasText(particulars.getSocialInsuranceIdentification().
          getSVASNumber())) {
        dtoPerson.setSVNumber(particulars.getSocialInsuranceIdentification().
            getSVASNumber());
      }
      if(null!=particulars.getEmployeeNumber()){
        dtoPerson.setEmployeeNumber(particulars.getEmployeeNumber());
      }
      dtoPerson.setLastname(particulars.getLastname());
      dtoPerson.setFirstname(particulars.getFirstname());
      // Sex and civil status are converted between binding and integration enums by their string
      // values, so both enums must share the same value texts.
      dtoPerson.setSex(SexType.fromValue(particulars.getSex().value()));
      dtoPerson.setDateOfBirth(particulars.getDateOfBirth());
      dtoPerson.setNationality(particulars.getNationality());
      CivilStatusAndDateType civilStatusAndDateType = objectFactory.createCivilStatusAndDateType();
      civilStatusAndDateType.setStatus(CivilStatusType.fromValue(particulars.getCivilStatus().getStatus().value()));
      civilStatusAndDateType.setValidAsOf(particulars.getCivilStatus().getValidAsOf());
      dtoPerson.setCivilStatus(civilStatusAndDateType);
      // The withdrawal date becomes the leaving date; it and the activity rate are copied only
      // when non-null.
      if(person.getWork().getWithdrawalDate()!=null){
        dtoPerson.setLeavingDate(person.getWork().getWithdrawalDate());
      }
      if(person.getWork().getActivityRate()!=null){
        dtoPerson.setActivityRate(person.getWork().getActivityRate());
      }
      // City and ZIP code are copied unconditionally, even when blank or null, while the remaining
      // address lines need text.
      AddressType address = objectFactory.createAddressType();
      dtoPerson.setAddress(address);
      address.setCity(particulars.getAddress().getCity());
      address.setZIPCode(particulars.getAddress().getZIPCode());
      if (StringUtils.hasText(particulars.getAddress().getComplementaryLine())) {
        address.setComplementaryLine(particulars.getAddress().getComplementaryLine());
      }
      if (StringUtils.hasText(particulars.getAddress().getCountry())) {
        address.setCountry(particulars.getAddress().getCountry());
      }
      if (StringUtils.hasText(particulars.getAddress().getLocality())) {
        address.setLocality(particulars.getAddress().getLocality());
      }
      if (StringUtils.hasText(particulars.getAddress().getPostbox())) {
        address.setPostbox(particulars.getAddress().getPostbox());
      }
      if (StringUtils.hasText(particulars.getAddress().getStreet())) {
        address.setStreet(particulars.getAddress().getStreet());
      }
    }
    return result;
  }

  public String getDomain() {
    return domain;
  }

  /**
   * Upper-cases with the default locale before storing, so the stored text can depend on the JVM
   * locale; a null argument throws NullPointerException.
   */
  @Required
  public void setDomain(String domain) {
    this.domain = domain.toUpperCase(Locale.getDefault());
  }

  @Required
  public void setSalaryDeclarationFaultHandler(
      FaultInterceptor salaryDeclarationFaultHandler) {
    this.salaryDeclarationFaultHandler = salaryDeclarationFaultHandler;
  }
}
