package com.androidcalendar.projects.actsame

import android.app.Application
import app.base.lib.helper.AppContextHolder

class WeatherApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.init(this)
    }
}
