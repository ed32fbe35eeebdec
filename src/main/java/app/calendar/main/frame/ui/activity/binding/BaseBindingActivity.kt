package app.calendar.main.frame.ui.activity.binding

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.BaseActivity

/**
 * BaseActivity 的页面：布局创建完成后回调 onLoadComplete
 */
abstract class BaseBindingActivity<B : ViewDataBinding> : BaseActivity<B>() {

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        onLoadComplete()
    }

    abstract fun onLoadComplete()
}
