package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

internal class ApabrgGetWeatherFromCacheClosure(private val listener: WeatherLoader.WeatherCallback) : () -> Unit {
    override fun invoke() {
        listener.onStart()
    }
}
