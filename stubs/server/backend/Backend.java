package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the app's backend, which can't be had here: an HTTP server on 127.0.0.1 that
 * answers GET /home/myhome/index in the envelope that BaseBean and UserBean read. Its users come
 * from a JSON file, a list of UserBean.UserinfoBean objects, each with its token.
 */
public final class Backend {

    private final Map<String, JsonObject> users = new HashMap<>();
    private final HttpServer server;

    private Backend(Path usersFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(usersFile, StandardCharsets.UTF_8)) {
            for (JsonElement user : JsonParser.parseReader(reader).getAsJsonArray()) {
                users.put(user.getAsJsonObject().get("token").getAsString(), user.getAsJsonObject());
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/home/myhome/index", this::myHome);
    }

    /** Starts the server on a free loopback port with the users of the given file. */
    public static Backend start(Path usersFile) throws IOException {
        Backend backend = new Backend(usersFile);
        backend.server.start();
        return backend;
    }

    /** Scheme, host and port of the server, for the app's api.host setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The user whose token the request carries, or 401 with no data. */
    private void myHome(HttpExchange exchange) throws IOException {
        JsonObject user = users.get(token(exchange.getRequestURI().getRawQuery()));
        JsonObject body = new JsonObject();
        body.addProperty("code", user == null ? 401 : 1);
        body.addProperty("msg", user == null ? "token invalid" : "ok");
        body.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
        JsonObject data = new JsonObject();
        data.add("userinfo", user);
        body.add("data", user == null ? JsonNull.INSTANCE : data);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(user == null ? 401 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String token(String query) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("token=")) {
                return URLDecoder.decode(pair.substring("token=".length()), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
