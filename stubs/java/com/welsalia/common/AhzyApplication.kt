// Stand-in for the maker's framework (not served): the Application base that the app's Application extends.
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: AhzyApplication
            private set
    }
}
