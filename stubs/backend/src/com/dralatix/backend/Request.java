package com.dralatix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** One HTTP request: path parts, query, form or multipart fields, a JSON body, and its user. */
public final class Request {

    /** Thrown for a missing or unknown token: the server answers 401. */
    public static final class Unauthorized extends RuntimeException {
    }

    /** Thrown for a missing or wrong field: the server answers 422 with the message. */
    public static final class Invalid extends RuntimeException {
        public Invalid(String message) {
            super(message);
        }
    }

    public final String method;
    public final String path;
    public final Map<String, String> pathParams = new HashMap<>();
    public final Map<String, String> query = new HashMap<>();
    /** Form, multipart (text parts) and top-level JSON fields, by name. */
    public final Map<String, String> fields = new HashMap<>();
    /** The multipart file parts that came with the request (their bytes), by name. */
    public final Map<String, byte[]> files = new HashMap<>();
    public JsonElement json;
    private final HttpExchange exchange;
    private final String rawQuery;

    Request(HttpExchange ex) throws IOException {
        this.exchange = ex;
        this.method = ex.getRequestMethod();
        this.path = ex.getRequestURI().getPath();
        this.rawQuery = ex.getRequestURI().getRawQuery();
        parsePairs(rawQuery, query);
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parsePairs(new String(body, StandardCharsets.UTF_8), fields);
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) {
                json = JsonParser.parseString(text);
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        JsonElement v = e.getValue();
                        fields.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            }
        }
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** A field from the form/JSON body, else from the query, else null. */
    public String param(String name) {
        String v = fields.get(name);
        if (v == null) v = query.get(name);
        if (v == null) v = pathParams.get(name);
        return v;
    }

    /** A field that must be there and not blank. */
    public String required(String name) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) throw new Invalid("The " + name + " field is required.");
        return v.trim();
    }

    public double number(String name, double fallback) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) return fallback;
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw new Invalid("The " + name + " field must be a number.");
        }
    }

    /** Every value of a query key that repeats (a list such as "d_latitude[]"), in order. */
    public java.util.List<String> all(String name) {
        java.util.List<String> values = new java.util.ArrayList<>();
        if (rawQuery == null || rawQuery.isEmpty()) return values;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (k.equals(name)) values.add(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    public JsonObject jsonObject() {
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    /** The token of "Authorization: Bearer <token>" (or the bare token), or a "token" field. */
    public String token() {
        String auth = header("Authorization");
        if (auth == null) auth = param("token");
        if (auth == null) auth = param("access_token");
        if (auth == null) return null;
        auth = auth.trim();
        return auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : auth;
    }

    /** The signed-in user; 401 when the token is missing or unknown. */
    public Users.User user() {
        Users.User u = Users.byToken(token());
        if (u == null) throw new Unauthorized();
        return u;
    }

    private static void parsePairs(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            String value = part.substring(headEnd + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            java.util.regex.Matcher nm = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!nm.find()) continue;
            if (head.contains("filename=")) {
                files.put(nm.group(1), value.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                fields.put(nm.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
