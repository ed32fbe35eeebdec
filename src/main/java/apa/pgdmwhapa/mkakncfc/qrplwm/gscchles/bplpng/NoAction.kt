package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

// Does nothing when invoked.
internal object NoAction : () -> Unit {
    override fun invoke() {
    }
}
