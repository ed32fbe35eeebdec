package app.calendar.core.base.fragment.lifecycle.bound

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import app.calendar.main.base.view.binding.ViewBindingHelper

/**
 * 数据绑定 Fragment 基类：按 @LayoutId(BindLayout) 填充布局并持有其绑定
 */
abstract class BaseBindingFragment<B : ViewDataBinding> : Fragment() {

    lateinit var mViewDataBind: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewDataBind = DataBindingUtil.inflate(inflater, ViewBindingHelper.getLayoutId(this), container, false)
        mViewDataBind.lifecycleOwner = viewLifecycleOwner
        return mViewDataBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onCreatedAfterContextAccess(view, savedInstanceState)
    }

    open fun onCreatedAfterContextAccess(view: View, savedInstanceState: Bundle?) {
    }
}
