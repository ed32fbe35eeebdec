package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import app.weather.core.feature.weather.manager.WeatherManager

internal class LoadErrorForwarder(private val listener: WeatherManager.WeatherCallback) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        listener.onError(e)
    }
}
