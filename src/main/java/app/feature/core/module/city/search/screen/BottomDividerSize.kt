/*
 * Supplies the bottom divider thickness in pixels as a no-argument function, recomputed through
 * DensityUtils on every call.
 */
package app.feature.core.module.city.search.screen

import app.common.util.display.DensityUtils

/**
 * Размер нижнего разделителя (15dp).
 */
internal object BottomDividerSize: () -> Int {
    override fun invoke(): Int {
        return DensityUtils.dpToPx(15f)
    }
}
