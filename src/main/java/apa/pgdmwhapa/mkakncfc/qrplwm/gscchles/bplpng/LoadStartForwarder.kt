package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import app.weather.core.feature.weather.manager.WeatherManager

internal class LoadStartForwarder(private val listener: WeatherManager.WeatherCallback) : () -> Unit {
    override fun invoke() {
        listener.onStart()
    }
}
