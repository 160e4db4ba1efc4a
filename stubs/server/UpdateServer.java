// Stand-in for the update server: serves the releases held in a JSON file and their APK files on localhost.
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UpdateServer {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    private final File releases;
    private final HttpServer http;

    // The releases file holds a JSON list of releases: appId, os, versionCode, versionName, forceLevel,
    // description, publishDescription, fileName, fileSize, url. APK files are served from its folder.
    public UpdateServer(File releases, int port) throws IOException {
        this.releases = releases;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/update", this::update);
        http.createContext("/files/", this::file);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    // Answers with the newest release of the requested app and os, or with no data.
    private void update(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String appId = exchange.getRequestHeaders().getFirst("AppId");
        Map newest = null;
        for (Object o : (List) JSON.fromJson(Files.readString(releases.toPath()))) {
            Map release = (Map) o;
            if (release.get("appId").equals(appId) && release.get("os").equals(query.get("os"))
                    && (newest == null || ((Number) release.get("versionCode")).doubleValue() > ((Number) newest.get("versionCode")).doubleValue())) {
                newest = release;
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", appId != null);
        body.put("message", appId == null ? "AppId header required" : null);
        body.put("data", newest);
        send(exchange, JSON.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private void file(HttpExchange exchange) throws IOException {
        File file = new File(releases.getAbsoluteFile().getParentFile(), new File(exchange.getRequestURI().getPath()).getName());
        if (file.isFile()) {
            send(exchange, Files.readAllBytes(file.toPath()), "application/vnd.android.package-archive");
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // Arguments: the releases file (default releases.json) and the port (default 8765).
    public static void main(String[] args) throws IOException {
        File file = new File(args.length > 0 ? args[0] : "releases.json");
        UpdateServer server = new UpdateServer(file, args.length > 1 ? Integer.parseInt(args[1]) : 8765);
        System.out.println("Update server on http://localhost:" + server.port() + "/ serving " + file.getAbsolutePath());
    }
}
