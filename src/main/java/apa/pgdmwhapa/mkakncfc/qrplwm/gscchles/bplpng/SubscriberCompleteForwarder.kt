/*
 * Function object that, when invoked, calls notifyComplete on the held Subscriber.
 */
package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

internal class SubscriberCompleteForwarder(private val subscriber: Subscriber) : () -> Unit {
    override fun invoke() {
        subscriber.notifyComplete()
    }
}
