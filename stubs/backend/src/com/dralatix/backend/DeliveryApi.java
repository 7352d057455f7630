package com.dralatix.backend;

/** The endpoints of the Delivery area of the backend stand-in. */
final class DeliveryApi {
    private DeliveryApi() {
    }

    static void register(Backend b) {
    }
}
