package com.dralatix.backend;

/** The endpoints of the Foodie area of the backend stand-in. */
final class FoodieApi {
    private FoodieApi() {
    }

    static void register(Backend b) {
    }
}
