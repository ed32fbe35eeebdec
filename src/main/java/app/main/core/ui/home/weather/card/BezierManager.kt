package app.main.core.ui.home.weather.card

import android.graphics.Path
import android.graphics.PointF

/**
 * 经过各点的三次贝塞尔曲线（控制点取相邻两点的水平中点）
 */
class BezierManager {
    var points: List<PointF>? = null

    fun drawOn(path: Path) {
        val pts = points
        path.reset()
        if (pts.isNullOrEmpty()) return
        path.moveTo(pts[0].x, pts[0].y)
        for (i in 1 until pts.size) {
            val prev = pts[i - 1]
            val cur = pts[i]
            val midX = (prev.x + cur.x) / 2
            path.cubicTo(midX, prev.y, midX, cur.y, cur.x, cur.y)
        }
    }
}
