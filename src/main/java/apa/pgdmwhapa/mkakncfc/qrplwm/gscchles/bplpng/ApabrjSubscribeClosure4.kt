package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

internal class ApabrjSubscribeClosure4(private val subscriber: Subscriber) : () -> Unit {
    override fun invoke() {
        subscriber.notifyComplete()
    }
}
