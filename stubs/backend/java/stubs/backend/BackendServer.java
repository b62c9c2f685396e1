/*
 * Backend stand-in: stands in for the app's own server, which can't be had. A small HTTP server,
 * in memory, on 127.0.0.1, that answers the app's POST endpoints (the paths of the Retrofit
 * interfaces, e.g. passport/send_code) with real behaviour: a code sent is the code that logs in,
 * a login makes a session token, and so on. Every reply is JSON
 * {"code":0,"message":"...","data":...}; code 0 is success, any other code an error whose message
 * the app shows. Requests may send form fields or a JSON body. Calls for a signed-in user carry
 * the session token in the "token" header.
 *
 * Endpoints live in one class per area (PassportRoutes, SystemRoutes, ...), each listed in AREAS;
 * their state lives in the one Store (the area classes keep none, as one instance serves every
 * server). To add an area, write a class implementing Routes and add it to AREAS.
 *
 * Debug: GET /debug/last_code?mobile=... returns the last login code sent to that mobile (also
 * Store.lastCode(mobile) in-process).
 *
 * Start: BackendServer.start(port) (0 = a free port), baseUrl(), stop(); or run main [port].
 */
package stubs.backend;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    /** Every area of endpoints. */
    static final List<Routes> AREAS = Arrays.asList(
            new PassportRoutes(),
            new SystemRoutes(),
            new UserRoutes(),
            new RelationRoutes(),
            new HomeRoutes(),
            new InviteRoutes(),
            new ContactRoutes(),
            new AnchorRoutes(),
            new InfoRoutes(),
            new WalletRoutes(),
            new AuthRoutes(),
            new ReportRoutes(),
            new StorageRoutes(),
            new DynamicRoutes(),
            new MessageRoutes(),
            new SettingRoutes()
    );

    private static volatile boolean log;

    /** Requests answered so far; a driver waits for it to stand still. */
    private final java.util.concurrent.atomic.AtomicLong served = new java.util.concurrent.atomic.AtomicLong();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store = new Store();
    private final Map<String, Routes.Handler> handlers = new HashMap<>();

    private BackendServer(int port) throws IOException {
        for (Routes area : AREAS) {
            area.register((path, handler) -> {
                String key = normalize(path);
                if (handlers.put(key, handler) != null) {
                    throw new IllegalStateException("endpoint registered twice: " + key);
                }
            });
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) with an empty store. */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not listen on port " + port, e);
        }
    }

    /** Prints one line per request to stderr when on. */
    public static void setLog(boolean on) {
        log = on;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL for the app's setting, e.g. "http://127.0.0.1:8080/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public long served() {
        return served.get();
    }

    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        setLog(true);
        BackendServer server = start(port);
        System.out.println("backend stand-in listening on " + server.baseUrl());
        Thread.currentThread().join();
    }

    private static String normalize(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = normalize(exchange.getRequestURI().getPath());
            Map<String, Object> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String body = readBody(exchange.getRequestBody());
            if (!body.isEmpty()) {
                if ((contentType != null && contentType.contains("json")) || body.trim().startsWith("{")) {
                    Map<String, Object> json = Json.GSON.fromJson(body, new TypeToken<LinkedHashMap<String, Object>>() {
                    }.getType());
                    if (json != null) {
                        params.putAll(json);
                    }
                } else {
                    parseForm(body, params);
                }
            }
            if (log) {
                System.err.println("backend: " + exchange.getRequestMethod() + " " + path + " " + params);
            }
            if (path.equals("debug/last_code")) {
                String mobile = params.containsKey("mobile") ? String.valueOf(params.get("mobile")) : "";
                String code = store.lastCodeFor(mobile);
                reply(exchange, 200, 0, "ok", code == null ? "" : code);
                return;
            }
            Routes.Handler handler = handlers.get(path);
            if (handler == null) {
                if (log) {
                    System.err.println("backend: no endpoint " + path);
                }
                reply(exchange, 404, 404, "no such endpoint: " + path, null);
                return;
            }
            ApiRequest request = new ApiRequest(path, params, exchange.getRequestHeaders(), store);
            Object data;
            try {
                data = handler.handle(request);
            } catch (ApiException e) {
                reply(exchange, 200, e.code, e.getMessage(), e.data);
                return;
            }
            reply(exchange, 200, 0, "success", data);
        } catch (JsonParseException e) {
            reply(exchange, 400, 400, "bad JSON body: " + e.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(exchange, 500, 500, "stand-in failed: " + e, null);
        } finally {
            exchange.close();
            served.incrementAndGet();
        }
    }

    private static String readBody(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void parseForm(String raw, Map<String, Object> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void reply(HttpExchange exchange, int status, int code, String message, Object data) throws IOException {
        Map<String, Object> body = Json.obj(
                "code", code,
                "message", message,
                "data", data == null ? new LinkedHashMap<String, Object>() : data);
        byte[] bytes = Json.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
