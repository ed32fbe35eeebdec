package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

internal class ApabrgGetWeatherFromCacheClosure2(private val listener: WeatherLoader.WeatherCallback) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        listener.onError(e)
    }
}
