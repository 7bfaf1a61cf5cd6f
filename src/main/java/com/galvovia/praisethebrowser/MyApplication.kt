/*
 * Application class that publishes itself as instance, resets the two shared mode flags and
 * prepares RegionRepository each time the process starts.
 */
package com.galvovia.praisethebrowser

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.praisethebrowser.data.NavDatabase
import com.galvovia.praisethebrowser.util.RegionRepository

class MyApplication : Application() {

    /** The stored navs of this installation. */
    val navDatabase by lazy { NavDatabase(this) }

    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so reading it before this assignment runs throws
        // UninitializedPropertyAccessException.
        instance = this
        // Each start begins outside traceless mode and in day mode.
        isTracelessMode.value = false
        isDayMode.value = true
        RegionRepository.init(this)
    }

    companion object {
        lateinit var instance: MyApplication
            private set

        val isTracelessMode = MutableLiveData(false)

        val isDayMode = MutableLiveData(true)
    }
}
