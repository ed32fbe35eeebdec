package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

internal class ApabrjSubscribeClosure2(private val subscriber: Subscriber) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        subscriber.notifyError(e)
    }
}
