package ch.telvaro.lohnstandard.receiver.webservice;

import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerPort;
import ch.telvaro.lohnstandard.receiver.webservice.impl.SalaryDeclarationConsumerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test harness: the receiver as deployed (its own web.xml and Spring configuration from src/main/webapp) in
 * an embedded Jetty on a free 127.0.0.1 port, with the settings of one deployment given as servlet context
 * parameters (they override system properties and the settings files).
 */
public final class ReceiverTesting {

    private static final AtomicInteger DEPLOYMENTS = new AtomicInteger();

    private final Server server;
    private final String address;
    private final Map<String, String> settings;

    private ReceiverTesting(Server server, String address, Map<String, String> settings) {
        this.server = server;
        this.address = address;
        this.settings = settings;
    }

    /**
     * @param domain AHV, FAK, Tax, TaxAtSource ...
     * @return the settings of a test deployment for the domain: security off, an in-memory database of its own
     */
    public static Map<String, String> settings(String domain) {
        Map<String, String> settings = new HashMap<String, String>();
        settings.put("domain", domain);
        settings.put("noSecurity", "true");
        settings.put("databaseUrl", "jdbc:h2:mem:receiver" + DEPLOYMENTS.incrementAndGet() + ";DB_CLOSE_DELAY=-1");
        return settings;
    }

    /**
     * Starts the web application with the given settings; fails when it does not start.
     */
    public static ReceiverTesting start(Map<String, String> settings) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
        webApp.setParentLoaderPriority(true);
        webApp.setThrowUnavailableOnStartupException(true);
        settings.forEach(webApp::setInitParameter);
        server.setHandler(webApp);
        server.start();
        return new ReceiverTesting(server, "http://127.0.0.1:" + connector.getLocalPort()
                + "/services/SalaryDeclarationConsumerService", settings);
    }

    /** @return the service's address (add ?wsdl for its WSDL) */
    public String getAddress() {
        return address;
    }

    /** @return the settings this deployment runs with */
    public Map<String, String> getSettings() {
        return settings;
    }

    /** @return the generated client, built from the running service's ?wsdl */
    public SalaryDeclarationConsumerPort port() throws MalformedURLException {
        return new SalaryDeclarationConsumerService(new URL(address + "?wsdl")).getSalaryDeclarationConsumer();
    }

    public void stop() throws Exception {
        server.stop();
    }
}
