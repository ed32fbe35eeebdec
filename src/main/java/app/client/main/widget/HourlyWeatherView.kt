/*
 * Draws a horizontally laid-out hourly forecast with one fixed-width column per hour, showing a
 * time label, a weather icon, the weather text, the temperature and a point on a smoothed
 * temperature curve. The outer view only hosts an inner DrawView child and passes data to it.
 * DrawView.setData turns the list into per-column pixel positions and a Bezier path, onMeasure
 * sizes the child from the column count, and onDraw paints from those precomputed values. Every
 * element is drawn with one shared StylePaint, so each applies its own style listener just before
 * it is drawn.
 */
package app.client.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import app.client.main.build.generated.res.base.R
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import apa.pgdmwhapa.mkakncfc.jjx.ServerClock
import app.main.module.common.StylePaint
import apa.pgdmwhapa.mkakncfc.tutj.BaseTempeView
import apa.pgdmwhapa.mkakncfc.tutj.CanvasHelper
import app.common.util.helper.DateFormatter
import app.common.util.display.DensityUtils
import java.text.SimpleDateFormat

class HourlyWeatherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseTempeView(context, attrs, defStyleAttr) {
    /**
     * Width of one hour column; the child's total width is this times the number of items, e.g. 24
     * items give 24 * barWidth.
     */
    private val barWidth = DensityUtils.dpToPx(61.0f)
    private val chartHeight = DensityUtils.dpToPx(170.0f)
    private val strokeWidth = DensityUtils.dpToPx(3.2f).toFloat()
    private val primaryStyle: StylePaint.PaintListener = StylePaint.PaintListener { paint ->
        paint.color = ResourceHelper.getColor(R.color.colorWhite_alp4)
        paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_12).toFloat()
    }
    private val secondaryStyle: StylePaint.PaintListener = StylePaint.PaintListener { paint ->
        paint.color = ResourceHelper.getColor(R.color.colorWhite)
        paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_12).toFloat()
    }
    private val tertiaryStyle: StylePaint.PaintListener = StylePaint.PaintListener { paint ->
        paint.color = ResourceHelper.getColor(R.color.colorWhite)
        paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_16).toFloat()
    }
    /**
     * Same as tertiaryStyle at 70% of the size; onDraw picks it when the weather text has three or
     * more characters.
     */
    private val quaternaryStyle: StylePaint.PaintListener = StylePaint.PaintListener { paint ->
        paint.color = ResourceHelper.getColor(R.color.colorWhite)
        paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_16).toFloat() * 0.7f
    }
    private val quinaryStyle: StylePaint.PaintListener = StylePaint.PaintListener { paint ->
        paint.color = ResourceHelper.getColor(R.color.colorWhite)
    }
    private val senaryStyle: StylePaint.PaintListener = StylePaint.PaintListener { paint ->
        paint.color = ResourceHelper.getColor(R.color.colorWhite)
        paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_15).toFloat()
    }
    private val trendStyle: StylePaint.PaintListener = StylePaint.PaintListener { paint ->
        paint.color = -16382
        paint.strokeWidth = strokeWidth * 0.5f
    }
    private val pointStyle: StylePaint.PaintListener = StylePaint.PaintListener { paint ->
        paint.style = Paint.Style.STROKE
        paint.color = -16382
        paint.strokeWidth = strokeWidth * 0.5f
    }
    private var painter = StylePaint()
    private var drawView: DrawView? = null

    init {
        // The child is added with wrap-content width, so its width comes from its own onMeasure,
        // which depends on the data.
        drawView = DrawView(context, attrs, defStyleAttr)
        addView(drawView, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
        isHorizontalScrollBarEnabled = false
        isHorizontalFadingEdgeEnabled = false
        setFadingEdgeLength(0)

        if (isInEditMode) {
            val list = mutableListOf<WeatherData>()
            for (i in 0..24) {
                list.add(WeatherData(System.currentTimeMillis(), "", 0, 33))
            }
        }
    }

    /**
     * The child's width changes with the item count, so the posted block asks both this view and
     * the child to lay out again and redraws the child after the data is set.
     */
    fun setData(map: List<WeatherData>?) {
        drawView?.setData(map)
        post {
            requestLayout()
            drawView?.requestLayout()
            drawView?.invalidate()
        }
    }

    override fun initView() {}

    data class WeatherData(
        val time: Long,

        val weather_text: String,

        val weather_ico: Int,

        val tempe: Int
    ) {
        /**
         * Only the hour-of-day strings are compared, so an item from the same hour on another day
         * also shows "现在" instead of its "HH:00" label.
         */
        fun getDisplayTime(): String {
            val nowTime = DateFormatter.format(ServerClock.currentTimeMs(), SimpleDateFormat("HH:00"))
            val tempeTime = DateFormatter.format(time, SimpleDateFormat("HH:00"))
            return if (nowTime == tempeTime) "现在" else tempeTime
        }

        /**
         * Uses the same "HH:00" comparison as getDisplayTime; onDraw uses it to choose the
         * brighter time style.
         */
        fun isCurrentHour(): Boolean {
            return DateFormatter.format(ServerClock.currentTimeMs(), SimpleDateFormat("HH:00")) ==
                    DateFormatter.format(time, SimpleDateFormat("HH:00"))
        }
    }

    /**
     * Precomputed pixel coordinates for one column, built by DrawView.setData and read by onDraw.
     */
    data class LocalData(
        val x_center: Float,

        val y_time: Float,

        val y_ico: Float,

        val y_weather: Float,

        val y_tempe: Float,

        val y_tempe_point: Float
    )

    inner class DrawView @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : View(context, attrs, defStyleAttr) {
        private var weatherItems: List<WeatherData>? = null
        private var localPoints: List<LocalData> = mutableListOf()
        private var linePoints: List<PointF> = mutableListOf()
        private val path = Path()
        private val mBitmapIco by lazy { ResourceHelper.newBitmapCache() }

        /**
         * Must run before drawing: onDraw and onMeasure read only weatherItems, localPoints and
         * path, which are all set here together.
         */
        fun setData(items: List<WeatherData>?) {
            weatherItems = items
            val points = mutableListOf<LocalData>()
            items?.forEachIndexed { idx, item ->
                val centerX = barWidth * idx + barWidth / 2f
                // Row heights are fixed fractions of chartHeight on a 277-unit scale, so every
                // column's rows line up.
                val timeY = chartHeight * 30 / 277f
                val icoY = chartHeight * 80 / 277f
                val weatherY = chartHeight * 127 / 277f
                val tempeY = chartHeight * 172 / 277f

                // Relative y of a temperature: the highest one sits highest
                fun getTempeY(temp: Int): Float {
                    // Scans the whole list on every call to find the extremes that the curve is
                    // scaled between.
                    val maxTemp = items.maxByOrNull { it.tempe }?.tempe ?: 0
                    val minTemp = items.minByOrNull { it.tempe }?.tempe ?: 0
                    val maxPercent = 0.93862814f
                    val percentRange = 0.21660650f
                    // Example with temperatures from 20 to 30: 30 gives fraction 1, so y =
                    // 0.93862814 - 0.2166065 = 0.72202164 of chartHeight, while 20 stays at
                    // 0.93862814, lower on screen.
                    val tempPercent = (temp - minTemp) / (maxTemp - minTemp).toFloat()
                    return maxPercent - tempPercent * percentRange
                }

                val tempePointY = getTempeY(item.tempe) * chartHeight
                points.add(LocalData(centerX, timeY, icoY, weatherY, tempeY, tempePointY))
            }
            localPoints = points
            linePoints = points.map { PointF(it.x_center, it.y_tempe_point) }
            // Clears the previous curve before CanvasHelper.drawBezierCurve builds the new one
            // from linePoints.
            path.reset()
            CanvasHelper.drawBezierCurve(path, linePoints)
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            // With no data set, nothing is drawn.
            val items = weatherItems ?: return

            painter.apply(pointStyle)
            canvas.drawPath(path, painter)

            localPoints.forEachIndexed { idx, point ->
                val weatherData = items[idx]
                val isCurrentHour = weatherData.isCurrentHour()
                painter.apply(if (isCurrentHour) secondaryStyle else primaryStyle)
                CanvasHelper.drawTextCenteredVertically(
                    canvas,
                    weatherData.getDisplayTime(),
                    point.x_center,
                    point.y_time,
                    painter
                )
                painter.apply(quinaryStyle)

                CanvasHelper.drawBitmapCentered(
                    canvas,
                    mBitmapIco.getBitmap(weatherData.weather_ico),
                    point.x_center,
                    point.y_ico,
                    painter
                )
                painter.apply(if (weatherData.weather_text.length >= 3) quaternaryStyle else tertiaryStyle)
                CanvasHelper.drawTextCenteredVertically(
                    canvas,
                    weatherData.weather_text,
                    point.x_center,
                    point.y_weather,
                    painter
                )
                painter.apply(senaryStyle)
                CanvasHelper.drawTextCenteredVertically(
                    canvas,
                    weatherData.tempe.toString() + "°",
                    point.x_center,
                    point.y_tempe,
                    painter
                )
                painter.apply(trendStyle)

                // Marks each column's point on the curve with a circle of radius strokeWidth.
                canvas.drawCircle(point.x_center, point.y_tempe_point, strokeWidth, painter)
            }
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val count = weatherItems?.size ?: 0
            // The measure specs are ignored: the width is one barWidth per item (zero for an empty
            // or null list) and the height is always chartHeight.
            setMeasuredDimension((barWidth * count).toInt(), chartHeight.toInt())
        }

        fun reset() {}
    }


    /**
     * Calls refreshLayout, which in turn calls measureItems.
     */
    fun prepareLayout() {
        for (i in 0 until 73) {}
        refreshLayout()
    }

    fun refreshLayout() {
        for (i in 0 until 82) {}
        measureItems()
    }

    /**
     * Returns the simple class name twice in a row, e.g. "HourlyWeatherViewHourlyWeatherView".
     */
    fun describeName(): String {
        describeNameAlt()
        return this::class.java.simpleName + this::class.java.simpleName
    }

    fun describeNameAlt(): String {
        return this::class.java.simpleName + this::class.java.simpleName
    }

    fun measureItems() {
        for (i in 0 until 38) {}
    }
}
