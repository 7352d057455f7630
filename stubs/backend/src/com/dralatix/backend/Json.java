package com.dralatix.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gson and the answer shapes the app reads: statusCode "200", message, responseData. */
public final class Json {
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private Json() {
    }

    /** An ordered map from name/value pairs: map("a", 1, "b", "x"). */
    public static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) m.put(String.valueOf(pairs[i]), pairs[i + 1]);
        return m;
    }

    public static Map<String, Object> ok(String message, Object responseData) {
        return map("statusCode", "200", "title", "OK", "message", message, "responseData", responseData, "error", new Object[0]);
    }

    public static Map<String, Object> error(String statusCode, String message) {
        return map("statusCode", statusCode, "title", "Error", "message", message, "responseData", null, "error", new Object[]{message});
    }

    /** An answer with an HTTP status other than 200 and the error shape. */
    public static Backend.Reply fail(int status, String message) {
        return new Backend.Reply(status, error(String.valueOf(status), message));
    }
}
