package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import app.weather.core.feature.weather.manager.WeatherManager as WeatherLoader

internal class ApabrgGetWeatherClosure9(private val listener: WeatherLoader.WeatherCallback) : () -> Unit {
    override fun invoke() {
        listener.onComplete()
    }
}
