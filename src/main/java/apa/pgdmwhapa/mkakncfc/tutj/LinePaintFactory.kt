package apa.pgdmwhapa.mkakncfc.tutj

import app.main.module.common.StylePaint as PaintHolder

//线
object LinePaintFactory : () -> PaintHolder by {
    PaintHolder()
}
