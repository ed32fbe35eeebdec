/*
 * Provides Canvas drawing shortcuts and Path builders for point series and three-point arcs.
 * Bitmap and text helpers offset the draw position from an anchor point, and the text helpers
 * leave the caller's Paint with a changed alignment. Curve builders turn points into quadratic
 * segments, either directly or after smoothPoints rewrites interior points. arcPath relies on
 * computeArc, which finds the circle with getCircleBounds and measures angles with angleDegrees
 * and quadrantOf, clockwise from +x as Path.addArc expects.
 */
package apa.pgdmwhapa.mkakncfc.tutj

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import app.main.core.ui.home.weather.card.BezierManager
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.pow
import kotlin.math.sqrt

object CanvasHelper {
    private var tempRectF: RectF? = null
    private var tempRect: Rect? = null
    private val tempRectFGetter: RectF
        get() {
            if (tempRectF == null) tempRectF = RectF()
            return tempRectF!!
        }
    private val tempRectGetter: Rect
        get() {
            if (tempRect == null) tempRect = Rect()
            return tempRect!!
        }

    /**
     * Each later point adds a quadratic segment ending at the midpoint of the previous and current
     * points, and a straight line reaches the last point. Null or empty input returns the path
     * without reset, so any old contours remain.
     */
    fun buildSmoothPath(path: Path?, points: List<PointF>?): Path {
        var path = path
        if (path == null) path = Path()
        if (points == null || points.isEmpty()) return path
        path.reset()
        val n = points.size
        val prev = PointF(0f, 0f)
        val cur = PointF(0f, 0f)
        val mid = PointF(0f, 0f)
        for (i in 0..<n) {
            cur[points[i]!!.x] = points[i]!!.y
            if (i == 0) {
                path.moveTo(cur.x, cur.y)
            } else {
                // the control point also depends on the midpoint of the previous segment
                val prevMidY = if (i == 1) prev.y else mid.y
                mid[(cur.x + prev.x) / 2] = (cur.y + prev.y) / 2
                // The control y is 2*prev.y - 0.5*mid.y - 0.5*prevMidY: for (0,0) then (10,10),
                // mid is (5,5), prevMidY is 0 and the control point is (0,-2.5).
                path.quadTo(prev.x, (prev.y - (0.25f * mid.y + prevMidY * 0.25f)) * 2, mid.x, mid.y)
                if (i == n - 1) {
                    path.lineTo(cur.x, cur.y)
                }
            }
            prev[cur.x] = cur.y
        }
        return path
    }

    /**
     * Each squared term is narrowed to Float before summing, so the Double result has only Float
     * precision.
     */
    fun distance(p1: PointF, p2: PointF): Double {
        return sqrt((p1.x - p2.x).toDouble().pow(2.0).toFloat().toDouble() + (p1.y - p2.y).toDouble().pow(2.0)
            .toFloat())
    }

    fun drawCrosshair(canvas: Canvas, cx: Float, cy: Float) {
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.setStrokeWidth(1f)
        p.color = Color.RED
        p.setStyle(Paint.Style.STROKE)
        canvas.drawCircle(cx, cy, 10f, p)
        canvas.drawLine(cx - 10, cy, cx + 10, cy, p)
        canvas.drawLine(cx, cy - 10, cx, cy + 10, p)
    }

    fun drawBitmapCentered(canvas: Canvas, bmp: Bitmap, cx: Float, cy: Float, paint: Paint) {
        canvas.drawBitmap(
            bmp,
            cx - bmp.getWidth() / 2f,
            cy - bmp.getHeight() / 2f,
            paint
        )
    }

    fun drawBitmapRightCentered(
        canvas: Canvas,
        bmp: Bitmap,
        cx: Float,
        cy: Float,
        paint: Paint
    ) {
        canvas.drawBitmap(bmp, cx - bmp.getWidth(), cy - bmp.getHeight() / 2f, paint)
    }

    fun drawBitmapTopCentered(canvas: Canvas, bmp: Bitmap, cx: Float, cy: Float, paint: Paint) {
        canvas.drawBitmap(bmp, cx - bmp.getWidth() / 2f, cy, paint)
    }

    fun drawBitmapBottomLeft(canvas: Canvas, bmp: Bitmap, cx: Float, cy: Float, paint: Paint) {
        canvas.drawBitmap(bmp, cx, cy - bmp.getHeight(), paint)
    }

    /**
     * Adds the arc of the circle through the three points that goes from p1 to p2 by way of
     * center; a path passed in is appended to, not reset.
     */
    fun arcPath(p1: PointF, center: PointF, p2: PointF, path: Path = Path()): Path {
        path.moveTo(p1.x, p1.y)
        val curveResult = computeArc(p1, center, p2)
        var sweep = if (curveResult.startAngle > curveResult.endAngle) {
            360 - curveResult.startAngle + curveResult.endAngle
        } else {
            curveResult.endAngle - curveResult.startAngle
        }
        // The sweep is first measured clockwise from start to end. If center lies farther
        // clockwise than that, it is on the other arc and the sweep reverses: with start 350, end
        // 10 and center 180, the sweep is 20 and 190 > 20, giving -340.
        if ((curveResult.centerAngle - curveResult.startAngle + 360) % 360 > sweep) sweep -= 360
        path.addArc(curveResult.rect, curveResult.startAngle.toFloat(), sweep.toFloat())
        return path
    }

    /**
     * Fewer than two points draw nothing, and the same list is returned.
     */
    fun drawPolyline(canvas: Canvas, points: List<PointF>, paint: Paint): List<PointF> {
        val size = points.size
        var i = 1
        while (i < size) {
            val p0 = points[i - 1]
            val p1 = points[i]
            canvas.drawLine(p0.x, p0.y, p1.x, p1.y, paint)
            i++
        }
        return points
    }

    fun drawTextCenteredVertically(
        canvas: Canvas,
        text: String,
        cx: Float,
        cy: Float,
        paint: Paint
    ) {
        val m = paint.getFontMetrics()
        paint.textAlign = Paint.Align.CENTER
        // ascent is negative, so this centres the ascent-to-bottom box on cy: ascent -20 and
        // bottom 5 give a baseline at cy+7.5.
        val baselineY = cy - (m.bottom + m.ascent) / 2f
        canvas.drawText(text, cx, baselineY, paint)
    }

    fun drawTextCentered(canvas: Canvas, text: String, cx: Float, cy: Float, paint: Paint) {
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText(text, cx, cy, paint)
    }

    fun drawTextLeftCentered(canvas: Canvas, text: String, cx: Float, cy: Float, paint: Paint) {
        val m = paint.getFontMetrics()
        paint.textAlign = Paint.Align.LEFT
        val baselineY = cy - (m.bottom + m.ascent) / 2f
        canvas.drawText(text, cx, baselineY, paint)
    }

    fun drawTextRightCentered(canvas: Canvas, text: String, cx: Float, cy: Float, paint: Paint) {
        val m = paint.getFontMetrics()
        paint.textAlign = Paint.Align.RIGHT
        val baselineY = cy - (m.bottom + m.ascent) / 2f
        canvas.drawText(text, cx, baselineY, paint)
    }

    fun drawTextCenteredOffset(canvas: Canvas, text: String, cx: Float, cy: Float, paint: Paint) {
        val m = paint.getFontMetrics()
        paint.textAlign = Paint.Align.CENTER
        // Without halving, ascent -20 and bottom 5 put the baseline at cy+15, twice the centred
        // offset.
        val baselineY = cy - (m.bottom + m.ascent)
        canvas.drawText(text, cx, baselineY, paint)
    }

    fun drawTextLeft(canvas: Canvas, text: String, left: Float, bottom: Float, paint: Paint) {
        paint.textAlign = Paint.Align.LEFT
        canvas.drawText(text, left, bottom, paint)
    }

    fun drawTextRight(canvas: Canvas, text: String, right: Float, bottom: Float, paint: Paint) {
        paint.textAlign = Paint.Align.RIGHT
        canvas.drawText(text, right, bottom, paint)
    }

    /**
     * asin(|dy|/r) gives 0..90, which the quadrant maps into screen angles: up-right becomes
     * 360-a, up-left 180+a, down-left 180-a, and down-right stays a. A point straight right of
     * center yields 360, and a zero radius gives NaN.
     */
    fun angleDegrees(center: PointF, point: PointF): Double {
        val radius = distance(center, point)
        val sin = abs(point.y - center.y) / radius
        var angle = asin(sin) * 180 / PI
        val quadrant = quadrantOf(center, point)
        when (quadrant) {
            1 -> angle = 360 - angle //180 ~ 360
            2 -> angle += 180 //180 ~ 360
            3 -> angle = 180 - angle //0 ~ 180
            else -> {}
        }
        return angle
    }

    /**
     * Solves the two linear equations that come from equal distances to each pair of points, then
     * returns the circle's bounding square: (0,1),(1,0),(0,-1) give centre (0,0), radius 1 and
     * RectF(-1,-1,1,1). Collinear points give a zero denominator, so the result is infinite or
     * NaN.
     */
    fun getCircleBounds(point1: PointF, center: PointF, point2: PointF): RectF {
        val x1 = point1.x.toDouble()
        val y1 = point1.y.toDouble()
        val x2 = center.x.toDouble()
        val y2 = center.y.toDouble()
        val x3 = point2.x.toDouble()
        val y3 = point2.y.toDouble()

        val a = 2.0 * (x2 - x1)
        val b = 2.0 * (y2 - y1)
        val c = x2 * x2 - x1 * x1 + y2 * y2 - y1 * y1
        val d = 2.0 * (x3 - x2)
        val e = 2.0 * (y3 - y2)
        val f = y3 * y3 + (x3 * x3 - x2 * x2) - y2 * y2

        val x0 = (c * e - f * b) / (e * a - b * d)
        val y0 = (d * c - f * a) / (b * d - e * a)

        val r1 = sqrt(((x0 - x1) * (x0 - x1)) + ((y0 - y1) * (y0 - y1)))
        return RectF((x0 - r1).toFloat(), (y0 - r1).toFloat(), (x0 + r1).toFloat(), (y0 + r1).toFloat())
    }

    /**
     * Each earlier point becomes a control point and each segment ends at a midpoint. For A,B,C
     * this is moveTo A, quadTo(A, midAB), quadTo(B, midBC), lineTo C, so the first segment is
     * straight.
     */
    fun buildQuadPath(path: Path?, points: List<PointF>?): Path {
        var path = path
        if (path == null) path = Path()
        if (points == null || points.isEmpty()) return path
        path.reset()
        val n = points.size
        val prev = PointF(0f, 0f)
        val cur = PointF(0f, 0f)
        val mid = PointF(0f, 0f)
        for (i in 0..<n) {
            cur[points[i]!!.x] = points[i]!!.y
            if (i == 0) {
                path.moveTo(cur.x, cur.y)
            } else {
                mid[(cur.x + prev.x) / 2] = (cur.y + prev.y) / 2
                path.quadTo(prev.x, prev.y, mid.x, mid.y)
                if (i == n - 1) {
                    path.lineTo(cur.x, cur.y)
                }
            }
            prev[cur.x] = cur.y
        }
        return path
    }

    /**
     * At t=0.5 a quadratic curve equals 0.25*p1 + 0.5*control + 0.25*p2, so this y makes the curve
     * pass through midPoint's y; x is simply copied.
     */
    fun quadControlPoint(p1: PointF, p2: PointF, midPoint: PointF): PointF {
        return PointF(
            midPoint.x,
            (midPoint.y * 4 - (p1.y + p2.y)) * 0.5f
        )
    }

    /**
     * Endpoints are kept, and each interior point is replaced by a control point between the
     * midpoints of its neighbouring segments: (0,0),(10,10),(20,0) becomes (0,0),(10,15),(20,0).
     * Null input gives an empty list.
     */
    fun smoothPoints(points: List<PointF>?): List<PointF> {
        val count = points?.size ?: 0
        var index = 0
        val interpolatedPoints: MutableList<PointF> = ArrayList<PointF>()
        if (points != null) {
            for (curPoint in points) {
                if (index == 0 || index == count - 1) {
                    interpolatedPoints.add(curPoint)
                } else {
                    val prevPoint = points[index - 1]
                    val nextPoint = points[index + 1]
                    val midPoint1 = PointF(
                        0.5f * (curPoint.x + prevPoint.x),
                        0.5f * (curPoint.y + prevPoint.y)
                    )
                    val midPoint2 = PointF(
                        0.5f * (curPoint.x + nextPoint.x),
                        0.5f * (curPoint.y + nextPoint.y)
                    )
                    interpolatedPoints.add(quadControlPoint(midPoint1, midPoint2, curPoint))
                }
                index++
            }
        }
        return interpolatedPoints
    }

    fun computeArc(p1: PointF, center: PointF, p2: PointF): CurveResult {
        val rect = getCircleBounds(p1, center, p2)
        val centerPoint = PointF(rect.centerX(), rect.centerY())
        val angleP1 = angleDegrees(centerPoint, p1)
        val angleP2 = angleDegrees(centerPoint, p2)
        val angleCenter = angleDegrees(centerPoint, center)
        return CurveResult(rect, angleP1, angleP2, angleCenter)
    }

    /**
     * For null input, smoothPoints returns an empty list, so the path comes back unchanged.
     */
    fun buildSmoothPathFromPoints(path: Path?, points: List<PointF>?): Path {
        val ctrlPoints: List<PointF> = smoothPoints(points)
        return buildQuadPath(path, ctrlPoints)
    }

    /**
     * A new BezierManager is created on every call, given the points, and draws into the given
     * path or a new one.
     */
    fun drawBezierCurve(path: Path?, points: List<PointF>?): Path {
        val bezierManagerDelegate = lazy { BezierManager() }
        fun getBezierManager() = bezierManagerDelegate.value
        var path = path
        if (path == null) path = Path()
        getBezierManager().points = points
        getBezierManager().drawOn(path)


        return path
    }

    /**
     * Flips y so that positive dy points up on screen; a point on an axis falls in quadrant 1 or 3
     * through the >= and <= tests, and center itself is quadrant 1.
     */
    fun quadrantOf(center: PointF, point: PointF): Int {
        val dx = point.x - center.x
        val dy = -(point.y - center.y)

        return when {
            dx >= 0 && dy >= 0 -> 1 // 第1象限
            dx < 0 && dy > 0 -> 2 // 第二象限
            dx <= 0 && dy <= 0 -> 3 // 第三象限
            else -> 4 // 第四象限
        }
    }

    /**
     * Holds the circle bounds and the angleDegrees angles of p1, p2 and the middle point.
     */
    data class CurveResult(
        val rect: RectF,
        val startAngle: Double,
        val endAngle: Double,
        val centerAngle: Double
    )
}
