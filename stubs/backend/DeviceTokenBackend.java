/*
 * Stand-in for the app's backend, which can't be had here: an HTTP server with just the
 * device-token call. 401 without an Authorization header, 400 without a device token, else 200.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class DeviceTokenBackend {

    public record Registration(String deviceToken, String authorization, String project) {
    }

    private final HttpServer server;
    private final BlockingQueue<Registration> registrations = new LinkedBlockingQueue<>();

    public DeviceTokenBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/device-token", this::registerDeviceToken);
        server.start();
    }

    private void registerDeviceToken(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] pair = URLDecoder.decode(field, StandardCharsets.UTF_8).split("=", 2);
            form.put(pair[0], pair.length == 2 ? pair[1] : "");
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String deviceToken = form.getOrDefault("device_token", "");
        int status = authorization == null ? 401 : deviceToken.isEmpty() ? 400 : 200;
        if (status == 200) {
            Registration registration = new Registration(deviceToken, authorization, form.get("project"));
            System.out.println("Backend registered " + registration);
            registrations.add(registration);
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    /** Null if none comes within the given seconds. */
    public Registration nextRegistration(long seconds) throws InterruptedException {
        return registrations.poll(seconds, TimeUnit.SECONDS);
    }

    public void stop() {
        server.stop(0);
    }
}
