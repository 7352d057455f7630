package com.dralatix.backend;

/** The endpoints of the Xuber area of the backend stand-in. */
final class XuberApi {
    private XuberApi() {
    }

    static void register(Backend b) {
    }
}
