/*
 * Like LinePaintFactory, every invoke() constructs and returns a new StylePaint.
 */
package apa.pgdmwhapa.mkakncfc.tutj

import app.main.module.common.StylePaint

object PaintFactory : () -> StylePaint by {
    StylePaint()
}
