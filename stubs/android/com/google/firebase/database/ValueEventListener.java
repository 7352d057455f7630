/*
 * Stand-in for Firebase Realtime Database (com.google.firebase.database.ValueEventListener):
 * told, on the main thread, of a node's value and of each change to it.
 */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
