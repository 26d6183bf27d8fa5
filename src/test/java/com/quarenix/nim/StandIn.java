/*
 * Hands every test class a WSDL URL on one shared NimServer, so files saved through one service
 * reach the others; synchronized stops two first calls from starting two servers.
 */
package com.quarenix.nim;

import java.net.URL;
import java.nio.file.Files;

import stubs.NimServer;

/** Starts the stand-in server once for all tests, on a free port with a temporary pages folder. */
public final class StandIn {

    private static NimServer server;

    private StandIn() {
    }

    public static synchronized URL wsdl(String path) throws Exception {
        if (server == null) {
            server = NimServer.start(0, Files.createTempDirectory("pages"));
        }
        return new URL("http://127.0.0.1:" + server.getPort() + path + "?wsdl");
    }

}
