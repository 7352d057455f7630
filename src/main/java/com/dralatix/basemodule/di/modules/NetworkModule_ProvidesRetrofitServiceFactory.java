/*
 * Adapts NetworkModule.providesRetrofitService to a Factory, supplying its OkHttpClient argument
 * from another provider.
 */
package com.dralatix.basemodule.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitServiceFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidesRetrofitServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is asked on every call, so whether the client is shared depends on that
    // provider. The component passes a caching one.
    return proxyProvidesRetrofitService(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidesRetrofitServiceFactory(module, okHttpClientProvider);
  }

  public static Retrofit proxyProvidesRetrofitService(NetworkModule instance,
      OkHttpClient okHttpClient) {
    // A null Retrofit from the module is rejected with NullPointerException, as in the client
    // factory.
    return Preconditions.checkNotNull(instance.providesRetrofitService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
