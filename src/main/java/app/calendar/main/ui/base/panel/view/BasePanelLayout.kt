package app.calendar.main.ui.base.panel.view

import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * 翻页容器中的一页：适配器给出页序号、生命周期和 ViewModel 仓库后 onInit，移除时 onRelease。
 */
abstract class BasePanelLayout(context: Context) : FrameLayout(context) {
    lateinit var owner: LifecycleOwner
        private set
    var position = 0
        private set
    private var provider: ViewModelProvider? = null

    fun attachPanel(position: Int, owner: LifecycleOwner, provider: ViewModelProvider) {
        this.position = position
        this.owner = owner
        this.provider = provider
        onInit()
    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T = provider!![modelClass]

    open fun onInit() {
    }

    open fun onRelease() {
    }
}
