/*
 * Logs the environment, the logging configuration and the effective properties when the web
 * application starts. contextInitialized runs the checks in order: JVM and OS details, then
 * whether the log4j.configuration system property points to an existing file, then the layered
 * properties load. The versioninfo value from those properties ends the startup log. Each check
 * only logs problems and never stops startup; nothing happens on shutdown.
 */
package ch.telvaro.lohnstandard.receiver.webservice;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Check the environment when starting up the web application.
 *
 *
 */
public class SwissdecAdapterStartupListener implements ServletContextListener {

    private static final Log LOG = LogFactory.getLog(SwissdecAdapterStartupListener.class);

    private static final String BREAK = "***************************************";

    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent) {

        LOG.info("*** STARTUP CHECKS ***");
        // environment
        checkEnv();
        // logging
        checkLogConfig();
        // properties
        Properties properties = checkProperties();

        // If no properties source loaded, versioninfo is absent and the log shows null.
        LOG.info("*** END STARTUP CHECKS / STARTING VERSION " + properties.getProperty("versioninfo") + " ***");
    }

    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
    }

    private void checkEnv() {
        LOG.debug("getting environment ...");
        LOG.debug("running with: " + System.getProperty("java.vendor") + " " + System.getProperty("java.version") + " ("
                + System.getProperty("java.home") + ")");
        LOG.debug("running on: " + System.getProperty("os.name") + " " + System.getProperty("os.version") + " ("
                + System.getProperty("os.arch") + ")");
        LOG.debug(BREAK);
    }

    private void checkLogConfig() {
        LOG.info("loading logging config ...");
        String logConfig = System.getProperty("log4j.configuration");
        // An unset or empty property is only noted, and the check does not fail.
        if (logConfig == null || logConfig.isEmpty()) {
            LOG.info("System Property 'log4j.configuration' not set");
        } else {
            try {
                lookupLog4jConfig(logConfig);
                LOG.info("... logging config ok");
            } catch (IOException e) {
                LOG.error("error resolving log config file " + logConfig, e);
            }
        }
    }

    /**
     * Turns the configured URL into a File and throws IOException if that file doesn't exist.
     * Converting through a URI decodes escapes but fails on some URLs, such as ones with spaces;
     * the fallback then uses the raw URL path. A malformed URL makes the fallback throw
     * MalformedURLException, an IOException, which checkLogConfig logs.
     */
    private File lookupLog4jConfig(String logConfig) throws IOException {
        File log4jConfig = null;
        try {
            log4jConfig = new File(new URL(logConfig).toURI());
        } catch (Exception e) {
            // uri may contain spaces - URL path behaves more tolerant
            log4jConfig = new File(new URL(logConfig).getPath());
        }
        if (!log4jConfig.exists()) {
            throw new IOException("Log config file " + log4jConfig.getCanonicalPath() + " does not exist");
        }
        return log4jConfig;
    }

    /**
     * Merges three sources, and later ones override earlier keys. The first is
     * /configuration.properties on the classpath, then /configuration-thirdparty.properties, then
     * the file named by the properties.url system property. A missing or unreadable source is
     * logged and skipped, so the result may be partial or empty.
     */
    private Properties checkProperties() {
        LOG.debug("loading default properties ...");
        Properties properties = new Properties();
        InputStream resourceAsStream = null;
        try {
            resourceAsStream = SwissdecAdapterStartupListener.class.getResourceAsStream("/configuration.properties");
            // getResourceAsStream returns null rather than throwing for a missing resource, so
            // null is turned into an IOException to reach the same warning path.
            if (resourceAsStream == null) {
                throw new IOException("configuration.properties not found");
            }
            properties.load(resourceAsStream);
        } catch (IOException e) {
            LOG.warn("could not load configuration.properties");
        } finally {
            if (resourceAsStream != null) {
                try {
                    resourceAsStream.close();
                } catch (IOException e) {
                    LOG.error(e);
                }
            }
        }

        LOG.debug("loading specific properties ...");
        try {
            resourceAsStream = SwissdecAdapterStartupListener.class.getResourceAsStream("/configuration-thirdparty.properties");
            if (resourceAsStream == null) {
                throw new IOException("configuration-thirdparty.properties not found");
            }
            Properties specProps = new Properties();
            specProps.load(resourceAsStream);
            // Loaded into its own Properties and then merged, so third-party values replace
            // defaults that have the same key.
            properties.putAll(specProps);
        } catch (IOException e) {
            LOG.warn("could not load configuration-thirdparty.properties");
        } finally {
            if (resourceAsStream != null) {
                try {
                    resourceAsStream.close();
                } catch (IOException e) {
                    LOG.error(e);
                }
            }
        }

        LOG.debug("loading external properties ...");
        String extProps = System.getProperty("properties.url");

        try {
            if (extProps == null || extProps.isEmpty()) {
                LOG.info("System Property 'properties.url' not set");
            } else {
                extProps = extProps.replace("\\", "/");
                Properties specProps = new Properties();
                specProps.load(new FileInputStream(new File(new URI(extProps))));
                properties.putAll(specProps);
            }
        } catch (IOException | URISyntaxException e) {
            LOG.warn("could not load " + extProps, e);
        }

        LOG.debug("**** ACTIVE PROPERTIES ***");

        Set<Map.Entry<Object, Object>> entries = properties.entrySet();
        List<Map.Entry<Object, Object>> list = new ArrayList<Map.Entry<Object, Object>>(entries);
        // Entries are sorted by key text so the debug listing comes out in a stable order;
        // Properties iteration order is not specified.
        Collections.sort(list, (o1, o2) -> o1.getKey().toString().compareTo(o2.getKey().toString()));

        for (Map.Entry<Object, Object> prop : list) {
            LOG.debug(prop.getKey() + " = " + prop.getValue());
        }
        LOG.debug(BREAK);
        return properties;
    }
}
