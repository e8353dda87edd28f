/*
 * Registers a JCE security provider when the servlet context starts. contextInitialized loads the
 * provider class by name and adds an instance to the JVM-wide java.security.Security list, but
 * only if no provider with the given id is registered yet. At debug level it logs the provider
 * order before and after the change. Any failure to load or create the provider is wrapped in
 * ApplicationException and thrown out of contextInitialized. contextDestroyed does nothing, so the
 * provider stays registered.
 */
package ch.telvaro.lohnstandard.receiver.webservice.listener;

import ch.telvaro.lohnstandard.receiver.shared.exception.ApplicationException;

import java.security.Provider;
import java.security.Security;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.wss4j.common.util.Loader;

/**
 * Servlet listener which registers the BouncyCastle JCE provider on context
 * initialization
 *
 */
public class JceProviderListener implements ServletContextListener {

	private static final Log LOG = LogFactory.getLog(JceProviderListener.class);

	public void contextDestroyed(ServletContextEvent servletContextEvent) {
	}

	public void contextInitialized(ServletContextEvent servletContextEvent) {
		// A position of 0 makes loadProvider append the provider to the end of the list instead of
		// inserting it at a fixed slot.
		loadProvider("BC", "org.bouncycastle.jce.provider.BouncyCastleProvider", 0);
	}

    private void loadProvider(String id, String className, int position) {
		try {
			// The class is loaded before the registration check, so a missing class fails even
			// when a provider with this id is already present.
			Class<?> c = Loader.loadClass(className);
			// Skipping an id that is already present means a repeated initialization does not
			// register a second instance.
			if (null == Security.getProvider(id)) {
				if (LOG.isDebugEnabled()) {
					LOG.debug("Order of JCE providers before adding BC");
					Provider[] provs = Security.getProviders();
					for (int i = 0; i < provs.length; i++) {
						Provider prov = provs[i];
						LOG.debug(" Provider: " + prov.getName());
					}
				}
				int ret;
				// Any other value is passed to insertProviderAt, which counts positions from 1 and
				// shifts the later providers down by one.
				if (0 == position) {
					ret = Security.addProvider((Provider) c.newInstance());
				} else {
					ret = Security
							.insertProviderAt((Provider) c.newInstance(), position);
				}
				// Both Security calls return -1 when the provider is already installed; otherwise
				// ret is the 1-based position it ended up at.
				if (ret != -1) {
					LOG.info("Added BouncyCastle JCE Provider at position " + ret);
				}
				if (LOG.isDebugEnabled()) {
					LOG.debug("Order of JCE providers after adding BC");
					Provider[] provs = Security.getProviders();
					for (int i = 0; i < provs.length; i++) {
						Provider prov = provs[i];
						LOG.debug(" Provider: " + prov.getName());
					}
				}
			}
		} catch (ClassNotFoundException e) {
			throw new ApplicationException("Adding BC provider failed", e);
		} catch (InstantiationException e) {
			throw new ApplicationException("Adding BC provider failed", e);
		} catch (IllegalAccessException e) {
			throw new ApplicationException("Adding BC provider failed", e);
		} catch (RuntimeException e) {
			throw new ApplicationException("Adding BC provider failed", e);
		}
	}
}
