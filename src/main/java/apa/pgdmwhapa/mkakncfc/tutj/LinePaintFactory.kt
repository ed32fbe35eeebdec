/*
 * Each invoke() call returns a newly constructed StylePaint, so no instance is shared.
 */
package apa.pgdmwhapa.mkakncfc.tutj

import app.main.module.common.StylePaint

//线
object LinePaintFactory : () -> StylePaint by {
    StylePaint()
}
