/*
 * Stand-in for the app's backend servers (BuildConfig BASE_URL, TLOOP_BASE_URL, SOCKET_URL and the
 * Google Places/Directions web APIs), which cannot be had here. One small working server on this
 * machine: the JDK's HttpServer for the REST endpoints the app's API interfaces declare, and a
 * socket.io server for the live events, with real behaviour on in-memory data.
 *
 *   /          what BASE_URL serves (user/..., the app and the feature modules)
 *   /tloop/    what TLOOP_BASE_URL serves (the taxi booking module)
 *   /google/   what https://maps.googleapis.com/ serves (place autocomplete and details, directions)
 *
 * start() sets the settings the app reads its base URLs from (system properties
 * dralatix.BASE_URL, dralatix.TLOOP_BASE_URL, dralatix.MAPS_BASE_URL, dralatix.SOCKET_URL).
 */
package com.dralatix.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Backend {

    /** One endpoint's behaviour: returns the object sent back as JSON (or a Reply for another status). */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** An answer with a status other than 200. */
    public static final class Reply {
        final int status;
        final Object body;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    /** An HTML page, sent as text/html. */
    public static final class Page {
        final String html;

        public Page(String html) {
            this.html = html;
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            // "user/address/{id}" -> a pattern with one named part
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(sb, "([^/]+)");
            }
            m.appendTail(sb);
            this.pattern = Pattern.compile("/?" + sb + "/?");
        }
    }

    private static Backend running;

    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private Sockets sockets;
    private String baseUrl;

    /** Starts the server once per JVM on free ports of this machine, and points the app's settings at it. */
    public static synchronized Backend start() {
        if (running != null) return running;
        try {
            Backend b = new Backend();
            b.startOn(0, 0);
            running = b;
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8000;
        int socketPort = args.length > 1 ? Integer.parseInt(args[1]) : 9110;
        Backend b = new Backend();
        b.startOn(port, socketPort);
        running = b;
        System.out.println("backend stand-in at " + b.baseUrl + ", socket.io at " + System.getProperty("dralatix.SOCKET_URL"));
    }

    private void startOn(int port, int socketPort) throws IOException {
        sockets = Sockets.start(socketPort);
        register();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(8));
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        System.setProperty("dralatix.BASE_URL", baseUrl);
        System.setProperty("dralatix.TLOOP_BASE_URL", baseUrl + "tloop/");
        System.setProperty("dralatix.MAPS_BASE_URL", baseUrl + "google/");
        System.setProperty("dralatix.SOCKET_URL", "http://127.0.0.1:" + sockets.port());
    }

    /** Each area's endpoints; each class keeps its own data. */
    private void register() {
        AppApi.register(this);
        BaseApi.register(this);
        TloopApi.register(this);
        DeliveryApi.register(this);
        TaxiApi.register(this);
        XuberApi.register(this);
        FoodieApi.register(this);
    }

    public String baseUrl() {
        return baseUrl;
    }

    public Sockets sockets() {
        return sockets;
    }

    public void get(String path, Handler h) {
        routes.add(new Route("GET", path, h));
    }

    public void post(String path, Handler h) {
        routes.add(new Route("POST", path, h));
    }

    public void put(String path, Handler h) {
        routes.add(new Route("PUT", path, h));
    }

    public void patch(String path, Handler h) {
        routes.add(new Route("PATCH", path, h));
    }

    public void delete(String path, Handler h) {
        routes.add(new Route("DELETE", path, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        int status;
        Object body;
        try {
            String path = ex.getRequestURI().getPath();
            Route found = null;
            Matcher match = null;
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if (m.matches() && r.method.equalsIgnoreCase(ex.getRequestMethod())) {
                    found = r;
                    match = m;
                    break;
                }
            }
            if (found == null) {
                status = 404;
                body = Json.error("404", "No endpoint " + ex.getRequestMethod() + " " + path);
            } else {
                Request req = new Request(ex);
                for (int i = 0; i < found.names.size(); i++) req.pathParams.put(found.names.get(i), match.group(i + 1));
                Object out = found.handler.handle(req);
                if (out instanceof Reply) {
                    status = ((Reply) out).status;
                    body = ((Reply) out).body;
                } else {
                    status = 200;
                    body = out;
                }
            }
        } catch (Request.Unauthorized e) {
            status = 401;
            body = Json.error("401", "Unauthenticated");
        } catch (Request.Invalid e) {
            status = 422;
            body = Json.error("422", e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            body = Json.error("500", String.valueOf(e));
        }
        boolean page = body instanceof Page;
        byte[] bytes = (page ? ((Page) body).html : Json.GSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
