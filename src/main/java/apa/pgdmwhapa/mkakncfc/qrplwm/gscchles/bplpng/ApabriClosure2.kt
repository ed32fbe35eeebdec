package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

// Ignores the received value.
internal object ApabriClosure2 : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
