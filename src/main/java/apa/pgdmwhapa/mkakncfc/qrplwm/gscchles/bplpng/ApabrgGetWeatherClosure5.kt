package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import app.weather.model.WeatherData

internal class ApabrgGetWeatherClosure5(private val listener: WeatherLoader.WeatherCallback) : (WeatherData) -> Unit {
    override fun invoke(weather: WeatherData) {
        listener.onNetworkLoaded(weather)
    }
}
