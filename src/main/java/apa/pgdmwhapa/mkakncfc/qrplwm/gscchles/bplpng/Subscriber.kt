package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import android.app.Dialog
import app.main.common.data.request.listener.DataListener

/**
 * 加载期间显示的等待框：出错或完成时关闭
 */
class Subscriber(private val dialog: Dialog?) {

    fun notifyStart() {
        dialog?.show()
    }

    fun notifyError(e: Throwable) {
        dialog?.dismiss()
    }

    fun notifyComplete() {
        dialog?.dismiss()
    }

    fun <T> subscribe(): DataListener<T> {
        notifyStart()
        return DataListener(NoAction, SubscriberErrorForwarder(this), onComplete = SubscriberCompleteForwarder(this))
    }
}
