package com.dralatix.backend;

/** The endpoints of the Taxi area of the backend stand-in. */
final class TaxiApi {
    private TaxiApi() {
    }

    static void register(Backend b) {
    }
}
