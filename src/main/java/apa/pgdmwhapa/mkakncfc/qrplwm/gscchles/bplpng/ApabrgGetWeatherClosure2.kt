package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import app.weather.core.feature.weather.manager.WeatherManager as WeatherLoader

internal class ApabrgGetWeatherClosure2(private val listener: WeatherLoader.WeatherCallback) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        listener.onError(e)
    }
}
