// Stand-in for the web database service at http://webdb.example/ that Screen1's TinyWebDB talks
// to, which cannot be reached here: a small HTTP server on 127.0.0.1 keeping tags and their JSON
// values in memory. It answers POSTs to getvalue (tag) with ["VALUE", tag, value], a tag never
// stored reading as empty text, and to storeavalue (tag, value) with ["STORED", tag, value].
// start() also sets this JVM's HTTP proxy to it, so the app's own address reaches it unchanged;
// once stopped, the address is refused.
package webdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class WebDatabaseServer {
    private final HttpServer server;
    private final Map<String, String> values = new ConcurrentHashMap<>();

    private WebDatabaseServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/getvalue", exchange -> {
            String tag = form(exchange).getOrDefault("tag", "");
            reply(exchange, "VALUE", tag, values.getOrDefault(tag, "\"\""));
        });
        server.createContext("/storeavalue", exchange -> {
            Map<String, String> form = form(exchange);
            String tag = form.getOrDefault("tag", "");
            values.put(tag, form.getOrDefault("value", "\"\""));
            reply(exchange, "STORED", tag, values.get(tag));
        });
    }

    /** Starts a server on a free port of 127.0.0.1 and points this JVM's HTTP proxy at it. */
    public static WebDatabaseServer start() throws IOException {
        WebDatabaseServer database = new WebDatabaseServer();
        database.server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(database.server.getAddress().getPort()));
        return database;
    }

    public void stop() {
        server.stop(0);
    }

    /** The JSON value stored under the tag, or null. */
    public String value(String tag) {
        return values.get(tag);
    }

    public void store(String tag, String json) {
        values.put(tag, json);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : body.split("&")) {
            String[] pair = field.split("=", 2);
            fields.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                    pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, String status, String tag, String json) throws IOException {
        byte[] body = ("[\"" + status + "\"," + JSONObject.quote(tag) + "," + json + "]")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
