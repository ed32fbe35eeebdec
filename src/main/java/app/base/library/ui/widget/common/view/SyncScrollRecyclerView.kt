/*
 * Extends ScrollRecyclerView with a companion list of instances and one shared listener that
 * scrolls every other listed instance by the same dx and dy; each new instance passes itself to
 * register during construction.
 */
package app.base.library.ui.widget.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SyncScrollRecyclerView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollRecyclerView(
    context, attributeSet, defStyleAttr
) {
    companion object {
        private val instances = ArrayList<SyncScrollRecyclerView>()

        /** 同步滚动监听器: 让其他实例跟随触发滚动的控件一起滚动 **/
        private val syncListener = object : (View, Int, Int, Int, Int) -> Unit {
            override fun invoke(view: View, p2: Int, dx: Int, offset: Int, dy: Int) {
                // Detaching first keeps the scrollBy calls below from re-entering this listener
                // and bouncing the scroll back.
                instances.forEach { it.removeScrollListener(this) }
                instances.forEach { if (it != view) it.scrollBy(dx, dy) }
                instances.forEach {
                    it.addScrollListener(this)
                }
            }
        }

        fun register(view: SyncScrollRecyclerView) {
        }

    }

    init {
        register(this)
    }

    override fun reset() {}
}
