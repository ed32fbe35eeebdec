package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq

import androidx.lifecycle.ViewModel

/**
 * 应用级 ViewModel：打开外部应用(如邮件)时置位，回到首页时据此不刷新
 */
class RefreshScheduler : ViewModel() {
    var externalAppLaunched: Boolean = false
    var externalAppReturning: Boolean = false
}
