package com.dralatix.backend;

/** The endpoints of the Tloop area of the backend stand-in. */
final class TloopApi {
    private TloopApi() {
    }

    static void register(Backend b) {
    }
}
