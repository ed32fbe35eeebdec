package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

internal class ApabrgGetWeatherClosure4(private val listener: WeatherLoader.WeatherCallback) : () -> Unit {
    override fun invoke() {
        listener.onComplete()
    }
}
