/*
 * Wires NetworkModule into a BaseComponent that fills a BaseRepository's retrofit field. The
 * builder supplies the module. The constructor then builds a cached OkHttpClient provider and a
 * cached Retrofit provider that depends on it. inject pulls the Retrofit from that chain.
 */
package com.dralatix.basemodule.di.component;

import com.dralatix.basemodule.di.modules.NetworkModule;
import com.dralatix.basemodule.di.modules.NetworkModule_GetHttpClientFactory;
import com.dralatix.basemodule.di.modules.NetworkModule_ProvidesRetrofitServiceFactory;
import com.dralatix.basemodule.repositary.BaseRepository;
import com.dralatix.basemodule.repositary.BaseRepository_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerBaseComponent implements BaseComponent {
  private Provider<OkHttpClient> getHttpClientProvider;

  private Provider<Retrofit> providesRetrofitServiceProvider;

  private DaggerBaseComponent(NetworkModule networkModuleParam) {

    initialize(networkModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static BaseComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam) {

    this.getHttpClientProvider = DoubleCheck.provider(NetworkModule_GetHttpClientFactory.create(networkModuleParam));

    // This must follow the client provider line, because that provider is passed in here and would
    // still be null otherwise. DoubleCheck caches one Retrofit per component, so every repository
    // injected by this component shares it.
    this.providesRetrofitServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesRetrofitServiceFactory.create(networkModuleParam, getHttpClientProvider));
  }

  @Override
  public void inject(BaseRepository respositary) {
    injectBaseRepository(respositary);
  }

  private BaseRepository injectBaseRepository(BaseRepository instance) {
    // get() is called here lazily, so the first injection is what creates the client and the
    // Retrofit.
    BaseRepository_MembersInjector.injectRetrofit(instance, providesRetrofitServiceProvider.get());
    return instance;
  }

  public static final class Builder {
    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public BaseComponent build() {
      // Without an explicit module, a default NetworkModule is used. Passing null to networkModule
      // throws NullPointerException instead.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerBaseComponent(networkModule);
    }
  }
}
