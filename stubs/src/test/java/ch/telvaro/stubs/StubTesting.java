package ch.telvaro.stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

/** Test helper: a free port on this machine, and stopping the stand-ins a test started. */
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

    public static void stop(List<Endpoint> endpoints) {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }
}
