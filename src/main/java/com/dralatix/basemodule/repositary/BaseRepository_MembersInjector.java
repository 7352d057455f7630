/*
 * Sets a BaseRepository's retrofit field, either from a stored provider through injectMembers or
 * directly through the static injectRetrofit.
 */
package com.dralatix.basemodule.repositary;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseRepository_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<BaseRepository> create(Provider<Retrofit> retrofitProvider) {
    return new BaseRepository_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectRetrofit(BaseRepository instance, Retrofit retrofit) {
    // This is a plain field write with no null check. It needs the field visible within this
    // package and overwrites any earlier value.
    instance.retrofit = retrofit;
  }
}
