package app.main.core.ui.home.weather.card

import androidx.viewpager.widget.ViewPager

/**
 * ViewPager 监听的空实现，子类只覆盖需要的回调。
 */
object PagerListeners {
    open class PageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }
}
