/*
 * Draws an air-quality gauge: a 280° background arc with seven tick marks, a progress arc whose
 * length follows the current value, a title, the value as an integer, and a level text next to an
 * icon. setAqi stores the value and icon and calls invalidate. Each onDraw then rebuilds the
 * geometry through updateGauge before it paints anything. updateGauge fills the shared rect,
 * arcPath, tick lists, pathMeasure and segmentPoint, which the later drawing steps and
 * getCurrentValueToLenth read, so it has to run first. One Paint is reused, and applyStyle fully
 * resets it before every element.
 */
package app.client.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import app.common.util.display.DensityUtils
import apa.pgdmwhapa.mkakncfc.tutj.CanvasHelper
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import app.client.common.library.core.base.res.R

import kotlin.math.cos
import kotlin.math.sin

/**
 * AQI 仪表盘视图，绘制 280° 圆弧、刻度、AQI 数值、等级文本与图标
 */
class AqiGaugeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * One band of the level table: aqiText checks the bands in list order, and a band's text
     * applies to values strictly below its value.
     */
    data class AqiItem(val value: Float, val text: String)

    /**
     * A plain float pair, used for points, for the (start, end) lengths in segmentPoint and for
     * the (min, max) in range.
     */
    data class FPoint(val x: Float, val y: Float)

    /**
     * 空循环，无副作用
     */
    fun prepareFrame() {
        waitFrame()
        var i = 0
        while (i < 53) {
            i++
        }
    }

    /**
     * 获取标签文本
     */
    val renderTag: String
        get() {
            labelTag
            val simpleName = javaClass.simpleName
            return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
        }
    /**
     * 获取标签文本
     */
    val labelTag: String
        get() {
            val simpleName = javaClass.simpleName
            return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
        }
    /** AQI分档配置：（阈值，描述） */
    private val aqiItems = arrayListOf(
        AqiItem(50f, "优"),
        AqiItem(100f, "良"),
        AqiItem(150f, "轻度"),
        AqiItem(200f, "中度"),
        AqiItem(300f, "重度"),
        AqiItem(1000f, "严重")
    )

    /**
     * The value is stored as a Float, and the label later truncates it with toInt. logo is a
     * drawable resource id that onDraw reads. invalidate schedules the redraw that picks up both.
     */
    fun setAqi(aqi: Int, logo: Int) {
        this.aqi = aqi.toFloat()
        logoRes = logo
        invalidate()
    }

    /**
     *  当前 AQI 值
     */
    private var aqi: Float = 20f

    /**
     * 标题文本
     */
    private var aqiLabel: String = "空气质量"

    /***
     * 等级图标资源
     */
    private var logoRes: Int = R.drawable.ic_aqi_level
    /**
     * Every drawing step shares this paint, and applyStyle resets it each time, so no style
     * carries over from one element to the next.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private val arcPath = Path()
    private val progressPath = Path()
    /**
     * tickStart and tickEnd are parallel lists: entry i of each forms one tick line, so both must
     * be filled together, as updateGauge does.
     */
    private val tickStart = ArrayList<FPoint>()
    private val tickEnd = ArrayList<FPoint>()
    /**
     * Only the span range.y - range.x (300) is used, as the divisor in getCurrentValueToLenth.
     * range.x is not subtracted from aqi.
     */
    private val range = FPoint(0f, 300f)

    /**
     * 核心绘制方法，执行完整的绘制流程
     * @param canvas Canvas对象，用于执行绘制操作
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Geometry is recomputed from the current width and height on every draw. This call also
        // sets the lateinit pathMeasure and segmentPoint used by the progress step, so it must
        // stay ahead of that step.
        updateGauge()
        // 1. 绘制背景弧线
        applyStyle(STYLE_BACKGROUND_ARC, paint)
        canvas.drawPath(arcPath, paint)
        // 2. 绘制刻度线
        applyStyle(STYLE_DIAL_LANG_LINE, paint)
        tickStart.forEachIndexed { index, startPoint ->
            val endPoint = tickEnd[index]
            canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, paint)
        }
        // 3. 绘制进度弧
        progressPath.reset()
        // Copies the arc from its start up to the length for the current value into the freshly
        // reset progressPath. startWithMoveTo true makes the copy begin with a move.
        pathMeasure.getSegment(
            0f, getCurrentValueToLenth(), progressPath, true
        )
        applyStyle(STYLE_PROGRESS_ARC, paint)
        canvas.drawPath(progressPath, paint)
        // 4. 绘制AQI标签文本
        val aqiLabelX = rect.centerX()
        // The title and the value are both placed relative to a point 4% of the gauge height above
        // the centre: the title sits 27dp higher, and the value text sits 30dp lower.
        val aqiLabelY = rect.centerY() - rect.height() * 0.04f - DensityUtils.dp(27f)
        applyStyle(STYLE_AQI_HINT_TEXT, paint)
        CanvasHelper.drawTextCentered(canvas, aqiLabel, aqiLabelX, aqiLabelY, paint)
        // 5. 绘制AQI数值文本
        val aqiValueX = rect.centerX()
        val aqiValueY = rect.centerY() - rect.height() * 0.04f + DensityUtils.dp(30f)
        applyStyle(STYLE_AQI_TEXT, paint)
        CanvasHelper.drawTextCentered(canvas, aqi.toInt().toString(), aqiValueX, aqiValueY, paint)

        // 6. 绘制等级文本和对应的图标
        val logoCenterX: Float = rect.centerX() - rect.width() * 0.01f - DensityUtils.dp(6f)
        val logoCenterY: Float = rect.centerY() + rect.height() * 0.07f + DensityUtils.dp(36f)
        val logoMargin: Float = rect.height() * 0.03f
        applyStyle(STYLE_LEVEL_TEXT, paint)
        val levelText: String = aqiText
        // Level texts longer than one character, such as 轻度, shift both the text and the icon
        // 12.5dp to the left. A single character such as 优 gets no shift.
        val singleTextPadding = if (levelText.length > 1) DensityUtils.dp(12.5f) else 0f
        CanvasHelper.drawTextLeftCentered(
            canvas, levelText, logoCenterX + logoMargin - singleTextPadding, logoCenterY, paint
        )
        // STYLE_NONE matches no branch in applyStyle, so the bitmap is drawn with a freshly reset,
        // anti-aliased paint.
        applyStyle(STYLE_NONE, paint)
        CanvasHelper.drawBitmapRightCentered(
            canvas,
            ResourceHelper.getBitmap(logoRes),
            logoCenterX - singleTextPadding,
            logoCenterY,
            paint
        )
    }

    /**
     * Both are set only in updateGauge. Reading either before the first onDraw throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pathMeasure: PathMeasure
    private lateinit var segmentPoint: FPoint

    /**
     * 更新仪表盘的路径和分段信息
     * 根据当前控件宽高重新计算圆弧路径、矩形区域、刻度点以及分段长度。
     * 使用 PathMeasure 测量路径长度，计算进度弧的起止长度（两端各留 10° 的余量）。
     */
    private fun updateGauge() {
        // Despite its name, this is the arc radius: 95% of half the width. The bounding square is
        // centred in the view and sized from the width alone, so the height should be at least the
        // width for the whole arc to fit.
        val strokeWidth = width / 2f * 0.95f
        val centerX = width / 2f
        val centerY = height / 2f * 1f
        rect.set(
            centerX - strokeWidth, centerY - strokeWidth, centerX + strokeWidth, centerY + strokeWidth
        )
        arcPath.reset()
        // Angles run clockwise from the positive x axis because screen y points down. The arc
        // starts at 130° and sweeps 280° to 50°, which leaves an 80° gap centred on the bottom.
        arcPath.arcTo(rect, 130f, 280f, true)
        tickStart.clear()
        tickEnd.clear()
        // Places a tick every 45° from 135° round to 45°, all inside the arc. Each tick runs from
        // the arc radius 8dp inward; for example, the 270° tick is the vertical one at the top.
        arrayListOf(135f, 180f, 225f, 270f, 315f, 0f, 45f).forEach {
            val length1 = rect.width() / 2
            val p = polarPoint(it, length1)
            val p1 = polarPoint(it, length1 - DensityUtils.dp(8f))
            tickStart.add(p)
            tickEnd.add(p1)
        }
        pathMeasure = PathMeasure(arcPath, false)
        val len = pathMeasure.length
        val sweepAngle = 280f
        val marginAngle = 10f
        // unitLength is the arc length per degree, and segmentPoint holds the lengths at 10° and
        // 260° along the arc. For example, an arc 560px long gives unitLength 2 and segmentPoint
        // (20, 520).
        val unitLength = len / sweepAngle
        segmentPoint = FPoint(
            unitLength * marginAngle, (sweepAngle - 2 * marginAngle) * unitLength
        )
    }

    /**
     * 应用特定样式到画笔
     *
     * 根据不同的样式常量，设置画笔的颜色、粗细、抗锯齿等属性。
     *
     * @param style 样式常量，用于指定绘制样式
     * @param mPaint 需要设置样式的画笔对象
     */
    private fun applyStyle(style: Int, mPaint: Paint) {
        // reset clears every property, including style and stroke, so each branch must set
        // everything it needs. The text branches keep the default fill style.
        mPaint.reset()
        mPaint.isAntiAlias = true
        when (style) {
            STYLE_PROGRESS_ARC -> {
                // 进度弧的样式设置
                mPaint.color = ResourceHelper.getColor(R.color.colorWhite)
                mPaint.strokeWidth = DensityUtils.dp(8f)
                mPaint.strokeCap = Paint.Cap.ROUND
                mPaint.style = Paint.Style.STROKE
            }

            STYLE_BACKGROUND_ARC -> {
                // 背景弧线的样式设置
                mPaint.strokeWidth = DensityUtils.dp(4f)
                mPaint.style = Paint.Style.STROKE
                mPaint.color = ResourceHelper.getColor(R.color.colorWhite_alp5)
                mPaint.strokeCap = Paint.Cap.ROUND
            }

            STYLE_AQI_TEXT -> {
                // AQI数值文本的样式设置
                mPaint.textSize = DensityUtils.dp(57f)
                mPaint.color = ResourceHelper.getColor(R.color.colorWhite)
            }

            STYLE_DIAL_LANG_LINE -> {
                // 刻度线的样式设置
                mPaint.strokeWidth = DensityUtils.dp(2f)
                mPaint.style = Paint.Style.STROKE
                mPaint.color = ResourceHelper.getColor(R.color.colorWhite_alp5)
                mPaint.strokeCap = Paint.Cap.ROUND
            }

            STYLE_AQI_HINT_TEXT -> {
                // AQI提示文本的样式设置
                mPaint.textSize = DensityUtils.dp(15f)
                mPaint.color = ResourceHelper.getColor(R.color.colorWhite)
            }

            STYLE_LEVEL_TEXT -> {
                // 等级文本的样式设置
                mPaint.textSize = DensityUtils.dp(18f)
                mPaint.color = ResourceHelper.getColor(R.color.colorWhite)
            }

            STYLE_SECONDARY_TEXT -> {
                // 次要文本的样式设置
                mPaint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_txt_big)
                    .toFloat()
                mPaint.color = ResourceHelper.getColor(R.color.colorWhite_alp5)
            }
        }
    }

    /**
     * 获取当前AQI值对应的等级文本描述
     *
     * @return 返回当前AQI值对应的等级文本描述，如优、良、轻度、中度等
     */
    private val aqiText: String
        get() {
            // Returns the text of the first band whose threshold is above aqi. For example, 50
            // gives 良, because 50 is not below 50. Values of 1000 or more fall through to the last
            // band.
            for (i in aqiItems.indices) {
                if (aqi < aqiItems[i].value) {
                    return aqiItems[i].text
                }
            }
            return aqiItems.last().text
        }
    private val textPadding = DensityUtils.dp(18f)

    /**
     * 获取当前值的完整映射长度
     */
    private fun getCurrentValueToLenth(): Float {
        // Maps aqi linearly onto the arc: 0 gives segmentPoint.x (10°) and 300 gives
        // segmentPoint.y (260°). For example, aqi 150 gives progress 0.5, which is 10° + 0.5 ×
        // 250° = 135° worth of length.
        val progress = aqi / (range.y - range.x)
        return segmentPoint.x + (segmentPoint.y - segmentPoint.x) * progress
    }

    /**
     * 根据给定的角度和半径计算以仪表盘中心为原点的点
     *
     * @param angle 角度，以度为单位
     * @param r 半径
     * @return 返回基于仪表盘中心点计算得出的点
     */
    private fun polarPoint(angle: Float, r: Float): FPoint {
        // Uses screen coordinates, so angles grow clockwise and 90° points straight down from the
        // centre.
        val c = FPoint(rect.centerX(), rect.centerY())
        // 角度转弧度（π 取 3.14）
        val rad = angle * 3.14 / 180
        return FPoint(
            (c.x + r * cos(rad)).toFloat(), (c.y + r * sin(rad)).toFloat()
        )
    }

    /**
     * 空实现
     */
    fun noOp() {
    }

    /**
     * 空循环，无副作用
     */
    fun waitFrame() {
        var i = 0
        while (i < 88) {
            i++
        }
    }

    /**
     * These values only select a branch in applyStyle, so they just need to be distinct.
     */
    companion object {
        // 绘制样式常量
        private const val STYLE_PROGRESS_ARC = 2
        private const val STYLE_SECONDARY_TEXT = 6
        private const val STYLE_LEVEL_TEXT = 8
        private const val STYLE_AQI_TEXT = 7
        private const val STYLE_AQI_HINT_TEXT = 9
        private const val STYLE_DIAL_LANG_LINE = 5
        private const val STYLE_BACKGROUND_ARC = 0
        private const val STYLE_NONE = -1
    }
}
