/*
 * Stand-in for Firebase Realtime Database (com.google.firebase.database.DatabaseError): why a
 * listener was cancelled.
 */
package com.google.firebase.database;

/**
 * Only two error codes; the Firebase class defines many more.
 */
public final class DatabaseError {
    public static final int PERMISSION_DENIED = -3;
    public static final int DISCONNECTED = -4;

    private final int code;
    private final String message;

    DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
