package apa.pgdmwhapa.mkakncfc.tutj

import app.weather.ui.graphics.PaintHolder

//线
object LinePaintFactory : () -> PaintHolder by {
    PaintHolder()
}
