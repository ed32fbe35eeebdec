package apa.pgdmwhapa.mkakncfc.tutj

import app.main.module.common.StylePaint as PaintHolder

object PaintFactory : () -> PaintHolder by {
    PaintHolder()
}
