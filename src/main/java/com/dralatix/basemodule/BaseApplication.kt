/*
 * Builds the shared dependency graph and, in onCreate, fills companion accessors for the app
 * context, a private preferences file and an internet-state LiveData. Those lateinit accessors
 * throw if read before onCreate runs. Connectivity changes feed the LiveData, and session
 * invalidation clears stored preferences and relaunches the app.
 */
package com.dralatix.basemodule

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData
import androidx.multidex.MultiDex

import com.facebook.stetho.Stetho
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.clearAll
import com.dralatix.basemodule.di.component.BaseComponent
import com.dralatix.basemodule.di.component.DaggerBaseComponent
import com.dralatix.basemodule.di.modules.NetworkModule
import com.dralatix.basemodule.session.SessionListener
import com.dralatix.basemodule.session.SessionManager
import com.dralatix.monitorinternet.InternetConnectivityListener
import com.dralatix.monitorinternet.InternetMonitor

open class BaseApplication : Application(), InternetConnectivityListener , SessionListener {
    /**
     * Built during construction, ahead of attachBaseContext and onCreate.
     */
    val baseComponent: BaseComponent = DaggerBaseComponent.builder()
            .networkModule(NetworkModule())
            .build()

    override fun onCreate() {
        super.onCreate()
        Stetho.initializeWithDefaults(this)
        // Assigned before the session and connectivity setup below, so any callback those trigger
        // finds the lateinit context and preferences already initialised.
        baseApplication = this
        preferences = getSharedPreferences("BaseConfigSetting", MODE_PRIVATE)
        SessionManager.instance(this)
        InternetMonitor.register(this, this)
    }

    companion object {
        lateinit var baseApplication: Context
        @JvmName("baseApplicationContext")
        fun getBaseApplication(): Context = baseApplication
        lateinit private var preferences: SharedPreferences
        val getCustomPreference: SharedPreferences
            get() = preferences
        /**
         * Holds the latest connectivity state pushed by onInternetConnectivityChanged; LiveData
         * replays it to each new observer.
         */
        private val monitorInternetLiveData = MutableLiveData<Boolean>()
        val getInternetMonitorLiveData: MutableLiveData<Boolean>
            get() = monitorInternetLiveData
    }
    override fun onInternetConnectivityChanged(isConnected: Boolean) {
        getInternetMonitorLiveData.value = isConnected
    }
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Must run here, before onCreate, so classes in secondary dex files can load during
        // startup.
        MultiDex.install(this)
    }

    /**
     * SessionListener callback: runs PreferenceHelper's clearAll, then restarts at the launch
     * activity with the old task cleared, so no screen from the ended session stays on the back
     * stack.
     */
    override fun invalidate() {
        val mPreferenceHelper = PreferenceHelper(this)
        mPreferenceHelper.clearAll()
        val mStartActivity = baseContext.packageManager.getLaunchIntentForPackage(baseContext.packageName)
        mStartActivity?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        mStartActivity?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Starting from the application context needs a new task; CLEAR_TASK only works with it
        mStartActivity?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(mStartActivity)
    }

    override fun refresh() {
    }
}
