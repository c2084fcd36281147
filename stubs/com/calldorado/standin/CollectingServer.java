// Stand-in for the SDK's stats, custom-report and sync servers (not to be had): an HTTP server on
// loopback that keeps the body of every request it takes, so a try can read back what was sent.
package com.calldorado.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CollectingServer implements AutoCloseable {
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** The body of every answer. */
    public volatile String answer = "{}";
    private final HttpServer server;

    /** Starts on a free loopback port. */
    public CollectingServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = this.answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(answer); }
        });
        server.start();
    }

    /** The server's address, ending in a slash. */
    public String url() { return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/"; }

    @Override
    public void close() { server.stop(0); }
}
