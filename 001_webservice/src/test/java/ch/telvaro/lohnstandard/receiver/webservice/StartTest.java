package ch.telvaro.lohnstandard.receiver.webservice;

import static org.junit.Assert.*;

import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * The start listeners of web.xml ran: the version is logged, the BouncyCastle provider is registered.
 */
public class StartTest {

    @Test
    public void startListenersRan() throws Exception {
        final List<String> messages = new ArrayList<String>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                messages.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // both listeners' loggers: SwissdecAdapterStartupListener and listener.JceProviderListener
        Logger logger = Logger.getLogger(SwissdecAdapterStartupListener.class.getPackage().getName());
        logger.addHandler(handler);
        Security.removeProvider("BC");
        ReceiverTesting receiver = ReceiverTesting.start(ReceiverTesting.settings("AHV"));
        try {
            assertTrue(messages.toString(), messages.contains("*** END STARTUP CHECKS / STARTING VERSION 1.0-SNAPSHOT ***"));
            assertNotNull(Security.getProvider("BC"));
            assertTrue(messages.toString(), messages.contains("Added BouncyCastle JCE Provider at position "
                    + Security.getProviders().length));
        } finally {
            receiver.stop();
            logger.removeHandler(handler);
        }
    }
}
