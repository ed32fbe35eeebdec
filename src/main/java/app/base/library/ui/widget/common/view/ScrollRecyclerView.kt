/*
 * RecyclerView that reports a cumulative vertical offset to registered listeners on each scroll
 * and can refuse touch input through a bit flag. onScrolled works only with a LinearLayoutManager:
 * it records the first visible item's height in a ViewHeightManager and derives the offset from
 * the heights recorded so far, so the result is only as accurate as the items already seen. Flags
 * set with setFlag are OR-ed in and never cleared. A companion helper uses reflection to multiply
 * the minimum fling velocity of a ViewPager2's inner RecyclerView.
 */
package app.base.library.ui.widget.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.common.util.helper.LogUtils

open class ScrollRecyclerView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(
    context, attributeSet, defStyleAttr
) {
    private val scrollListeners = ArrayList<(View, Int, Int, Int, Int) -> Unit>()

    /* 添加滚动监听器 */
    fun addScrollListener(listener: (View, Int, Int, Int, Int) -> Unit) {
        scrollListeners.add(listener)
    }

    /* 移除滚动监听器 */
    fun removeScrollListener(listener: (View, Int, Int, Int, Int) -> Unit) {
        scrollListeners.remove(listener)
    }

    /**
     * Returning false drops the whole gesture for this view and its children once FLAG_TOUCH_LOCK
     * has been set.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // 如果设置了FLAG_TOUCH_LOCK, 则不分发触摸事件
        return if (flags and FLAG_TOUCH_LOCK != 0) false else super.dispatchTouchEvent(ev)
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)

        //获取当前RecyclerView显示的最上面的Item的position
        val lm = layoutManager as? LinearLayoutManager ?: return
        val firstVisibleItemPosition = lm.findFirstVisibleItemPosition()

        //获取该Item的View对象
        val viewItem = lm.findViewByPosition(firstVisibleItemPosition)
        val itemHeight = viewItem?.height ?: 0
        val top = viewItem?.top ?: 0

        // 记录该Item的高度, 偏移量为之前所有Item的高度之和减去该Item的top
        mViewHeightManager.setHeight(firstVisibleItemPosition, itemHeight)
        // Example: with heights 100 and 120 recorded for positions 0 and 1, and first visible
        // position 2 at top -30, the offset is 220 - (-30) = 250; positions never recorded add 0.
        val offset = mViewHeightManager.getOffset(firstVisibleItemPosition) - top
        scrollListeners.forEach { listener -> listener(this, 0, dx, offset, dy) }

    }

    fun setFlag(flag: Int) {
        flags = flag or flags
    }

    open fun reset() {}

    private val mViewHeightManager: ViewHeightManager by lazy { ViewHeightManager() }

    /** 流控标记 **/
    private var flags: Int = 0

    companion object {
        /** 禁止触摸操作 **/
        const val FLAG_TOUCH_LOCK = 1

        const val FLAG_SCROLL_LOCK = 2;

        // 增大fling的速度，快速滑动
        @Throws(IllegalAccessException::class, NoSuchFieldException::class)
        fun increaseFlingVelocity(viewPager2: ViewPager2) {
            // 利用反射获取ViewPager2内部的RecyclerView
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField.get(viewPager2)

            // 利用反射修改mMinFlingVelocity的大小
            val mTouchSlopField =
                recyclerView.javaClass.superclass?.getDeclaredField("mMinFlingVelocity")
            // Runs only when the runtime class's superclass declares the field; each call
            // multiplies the current value by ten, so 50 becomes 500, then 5000 on a second call.
            mTouchSlopField?.run {
                isAccessible = true
                // 获得判断最小滑动值
                val mTouchSlop = getInt(recyclerView)
                LogUtils.d("获得判断最小滑动值：$mTouchSlop")
                set(recyclerView, mTouchSlop * 10)
            }
        }
    }

    class ViewHeightManager {
        private val heights = HashMap<Int, Int>()
        fun setHeight(poistion: Int, value: Int) {
            heights[poistion] = value
        }

        fun getHeight(poistion: Int): Int {
            return heights[poistion] ?: 0
        }

        /**
         * Zero or negative positions give 0.
         */
        fun getOffset(poistion: Int): Int {
            var off = 0
            if (poistion > 0) {
                for (o in 0 until poistion) off += getHeight(o)
            }
            return off
        }
    }
}
