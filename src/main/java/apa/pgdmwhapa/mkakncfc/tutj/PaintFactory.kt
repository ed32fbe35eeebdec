package apa.pgdmwhapa.mkakncfc.tutj

import app.weather.ui.graphics.PaintHolder

object PaintFactory : () -> PaintHolder by {
    PaintHolder()
}
