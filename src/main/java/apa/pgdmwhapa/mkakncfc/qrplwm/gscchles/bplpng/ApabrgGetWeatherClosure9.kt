package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

internal class ApabrgGetWeatherClosure9(private val listener: WeatherLoader.WeatherCallback) : () -> Unit {
    override fun invoke() {
        listener.onComplete()
    }
}
