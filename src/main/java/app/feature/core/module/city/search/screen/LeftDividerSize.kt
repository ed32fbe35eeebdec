/*
 * Supplies a zero left divider size in pixels as a no-argument function, converted through
 * DensityUtils on each call.
 */
package app.feature.core.module.city.search.screen

import app.common.util.display.DensityUtils

/**
 * Размер левого разделителя (0dp).
 */
internal object LeftDividerSize: () -> Int {
    override fun invoke(): Int {
        return DensityUtils.dpToPx(0f)
    }
}
