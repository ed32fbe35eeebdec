package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

internal class ApabrgGetWeatherClosure(private val listener: WeatherLoader.WeatherCallback) : () -> Unit {
    override fun invoke() {
        listener.onStart()
    }
}
