package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

// Does nothing when invoked.
internal object ApabrjSubscribeClosure : () -> Unit {
    override fun invoke() {
    }
}
