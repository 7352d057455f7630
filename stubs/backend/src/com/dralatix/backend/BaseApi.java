package com.dralatix.backend;

/** The endpoints of the Base area of the backend stand-in. */
final class BaseApi {
    private BaseApi() {
    }

    static void register(Backend b) {
    }
}
