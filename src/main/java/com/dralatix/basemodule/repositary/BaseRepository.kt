package com.dralatix.basemodule.repositary

import com.dralatix.basemodule.BaseApplication
import androidx.lifecycle.ViewModel
import com.dralatix.basemodule.utils.ViewUtils
import com.google.gson.JsonParser
import retrofit2.HttpException
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The repositories' base: API clients built on the application's Retrofit (its OkHttp client,
 * Gson and RxJava2), and the message of a failed request.
 */
open class BaseRepository {
    @Inject
    lateinit var retrofit: Retrofit

    init {
        (BaseApplication.baseApplication as BaseApplication).baseComponent.inject(this)
    }

    fun <T> createApiClient(baseUrl: String, service: Class<T>): T =
        retrofit.newBuilder().baseUrl(baseUrl).build().create(service)

    fun getErrorMessage(e: Throwable): String = errorMessage(e)

    /** Tells the user why the request failed. */
    fun showApiFailueMessage(t: Throwable, viewModel: ViewModel) {
        ViewUtils.showToast(BaseApplication.baseApplication, getErrorMessage(t), false)
    }

    companion object {
        /** The "message" of the backend's error answer, else the error's own message. */
        @JvmStatic
        fun errorMessage(e: Throwable): String {
            if (e is HttpException) {
                try {
                    val body = JsonParser.parseString(e.response()?.errorBody()?.string() ?: "")
                    if (body.isJsonObject && body.asJsonObject.has("message")) return body.asJsonObject.get("message").asString
                } catch (ignored: Exception) {
                }
            }
            return e.message ?: e.toString()
        }
    }
}
