package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import app.weather.model.WeatherData

internal class ApabrgGetWeatherClosure10(private val listener: WeatherLoader.WeatherCallback) : (WeatherData) -> Unit {
    override fun invoke(weather: WeatherData) {
        listener.onNetworkLoaded(weather)
    }
}
