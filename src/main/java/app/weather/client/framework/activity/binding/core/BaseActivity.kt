package app.weather.client.framework.activity.binding.core

import android.content.Context
import android.content.Intent

import androidx.databinding.ViewDataBinding

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.BaseActivity

/**
 * BaseActivity 的页面，以 getContext / addActivityResultListener / hasPermission 的名字调用它
 */
abstract class BaseActivity<B : ViewDataBinding> : BaseActivity<B>() {

    fun getContext(): Context = activityContext

    fun addActivityResultListener(listener: (Int?, Int?, Intent?) -> Unit) = registerResultCallback(listener)

    companion object {
        fun hasPermission(permission: String): Boolean = BaseActivity.hasPermissions(permission)
    }
}
