package ch.telvaro.lohnstandard.receiver.shared.bi;

import ch.telvaro.lohnstandard.receiver.shared.bi.integration.ContributionsIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.OperationType;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryDeclaration;
import ch.telvaro.lohnstandard.receiver.shared.bi.integration.SalaryIntegrationResult;
import ch.telvaro.lohnstandard.receiver.shared.bi.maintenance.PlannedMaintenance;
import ch.telvaro.lohnstandard.receiver.shared.exception.NotFoundException;

/**
 * BI facade in order to access the database of received salary declarations.
 */
public interface ISalaryDeclarationFacade {

    /**
     * Stores a received salary declaration with its raw request.
     *
     * @param salaryDeclaration the received document
     * @param soapRequest the raw SOAP request
     * @return the checker results and the ids of the stored declaration
     */
    SalaryIntegrationResult saveSalaryDeclaration(SalaryDeclaration salaryDeclaration, String soapRequest);

    /**
     * Reads a stored declaration back with its contributions.
     *
     * @param operation the operation asking for the result
     * @param key the key given with the declaration's answer
     * @param password the password given with the declaration's answer
     * @return the declaration with its contributions
     * @throws NotFoundException when nothing matches key and password
     */
    ContributionsIntegrationResult findContributions(OperationType operation, String key, String password) throws NotFoundException;

    /**
     * @return the planned maintenance, never null (empty when none is planned)
     */
    PlannedMaintenance findMaintenance();
}
