/*
 * Function object that passes each Throwable it receives to the held Subscriber's notifyError.
 */
package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

internal class SubscriberErrorForwarder(private val subscriber: Subscriber) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        subscriber.notifyError(e)
    }
}
