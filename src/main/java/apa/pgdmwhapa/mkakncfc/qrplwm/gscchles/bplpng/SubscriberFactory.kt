package apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng

import android.content.Context
import app.main.common.data.request.listener.DataListener
import app.module.pay.ui.dialog.LoadingDialog

/**
 * 加载监听：加载期间显示等待框
 */
object SubscriberFactory {
    @JvmStatic
    fun <T> createWaitSubscriber(context: Context): DataListener<T> = Subscriber(LoadingDialog(context)).subscribe()
}
