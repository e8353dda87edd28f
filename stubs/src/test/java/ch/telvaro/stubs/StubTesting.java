package ch.telvaro.stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.rules.ExternalResource;

/** Test helper: a free port on this machine, and the stand-ins running there while a test class runs. */
public final class StubTesting {

    private StubTesting() {
    }

    public static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A class rule ({@code @ClassRule}) that starts the stand-ins on a free port before the test class
     * and stops them after it: all of Stubs.all() below {@link #address}, or one stand-in at it.
     */
    public static final class Running extends ExternalResource {

        public final String address;
        private final Object stub;
        private List<Endpoint> endpoints;

        public Running() {
            this("", null);
        }

        public Running(String path, Object stub) {
            this.address = "http://127.0.0.1:" + freePort() + path;
            this.stub = stub;
        }

        @Override
        protected void before() {
            endpoints = stub == null ? Stubs.start(address) : Collections.singletonList(Endpoint.publish(address, stub));
        }

        @Override
        protected void after() {
            for (Endpoint endpoint : endpoints) {
                endpoint.stop();
            }
        }
    }
}
