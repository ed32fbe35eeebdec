package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

// Ignores the received value.
internal object IgnoreValue : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
