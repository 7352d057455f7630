/*
 * Stand-in for Firebase Realtime Database (com.google.firebase.database.FirebaseDatabase),
 * which is not served to this build. Its nodes are read from the backend stand-in over HTTP:
 * node "a/b" is GET <dralatix.BASE_URL>firebase/a/b.json, a JSON value ("null" when absent).
 */
package com.google.firebase.database;

public final class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }

    /** The base URL the nodes are read from; null when no backend is set. */
    String rootUrl() {
        String base = System.getProperty("dralatix.BASE_URL");
        if (base == null) {
            return null;
        }
        return (base.endsWith("/") ? base : base + "/") + "firebase/";
    }
}
