/*
 * Stand-in for the app's API server, which can't be had here: a small HTTP server on the JDK's
 * com.sun.net.httpserver that answers the calls in the app's ApiInterface from the users in
 * api-data.json. A request whose headerToken and headerKey match a user gets
 * {"status": true, "message": "Success", "data": <that user's field>}; any other gets
 * {"status": false, "message": ...}.
 *
 * Alone: mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=apistub.ApiStubServer
 * (port 18089, the app's api_base_url, and stubs/apistub/api-data.json unless given as arguments).
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiStubServer {
    public static final Path DATA = Path.of("stubs", "apistub", "api-data.json");

    /** Each call's path and the field of the user that it answers with. */
    private static final Map<String, String> CALLS = Map.of(
            "/api/refer-code", "referCode",
            "/api/refer-list", "referrals",
            "/api/bbps-services", "services",
            "/api/wallet-report", "walletReport");

    private final HttpServer server;
    private final JsonArray users;
    private final AtomicInteger requests = new AtomicInteger();

    private ApiStubServer(int port, Path data) throws IOException {
        try (Reader reader = Files.newBufferedReader(data)) {
            users = new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("users");
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1:port that serves the users in data. */
    public static ApiStubServer start(int port, Path data) throws IOException {
        ApiStubServer stub = new ApiStubServer(port, data);
        stub.server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    /** How many requests have reached the server. */
    public int requestCount() {
        return requests.get();
    }

    /** The first user of the data: the one the app's start stores as signed in. */
    public JsonObject firstUser() {
        return users.get(0).getAsJsonObject();
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String field = CALLS.get(exchange.getRequestURI().getPath());
        JsonObject answer = new JsonObject();
        int code = 200;
        JsonObject user = user(exchange.getRequestHeaders().getFirst("headerToken"),
                exchange.getRequestHeaders().getFirst("headerKey"));
        if (field == null) {
            code = 404;
            answer.addProperty("status", false);
            answer.addProperty("message", "No such call");
        } else if (user == null) {
            answer.addProperty("status", false);
            answer.addProperty("message", "Invalid token or key");
        } else {
            answer.addProperty("status", true);
            answer.addProperty("message", "Success");
            answer.add("data", user.get(field));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject user(String token, String key) {
        for (JsonElement element : users) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("token").getAsString().equals(token) && user.get("key").getAsString().equals(key)) {
                return user;
            }
        }
        return null;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        start(port, args.length > 1 ? Path.of(args[1]) : DATA);
        System.out.println("API stand-in on http://127.0.0.1:" + port + "/");
    }
}
