/*
 * Stand-in for Firebase Realtime Database (com.google.firebase.database.DataSnapshot): a
 * node's value at one moment, as JSON, turned into objects with Gson.
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public final class DataSnapshot {
    private static final Gson GSON = new Gson();

    private final String key;
    private final JsonElement value;

    DataSnapshot(String key, JsonElement value) {
        this.key = key;
        this.value = value;
    }

    private boolean exists() {
        return value != null && !value.isJsonNull();
    }

    /** The value as an instance of valueType, or null when the node holds nothing. */
    public <T> T getValue(Class<T> valueType) {
        if (!exists()) {
            return null;
        }
        try {
            return GSON.fromJson(value, valueType);
        } catch (RuntimeException e) {
            throw new DatabaseException("Failed to convert value of type " + value
                    + " to " + valueType.getName(), e);
        }
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }
}
