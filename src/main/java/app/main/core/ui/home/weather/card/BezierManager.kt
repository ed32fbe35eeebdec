package app.main.core.ui.home.weather.card

import android.graphics.Path
import android.graphics.PointF

/**
 * Builds a cubic bezier path through [points], each control point a third of the way along the segment.
 */
class BezierManager {
    var points: List<PointF>? = null

    fun drawOn(path: Path) {
        val pts = points ?: return
        if (pts.isEmpty()) return
        path.moveTo(pts[0].x, pts[0].y)
        for (i in 1 until pts.size) {
            val p = pts[i - 1]
            val c = pts[i]
            val dx = (c.x - p.x) / 3f
            path.cubicTo(p.x + dx, p.y, c.x - dx, c.y, c.x, c.y)
        }
    }
}
