package com.dralatix.backend;

/** The endpoints of the App area of the backend stand-in. */
final class AppApi {
    private AppApi() {
    }

    static void register(Backend b) {
    }
}
