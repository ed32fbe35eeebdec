package apa.pgdmwhapa.mkakncfc.tutj

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.HorizontalScrollView

/**
 * Horizontally scrolling host of a chart; its touches are reported to a TouchCallback.
 */
open class BaseTempeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    private var touchCallback: TouchCallback? = null

    init {
        initView()
    }

    open fun initView() {}

    open fun reset() {}

    fun setOnTouchClickListener(callback: TouchCallback?) {
        touchCallback = callback
    }

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragged = false

    // A tap (no move past the touch slop) reports the day under the finger through onTouchMove, a drag nothing.
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val x = ev.x + scrollX
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = ev.x; downY = ev.y; dragged = false; touchCallback?.onTouchDown(x, ev.y) }
            MotionEvent.ACTION_MOVE -> dragged = dragged || Math.abs(ev.x - downX) > touchSlop || Math.abs(ev.y - downY) > touchSlop
            MotionEvent.ACTION_UP -> { if (!dragged) touchCallback?.onTouchMove(x, ev.y); touchCallback?.onTouchUp() }
            MotionEvent.ACTION_CANCEL -> touchCallback?.onTouchUp()
        }
        return super.onTouchEvent(ev)
    }

    interface TouchCallback {
        fun onTouchDown(x: Float, y: Float)
        fun onTouchMove(x: Float, y: Float)
        fun onTouchUp()
    }
}
