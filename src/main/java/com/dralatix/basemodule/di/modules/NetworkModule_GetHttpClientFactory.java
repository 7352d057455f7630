/*
 * Adapts NetworkModule.getHttpClient to a Factory, calling the module on each get() with no
 * caching of its own.
 */
package com.dralatix.basemodule.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_GetHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_GetHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return proxyGetHttpClient(module);
  }

  public static NetworkModule_GetHttpClientFactory create(NetworkModule module) {
    return new NetworkModule_GetHttpClientFactory(module);
  }

  public static OkHttpClient proxyGetHttpClient(NetworkModule instance) {
    // A null client from the module fails here with a NullPointerException carrying this message,
    // so it never reaches consumers.
    return Preconditions.checkNotNull(instance.getHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
