package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

// Does nothing when invoked.
internal object ApabrjSubscribeClosure10 : () -> Unit {
    override fun invoke() {
    }
}
