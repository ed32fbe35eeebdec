/*
 * Supplies a zero top divider size in pixels as a no-argument function, converted through
 * DensityUtils on each call.
 */
package app.feature.core.module.city.search.screen

import app.common.util.display.DensityUtils

/**
 * Размер верхнего разделителя (0dp).
 */
internal object TopDividerSize: () -> Int {
    override fun invoke(): Int {
        return DensityUtils.dpToPx(0f)
    }
}
