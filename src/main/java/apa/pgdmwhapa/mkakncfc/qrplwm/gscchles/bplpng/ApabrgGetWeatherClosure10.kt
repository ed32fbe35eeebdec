package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import app.weather.core.feature.weather.manager.WeatherManager as WeatherLoader

import app.weather.model.WeatherData

internal class ApabrgGetWeatherClosure10(private val listener: WeatherLoader.WeatherCallback) : (WeatherData) -> Unit {
    override fun invoke(weather: WeatherData) {
        listener.onNetworkLoaded(weather)
    }
}
