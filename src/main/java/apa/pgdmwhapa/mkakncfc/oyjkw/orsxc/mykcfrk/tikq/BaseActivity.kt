package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

import app.base.lib.helper.AppContextHolder
import app.calendar.main.base.view.binding.ViewBindingHelper
import apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin.ActivityViewModelProvider
import app.permission.request.Host
import app.permission.request.PermissionManager

/**
 * 页面基类：按 @LayoutId 设置布局，分发页面结果与权限结果，提供应用/页面级 ViewModel
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity(), ActivityViewModelProvider {

    private val resultCallbacks = mutableListOf<(Int?, Int?, Intent?) -> Unit>()
    private val permissionManager = PermissionManager(this)

    val activityContext: Context
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = ViewBindingHelper.getLayoutId(this)
        if (layoutId != -1) {
            setContentView(layoutId)
        }
    }

    fun getAppContext(): Context = applicationContext

    fun registerResultCallback(callback: (Int?, Int?, Intent?) -> Unit) {
        resultCallbacks.add(callback)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        resultCallbacks.toList().forEach { it(requestCode, resultCode, data) }
    }

    fun requestPermissions(onGranted: () -> Unit, onDenied: () -> Unit, vararg permissions: String) {
        if (hasPermissions(*permissions)) {
            onGranted()
            return
        }
        Host(permissionManager, { granted: Boolean -> if (granted) onGranted() else onDenied() }, *permissions).request()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }

    override fun <T : ViewModel> getViewModelAtApplication(cls: Class<T>): T {
        return ViewModelProvider(applicationViewModelStore, ViewModelProvider.NewInstanceFactory()).get(cls)
    }

    override fun <T : ViewModel> getViewModelAtActivity(cls: Class<T>): T {
        return ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(cls)
    }

    companion object {
        private val applicationViewModelStore = ViewModelStore()

        fun hasPermissions(vararg permissions: String): Boolean {
            return permissions.all {
                ContextCompat.checkSelfPermission(AppContextHolder.getApp(), it) == PackageManager.PERMISSION_GRANTED
            }
        }
    }
}
