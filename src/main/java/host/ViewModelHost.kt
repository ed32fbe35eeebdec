package host

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

/**
 * 给页面适配器一个生命周期与 ViewModel 仓库：页面与宿主 Activity 共用 ViewModel。
 */
class ViewModelHost(val owner: LifecycleOwner, private val fragment: Fragment) {
    fun viewModelProvider(): ViewModelProvider = ViewModelProvider(fragment.requireActivity())
}
