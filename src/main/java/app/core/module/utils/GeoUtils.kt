package app.core.module.utils

import android.graphics.PointF

object GeoUtils {

    fun distance(p1: PointF, p2: PointF): Double =
        Math.hypot((p1.x - p2.x).toDouble(), (p1.y - p2.y).toDouble())
}
