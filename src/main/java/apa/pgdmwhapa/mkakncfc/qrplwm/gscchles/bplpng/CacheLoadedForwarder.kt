package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import app.weather.core.feature.weather.manager.WeatherManager

import app.weather.model.WeatherData

internal class CacheLoadedForwarder(private val listener: WeatherManager.WeatherCallback) : (WeatherData) -> Unit {
    override fun invoke(weather: WeatherData) {
        listener.onCacheLoaded(weather)
    }
}
