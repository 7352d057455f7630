/*
 * Stand-in for Google Play services (com.google.android.gms.common.api.Api): names a service
 * a GoogleApiClient connects to, and the system service that backs it in the stand-in.
 */
package com.google.android.gms.common.api;

public final class Api {
    private final String name;
    private final String systemService;

    public Api(String name, String systemService) {
        this.name = name;
        this.systemService = systemService;
    }

    public String getName() {
        return name;
    }

    String getSystemService() {
        return systemService;
    }
}
