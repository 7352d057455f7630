package com.dralatix.monitorinternet;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 0x7f1300a8;

        private string() {
        }
    }
}
