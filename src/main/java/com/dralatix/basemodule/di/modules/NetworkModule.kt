/*
 * Provides one OkHttp client and one Retrofit built on it for the whole dependency graph. Every
 * response passes through an interceptor before it reaches Retrofit. Retrofit turns bodies into
 * objects with Gson and wraps calls as RxJava2 types.
 */
package com.dralatix.basemodule.di.modules

import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.session.SessionManager
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/** The app's HTTP client and Retrofit; an unauthorised answer ends the session. */
@Module
class NetworkModule {

    @Provides
    @Singleton
    fun getHttpClient(): OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val response = chain.proceed(chain.request())
                // The 401 response is still returned, so the caller's request fails as usual while
                // clearSession posts invalidate to the main thread.
                if (response.code == 401) SessionManager.clearSession()
                response
            }
            .build()

    /**
     * BaseRepository.createApiClient rebuilds this Retrofit with another base URL, keeping this
     * client, converter and call adapter.
     */
    @Provides
    @Singleton
    fun providesRetrofitService(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
            .baseUrl(Constant.BaseUrl.APP_BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
}
