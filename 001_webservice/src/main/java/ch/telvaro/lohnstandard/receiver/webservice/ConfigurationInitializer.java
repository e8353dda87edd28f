package ch.telvaro.lohnstandard.receiver.webservice;

import ch.telvaro.lohnstandard.receiver.shared.exception.ApplicationException;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.MutablePropertySources;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.ResourcePropertySource;
import org.springframework.util.StringUtils;

/**
 * Adds the settings to the Spring environment, after the system properties, so that the configuration's
 * imports and placeholders read them: the file at the system property 'properties.url', then
 * configuration-thirdparty.properties, then configuration.properties (the sources
 * SwissdecAdapterStartupListener reads).
 */
public class ConfigurationInitializer implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    private static final Log LOG = LogFactory.getLog(ConfigurationInitializer.class);

    @Override
    public void initialize(ConfigurableApplicationContext context) {
        String extProps = context.getEnvironment().getProperty("properties.url");
        if (StringUtils.hasText(extProps)) {
            addSettings(context, extProps.replace("\\", "/"));
        }
        addSettings(context, "classpath:configuration-thirdparty.properties");
        addSettings(context, "classpath:configuration.properties");
    }

    private void addSettings(ConfigurableApplicationContext context, String location) {
        Resource resource = context.getResource(location);
        if (!resource.exists()) {
            LOG.warn("could not load " + location);
            return;
        }
        MutablePropertySources sources = context.getEnvironment().getPropertySources();
        try {
            sources.addLast(new ResourcePropertySource(location, resource));
        } catch (IOException e) {
            throw new ApplicationException("could not load " + location, e);
        }
    }
}
