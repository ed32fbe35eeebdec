/*
 * Extends ConsecutiveScrollerLayout, with @JvmOverloads providing the three standard view
 * constructors for XML inflation or use from code.
 */
package apa.pgdmwhapa.mkakncfc.tutj

import android.content.Context
import android.util.AttributeSet
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout

class ScrollerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConsecutiveScrollerLayout(context, attrs, defStyleAttr) {
    fun onReady() {
    }
}
