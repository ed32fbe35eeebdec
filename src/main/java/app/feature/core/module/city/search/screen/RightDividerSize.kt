/*
 * Supplies the right divider size in pixels, equal to the bottom one, converted through
 * DensityUtils on each call.
 */
package app.feature.core.module.city.search.screen

import app.common.util.display.DensityUtils

/**
 * Размер правого разделителя (15dp).
 */
internal object RightDividerSize: () -> Int {
    override fun invoke(): Int {
        return DensityUtils.dpToPx(15f)
    }
}
