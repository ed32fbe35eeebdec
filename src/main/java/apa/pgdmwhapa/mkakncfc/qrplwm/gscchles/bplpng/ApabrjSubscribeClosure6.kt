package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

// Does nothing when invoked.
internal object ApabrjSubscribeClosure6 : () -> Unit {
    override fun invoke() {
    }
}
