package ch.telvaro.lohnstandard.receiver.shared.bi;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.AHVContributionType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.AHVSalaryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.CheckerResultType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.Contributions;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsPersonType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsStaff;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.DomainType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.LanguageCodeType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ObjectFactory;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.OperationType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.PersonType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryDeclaration;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SuccessType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.TaxSalaryType;
import ch.telvaro.lohnstandard.receiver.shared.bi.maintenance.MessageType;
import ch.telvaro.lohnstandard.receiver.shared.bi.maintenance.PlannedMaintenance;
import ch.telvaro.lohnstandard.receiver.shared.exception.ApplicationException;
import ch.telvaro.lohnstandard.receiver.shared.exception.NotFoundException;
import ch.telvaro.lohnstandard.receiver.shared.util.XMLUtils;
import ch.telvaro.lohnstandard.receiver.webservice.ResponseIDGenerator;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.h2.jdbcx.JdbcDataSource;

/**
 * Stores received salary declarations with their raw SOAP request in an embedded H2 database
 * (plain JDBC, schema from salarydeclaration-schema.sql) and answers with the plainest processing:
 * every declared person identified with the data that was declared.
 */
public class SalaryDeclarationFacade implements ISalaryDeclarationFacade {

    private static final Log LOG = LogFactory.getLog(SalaryDeclarationFacade.class);

    private static final String SCHEMA = "/salarydeclaration-schema.sql";

    private static final SecureRandom RANDOM = new SecureRandom();

    private final JdbcDataSource dataSource = new JdbcDataSource();

    private final JAXBContext jaxbContext;

    private XMLGregorianCalendar maintenanceStart;

    private XMLGregorianCalendar maintenanceEnd;

    private Map<String, String> maintenanceMessages;

    public SalaryDeclarationFacade() {
        try {
            jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ApplicationException("Creating the JAXB context failed", e);
        }
    }

    /**
     * Applies the schema file to the database.
     */
    public void init() {
        try (InputStream in = getClass().getResourceAsStream(SCHEMA);
             Connection connection = dataSource.getConnection();
             Statement statement = connection.createStatement()) {
            statement.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | SQLException e) {
            throw new ApplicationException("Applying " + SCHEMA + " failed", e);
        }
        LOG.info("Salary declaration database ready at " + dataSource.getURL());
    }

    @Override
    public SalaryIntegrationResult saveSalaryDeclaration(SalaryDeclaration salaryDeclaration, String soapRequest) {

        SalaryIntegrationResult.ProcessCheckerResult.Result credentials = new SalaryIntegrationResult.ProcessCheckerResult.Result();
        credentials.setKey(UUID.randomUUID().toString());
        credentials.setPassword(new BigInteger(128, RANDOM).toString(36));

        SalaryIntegrationResult result = new SalaryIntegrationResult();
        try (Connection connection = dataSource.getConnection();
             PreparedStatement insert = connection.prepareStatement("INSERT INTO SALARY_DECLARATION"
                     + " (OPERATION, RESULT_KEY, RESULT_PASSWORD, DECLARATION, SOAP_REQUEST) VALUES (?, ?, ?, ?, ?)",
                     Statement.RETURN_GENERATED_KEYS)) {
            StringWriter document = new StringWriter();
            jaxbContext.createMarshaller().marshal(salaryDeclaration, document);
            insert.setString(1, salaryDeclaration.getOperation().name());
            insert.setString(2, credentials.getKey());
            insert.setString(3, credentials.getPassword());
            insert.setString(4, document.toString());
            insert.setString(5, soapRequest);
            insert.executeUpdate();
            try (ResultSet keys = insert.getGeneratedKeys()) {
                keys.next();
                result.setSalaryDeclarationID(keys.getString(1));
            }
        } catch (SQLException | JAXBException e) {
            throw new ApplicationException("Storing the salary declaration failed", e);
        }
        LOG.debug("Salary declaration " + result.getSalaryDeclarationID() + " stored");

        CheckerResultType contractCheckerResult = new CheckerResultType();
        contractCheckerResult.setSuccess(new SuccessType());
        CheckerResultType staffCheckerResult = new CheckerResultType();
        staffCheckerResult.setSuccess(new SuccessType());
        SalaryIntegrationResult.ProcessCheckerResult processCheckerResult = new SalaryIntegrationResult.ProcessCheckerResult();
        processCheckerResult.setResult(credentials);
        if (DomainType.TAX.equals(salaryDeclaration.getDomain())) {
            processCheckerResult.setFinished(countTaxTags(salaryDeclaration));
        }
        result.setContractCheckerResult(contractCheckerResult);
        result.setStaffCheckerResult(staffCheckerResult);
        result.setProcessCheckerResult(processCheckerResult);
        result.setProducerResponseID(salaryDeclaration.getProducerResponseID());
        result.setConsumerResponseID(ResponseIDGenerator.getInstance().getNextId());
        return result;
    }

    @Override
    public ContributionsIntegrationResult findContributions(OperationType operation, String key, String password) throws NotFoundException {

        // a result is fetched by the operation that declared it
        OperationType declared = OperationType.GET_RESULT_FROM_DECLARE_SALARY.equals(operation) ? OperationType.DECLARE_SALARY
                : OperationType.GET_RESULT_FROM_SYNCHRONIZE_CONTRACT.equals(operation) ? OperationType.SYNCHRONIZE_CONTRACT : null;

        SalaryDeclaration salaryDeclaration;
        try (Connection connection = dataSource.getConnection();
             PreparedStatement select = connection.prepareStatement("SELECT DECLARATION FROM SALARY_DECLARATION"
                     + " WHERE OPERATION = ? AND RESULT_KEY = ? AND RESULT_PASSWORD = ?")) {
            select.setString(1, declared == null ? null : declared.name());
            select.setString(2, key);
            select.setString(3, password);
            try (ResultSet rows = select.executeQuery()) {
                if (!rows.next()) {
                    throw new NotFoundException("No salary declaration for " + operation + " and key " + key);
                }
                salaryDeclaration = (SalaryDeclaration) jaxbContext.createUnmarshaller().unmarshal(new StringReader(rows.getString(1)));
            }
        } catch (SQLException | JAXBException e) {
            throw new ApplicationException("Reading the salary declaration failed", e);
        }

        // every declared person is identified with the data that was declared
        ContributionsStaff staff = new ContributionsStaff();
        staff.setChangesConsideredUpTo(XMLUtils.getXMLGregorianCalendar());
        staff.setGeneralValidAsOf(salaryDeclaration.getAccountingPeriod());
        staff.setIdentified(new ContributionsPersonType());
        if (salaryDeclaration.getPersons() != null) {
            for (PersonType person : salaryDeclaration.getPersons().getPerson()) {
                staff.getIdentified().getPerson().add(identify(person));
            }
        }
        Contributions contributions = new Contributions();
        contributions.setContributionsStaff(staff);

        ContributionsIntegrationResult result = new ContributionsIntegrationResult();
        result.setSalaryDeclaration(salaryDeclaration);
        result.setContributions(contributions);
        return result;
    }

    @Override
    public PlannedMaintenance findMaintenance() {
        PlannedMaintenance maintenance = new PlannedMaintenance();
        if (maintenanceStart == null || maintenanceEnd == null) {
            return maintenance;
        }
        maintenance.setStart(maintenanceStart);
        maintenance.setEnd(maintenanceEnd);
        PlannedMaintenance.Messages messages = new PlannedMaintenance.Messages();
        if (maintenanceMessages != null) {
            for (Map.Entry<String, String> entry : maintenanceMessages.entrySet()) {
                if (entry.getValue() != null && !entry.getValue().trim().isEmpty()) {
                    MessageType message = new MessageType();
                    message.setLanguage(LanguageCodeType.fromValue(entry.getKey()));
                    message.setValue(entry.getValue().trim());
                    messages.getMessage().add(message);
                }
            }
        }
        if (!messages.getMessage().isEmpty()) {
            maintenance.setMessages(messages);
        }
        return maintenance;
    }

    private ContributionsPersonType.Person identify(PersonType declared) {
        ContributionsPersonType.Person person = new ContributionsPersonType.Person();
        person.setLobuPerson(declared);
        person.setSVNumber(declared.getSVNumber());
        person.setEmployeeNumber(declared.getEmployeeNumber());
        person.setLastname(declared.getLastname());
        person.setFirstname(declared.getFirstname());
        person.setSex(declared.getSex());
        person.setDateOfBirth(declared.getDateOfBirth());
        person.setNationality(declared.getNationality());
        person.setCivilStatus(declared.getCivilStatus());
        person.setLeavingDate(declared.getLeavingDate());
        person.setActivityRate(declared.getActivityRate());
        person.setAddress(declared.getAddress());
        person.setSalaries(declared.getSalaries());
        if (declared.getSalaries() != null && !declared.getSalaries().getAHVSalary().isEmpty()) {
            person.setAHVContributions(new ContributionsPersonType.Person.AHVContributions());
            for (AHVSalaryType salary : declared.getSalaries().getAHVSalary()) {
                AHVContributionType contribution = new AHVContributionType();
                contribution.setDeclarationCategory(salary.getDeclarationCategory());
                person.getAHVContributions().getAHVContribution().add(contribution);
            }
        }
        return person;
    }

    private SalaryIntegrationResult.ProcessCheckerResult.Finished countTaxTags(SalaryDeclaration salaryDeclaration) {
        long salaries = 0;
        long annuities = 0;
        if (salaryDeclaration.getPersons() != null) {
            for (PersonType person : salaryDeclaration.getPersons().getPerson()) {
                if (person.getSalaries() != null) {
                    for (TaxSalaryType salary : person.getSalaries().getTaxSalary()) {
                        salaries += salary.getTaxSalary() != null ? 1 : 0;
                        annuities += salary.getTaxAnnuity() != null ? 1 : 0;
                    }
                }
            }
        }
        SalaryIntegrationResult.ProcessCheckerResult.Finished finished = new SalaryIntegrationResult.ProcessCheckerResult.Finished();
        finished.setNumberOfTaxSalaryTags(BigInteger.valueOf(salaries));
        finished.setNumberOfTaxAnnuityTags(BigInteger.valueOf(annuities));
        return finished;
    }

    /**
     * @param jdbcUrl the H2 database, e.g. jdbc:h2:mem:receiver;DB_CLOSE_DELAY=-1 or a file URL
     */
    public void setDatabaseUrl(String jdbcUrl) {
        dataSource.setURL(jdbcUrl);
    }

    /**
     * @param xsDateTime start of a planned maintenance (xs:dateTime); empty or unset: nothing planned
     */
    public void setMaintenanceStart(String xsDateTime) {
        maintenanceStart = toCalendar(xsDateTime);
    }

    /**
     * @param xsDateTime end of a planned maintenance (xs:dateTime); empty or unset: nothing planned
     */
    public void setMaintenanceEnd(String xsDateTime) {
        maintenanceEnd = toCalendar(xsDateTime);
    }

    /**
     * @param messagesByLanguage maintenance messages by language code (de, fr, it, en); empty values are skipped
     */
    public void setMaintenanceMessages(Map<String, String> messagesByLanguage) {
        maintenanceMessages = messagesByLanguage;
    }

    private static XMLGregorianCalendar toCalendar(String xsDateTime) {
        return xsDateTime == null || xsDateTime.trim().isEmpty() ? null : XMLUtils.getXMLGregorianCalendar(xsDateTime);
    }
}
