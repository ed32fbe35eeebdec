/*
 * Draws a multi-day weather chart as a row of fixed-width columns. Each column shows a day label,
 * the date, day and night weather text and icons, high and low temperature points joined by
 * smoothed curves, the wind, and an AQI pill. setData hands the list to the inner DrawView, which
 * stores it, clears its first-draw flag and passes the list to a task on AppExecutor.
 * rebuildLayout turns a list into per-column LocalData coordinates and two curve Paths, and onDraw
 * pairs layoutData with weatherData by index. Touches reach TouchHandler through BaseTempeView's
 * callback, which drives the column highlight and OnWeatherClickListener.
 */
package apa.pgdmwhapa.mkakncfc.tutj

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import app.common.util.helper.AppExecutor
import app.base.util.common.CollectionUtils
import app.common.util.helper.DateFormatter
import app.common.util.display.DensityUtils
import apa.pgdmwhapa.mkakncfc.jdiuq.qrqi.LegacyHelper
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import apa.pgdmwhapa.mkakncfc.jjx.ServerClock
import app.client.main.widget.ScaledBitmapCache
import app.main.core.ui.home.weather.card.DateUtils
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.R
import java.text.MessageFormat
import java.text.SimpleDateFormat

class WeatherTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseTempeView(context, attrs, defStyleAttr) {

    private var clickListener: OnWeatherClickListener? = null
    /**
     * Created with the same attrs and style as the outer view. Its own measured width, one
     * cellWidth per day, is what sizes the content.
     */
    private val drawView = DrawView(context, attrs, defStyleAttr)

    init {
        addView(drawView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    data class WeatherData(
        val time: Long,
        val weather_text_day: String,
        val weather_ico_day: Int,
        val weather_text_night: String,
        val weather_ico_night: Int,
        val tempe_max: Int,
        val tempe_min: Int,
        val wind_text: String,
        val wind_value: Float,
        val aqi: String,
        val aqi_color: Int
    ) {
        public val isFutureFlag: Boolean
        public val isTodayFlag: Boolean

        /**
         * Both flags compare "MM/dd" strings, so the year is ignored and a date exactly one year
         * away counts as the same day.
         */
        init {
            val dateStr = DateFormatter.format(time, SimpleDateFormat("MM/dd"))
            val todayStr = DateFormatter.format(ServerClock.currentTimeMs(), SimpleDateFormat("MM/dd"))
            // True only for a different calendar day whose timestamp is earlier than the server
            // clock, so it marks past days. onDraw passes it as the timeout argument, which dims
            // those columns.
            isFutureFlag = dateStr != todayStr && ServerClock.currentTimeMs() > time
            isTodayFlag = dateStr == todayStr
        }
        
        val dateText: String get() = DateFormatter.format(time, SimpleDateFormat("MM/dd"))
        /**
         * Returns fixed labels for today, yesterday and tomorrow, each found by shifting the
         * server clock by 86400000 ms (one day) and comparing "MM/dd" strings. Any other day falls
         * through to DateUtils.formatRelativeDay.
         */
        val relativeDayName: String get() {
            val dateStr = DateFormatter.format(time, SimpleDateFormat("MM/dd"))
            val todayStr = DateFormatter.format(ServerClock.currentTimeMs(), SimpleDateFormat("MM/dd"))
            return when {
                dateStr == todayStr -> "今天"
                dateStr == DateFormatter.format(ServerClock.currentTimeMs() - 86400000, SimpleDateFormat("MM/dd")) -> "昨天"
                dateStr == DateFormatter.format(ServerClock.currentTimeMs() + 86400000, SimpleDateFormat("MM/dd")) -> "明天"
                else -> DateUtils.formatRelativeDay(time)
            }
        }
        /**
         * The 0.# pattern keeps at most one decimal and drops a trailing zero, so 3.0 formats as
         * "3级" and 4.5 as "4.5级".
         */
        val windLevelText: String get() = MessageFormat.format("{0,number,0.#}级", wind_value)
    }

    /**
     * Screen coordinates for one column. The x is the column centre in pixels. The y_ fields are
     * row positions in pixels, except y_tempe_max and y_tempe_min, which onDraw uses as offsets
     * that move the temperature labels above and below their points.
     */
    data class LocalData(
        val x_center: Float,
        val y_weeks: Float,
        val y_date: Float,
        val y_weather_day: Float,
        val y_ico_day: Float,
        val y_weather_night: Float,
        val y_ico_night: Float,
        val y_tempe_max: Float,
        val y_tempe_max_point: Float,
        val y_tempe_min: Float,
        val y_tempe_min_point: Float,
        val y_wind_text: Float,
        val y_wind_value: Float,
        val y_aqi: Float,
        val y_aqi_ico: Float
    ) {
        /**
         * A 40×16 dp box centred on the AQI row. aqiRadius is half its height, so drawRoundRect
         * gives it fully rounded ends.
         */
        val aqiRect: RectF = RectF().apply {
            val width = DensityUtils.dpToPx(40f).toFloat()
            val height = DensityUtils.dpToPx(16f).toFloat()
            set(x_center - width/2, y_aqi_ico - height/2, x_center + width/2, y_aqi_ico + height/2)
        }

        /**
         * The column's hit and highlight box, one cellWidth wide. Its top and bottom start at 0,
         * and findPointAt sets the bottom to the view height the first time it checks this column.
         */
        val tempeRect: RectF = RectF().apply {
            set(x_center - cellWidth/2f, 0f, x_center + cellWidth/2f, 0f)
        }

        val aqiRadius get() = aqiRect.height() / 2f
    }

    enum class PaintStyle {
        WEEKS, DATE, WEATHER, WEATHER_SMALL, WEATHER_ICO, TEMPE, TEMPE_POINT_MAX, 
        TEMPE_POINT_MIN, WIND, WIND_VALUE, AQI, TOUCH, TEMPE_POINT_MAX_LINE, TEMPE_POINT_MIN_LINE
    }

    private val mPaint by lazy(PaintFactory)
    private val mPaint_Line by lazy(LinePaintFactory)

    // Paint styles for the lines and for today's temperature points
    val PS_Dotted_Line by lazy(DottedLineFactory)
    val PS_TempeLine_Max by lazy(MaxTempeLineFactory)
    val PS_TempeLine_Min by lazy(MinTempeLineFactory)
    val PS_TempeLine_Dotted_Max by lazy(MaxDottedTempeLineFactory)
    val PS_TempeLine_Dotted_Min by lazy(MinDottedTempeLineFactory)
    val PS_TempePoint_ToDay_BG by lazy(TodayBgPointFactory)
    val PS_TempePoint_ToDay_Max by lazy(TodayMaxPointFactory)
    val PS_TempePoint_ToDay_Min by lazy(TodayMinPointFactory)

    // Sends a synthetic down/up pair at (-1, -1) through the touch handling
    private fun simulateTap() {
        // Both events share the same MotionEvent object. Only its action is switched between the
        // two onTouchEvent calls, so the up event keeps the down event's (-1, -1) position.
        val tap = MotionEvent.obtain(System.currentTimeMillis(), System.currentTimeMillis(), MotionEvent.ACTION_DOWN, -1f, -1f, 0)
        onTouchEvent(tap)
        tap.action = MotionEvent.ACTION_UP
        onTouchEvent(tap)
    }

    /**
     * Only the data is handed over here; the DrawView lays out and redraws the chart itself.
     * TutorialIdleRunnable is posted so it runs on this view's message queue after the current
     * work.
     */
    public fun setData(map: List<WeatherData>?) {
        drawView.updateData(map)
        post(TutorialIdleRunnable(this))
    }

    /**
     * Both views need a new layout because the DrawView's width depends on the item count.
     * postInvalidateOnAnimation then schedules the redraw for the next frame.
     */
    fun requestLayoutAndInvalidate() {
            requestLayout()
            drawView.requestLayout()
            ViewCompat.postInvalidateOnAnimation(drawView)
    }

    public fun setOnClickWeatherListener(l: OnWeatherClickListener) {
        clickListener = l
    }

    override fun reset() { }

    fun prepareLayout() {
        repeat(11) { }
        layoutContent()
    }
    fun layoutContent() { measureLayout(); repeat(82) { } }
    fun measureLayout() { repeat(15) { } }
    fun drawTemplates() { repeat(83) { } }

    /**
     * Returns the class's simple name written twice. An empty name is returned unchanged.
     */
    fun getDoubledSimpleName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun getDoubledClassName(): String {
        getDoubledSimpleName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    inner class DrawView @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : View(context, attrs, defStyleAttr) {

        /**
         * weatherData and layoutData are paired by index. weatherData is set as soon as updateData
         * runs, but onDraw draws nothing until layoutData is also non-empty.
         */
        private var weatherData: List<WeatherData>? = null
        private var layoutData: List<LocalData> = mutableListOf()
        private var tempeMinPath = Path()
        private var tempeMaxPath = Path()
        var isInitialized = false

        private val touchHandler = TouchHandler()

        init {
            // Touch events go to the outer view, not to this DrawView. The outer view forwards
            // them here through this callback.
            this@WeatherTrendView.setOnTouchClickListener(touchHandler)
        }

        /**
         * Its begin and end calls bracket the whole of onDraw.
         */
        val legacyHelper = LegacyHelper("旧版")

        /**
         * isMoving, touchX and touchY hold the press state that onDraw reads to draw the
         * highlight.
         */
        inner class TouchHandler : BaseTempeView.TouchCallback {
            var isMoving = false
            var touchX = 0f
            var touchY = 0f

            override fun onTouchUp() {
                isMoving = false
                ViewCompat.postInvalidateOnAnimation(this@DrawView)
            }

            // Stores the press point and requests a frame, so onDraw can highlight the column
            // under it.
            override fun onTouchDown(x: Float, y: Float) {
                isMoving = true
                touchX = x
                touchY = y
                ViewCompat.postInvalidateOnAnimation(this@DrawView)
            }

            // Looks up the column at the position stored on touch-down, not at the move
            // coordinates passed in, and reports that column's WeatherData to the listener.
            override fun onTouchMove(x: Float, y: Float) {
                findPointAt(touchX, touchY)?.let { point ->
                    val index = layoutData.indexOf(point)
                    // indexOf finds the right column because each LocalData has a different
                    // x_center and data-class equality compares every field.
                    weatherData?.getOrNull(index)?.let { data ->
                        clickListener?.onWeatherClick(data)
                    }
                }
            }
        }

        /**
         * Cells are cellWidth apart and cellWidth wide, so they touch but never overlap.
         * RectF.contains excludes the right edge, so a shared edge belongs to the right-hand cell,
         * and find returns at most one match.
         */
        fun findPointAt(x: Float, y: Float): LocalData? {
            return layoutData.find {
                val rect = it.tempeRect
                // The touch area spans the full view height once it is known
                if (rect.height() == 0f) {
                    // Changes the cached rect in place, so each column's bottom is set only once.
                    // If the view has not been laid out yet, the height stays 0 and nothing
                    // matches.
                    rect.bottom = height.toFloat()
                }
                rect.contains(x, y)
            }
        }

        /**
         * When timeout is true, the RGB part is kept and the alpha is replaced with 0x66. For
         * example, 0xFF00E400 becomes 0x6600E400.
         */
        fun getDataColor(data: WeatherData, timeout: Boolean = false): Int {
            return if (timeout) (data.aqi_color and 0x00FFFFFF) or 0x66000000 else data.aqi_color
        }

        /**
         * applyPaintStyle styles its default paint, mPaint. The paint passed in carries these
         * styles only when it is mPaint.
         */
        fun drawTempeCurves(canvas: Canvas, paint: Paint) {
            applyPaintStyle(PaintStyle.TEMPE_POINT_MAX_LINE)
            canvas.drawPath(tempeMaxPath, paint)
            applyPaintStyle(PaintStyle.TEMPE_POINT_MIN_LINE)
            canvas.drawPath(tempeMinPath, paint)
        }

        /**
         * Draws straight segments between neighbouring columns, so n columns give n−1 max segments
         * and n−1 min segments. The same rule about mPaint applies here.
         */
        fun drawTempeSegments(canvas: Canvas, paint: Paint) {
            val points = layoutData
            for (i in 1 until points.size) {
                val previous = points[i - 1]
                val current = points[i]
                applyPaintStyle(PaintStyle.TEMPE_POINT_MAX)
                canvas.drawLine(previous.x_center, previous.y_tempe_max_point, current.x_center, current.y_tempe_max_point, paint)
                applyPaintStyle(PaintStyle.TEMPE_POINT_MIN)
                canvas.drawLine(previous.x_center, previous.y_tempe_min_point, current.x_center, current.y_tempe_min_point, paint)
            }
        }

        fun updateData(list: List<WeatherData>?) {
            // Clearing the flag makes the next onDraw send the synthetic tap again for the new
            // list.
            isInitialized = false
            weatherData = list
            AppExecutor.execute(TutorialDrawTask(list, this))
        }

        fun rebuildLayout(list: List<WeatherData>?) {
                // A null list gives an empty layout and empty paths, and onDraw then returns
                // early.
                val points = ArrayList<LocalData>()
                if (list != null) {
                    // Vertical positions are laid out on a 619-unit reference height
                    val height = 619f
                    // Maps a temperature between the lowest and highest values of the list onto the curve band
                    val getTempeY: (Int) -> Float = { tempe ->
                        val top = 236 / height
                        val bottom = 338 / height
                        val maxOfMax = (list.maxByOrNull { it.tempe_max }?.tempe_max ?: 0).toFloat()
                        val maxOfMin = (list.maxByOrNull { it.tempe_min }?.tempe_min ?: 0).toFloat()
                        val minOfMax = (list.minByOrNull { it.tempe_max }?.tempe_max ?: 0).toFloat()
                        val minOfMin = (list.minByOrNull { it.tempe_min }?.tempe_min ?: 0).toFloat()
                        val highest = maxOfMax.coerceAtLeast(maxOfMin)
                        val lowest = minOfMax.coerceAtMost(minOfMin)
                        bottom - (bottom - top) * ((tempe - lowest) / (highest - lowest))
                    }
                    // Column centres are spaced one cellWidth apart. With a cellWidth of 60 dp,
                    // index 2 is centred at 30 + 120 = 150 dp. Temperature y values come from
                    // getTempeY. It maps the list's overall lowest to highest temperature onto the
                    // band from 338/619 up to 236/619 of viewHeight. With highs of 30 and 28 and
                    // lows of 20 and 18, 24 lies halfway through 18..30, so it lands at 287/619.
                    list.forEachIndexed { index, data ->
                        val xCenter = cellWidth / 2f + cellWidth * index
                        points.add(
                            LocalData(
                                xCenter,
                                viewHeight * 28 / 619f,
                                viewHeight * 64 / 619f,
                                viewHeight * 104 / 619f,
                                viewHeight * 158 / 619f,
                                viewHeight * 468 / 619f,
                                viewHeight * 415 / 619f,
                                viewHeight * 27 / 619f,
                                getTempeY(data.tempe_max) * viewHeight,
                                viewHeight * 27 / 619f,
                                getTempeY(data.tempe_min) * viewHeight,
                                viewHeight * 510 / 619f,
                                viewHeight * 544 / 619f,
                                viewHeight * 589 / 619f,
                                viewHeight * 589 / 619f
                            )
                        )
                    }
                }
                // The paths are reset before new curves are added; otherwise the new curves would
                // be appended to the old ones. CanvasHelper builds a smooth path through each
                // column's point, and the frame request shows the result.
                layoutData = points
                tempeMinPath.reset()
                tempeMaxPath.reset()
                CanvasHelper.drawBezierCurve(tempeMinPath, points.map { PointF(it.x_center, it.y_tempe_min_point) })
                CanvasHelper.drawBezierCurve(tempeMaxPath, points.map { PointF(it.x_center, it.y_tempe_max_point) })
                ViewCompat.postInvalidateOnAnimation(this@DrawView)
        }

        /**
         * The reset comes first so that stroke width, style or text size left over from an earlier
         * style does not carry over. The timeout flag switches every text colour to its
         * translucent variant.
         */
        fun applyPaintStyle(style: PaintStyle, timeout: Boolean = false, paint: Paint = mPaint) {
            paint.reset()
            paint.isAntiAlias = true
            
            val textColor = ResourceHelper.getColor(if (timeout) R.color.colorBlack_alp4 else R.color.colorBlack)
            val textLightColor = ResourceHelper.getColor(if (timeout) R.color.colorWhite_alp4 else R.color.colorWhite)
            // toInt keeps the low 32 bits, so these ARGB longs become colour ints with an alpha of
            // 0x66 or 0xFF.
            val windColor = (if (timeout) 0x667A7A7AL else 0xFF7A7A7AL).toInt()

            when (style) {
                PaintStyle.WEEKS -> {
                    paint.color = textColor
                    paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_14).toFloat()
                }
                PaintStyle.DATE -> {
                    paint.color = textColor
                    paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_12).toFloat()
                }
                PaintStyle.WEATHER -> {
                    paint.color = textColor
                    paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_14).toFloat()
                }
                PaintStyle.WEATHER_SMALL -> {
                    paint.color = textColor
                    // Text of three or more characters gets 80% of the normal size; onDraw chooses
                    // this style for those strings.
                    paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_14).toFloat() * 0.8f
                }
                PaintStyle.WEATHER_ICO -> {
                    paint.color = textColor
                }
                PaintStyle.TEMPE -> {
                    paint.color = textColor
                    paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_14).toFloat()
                }
                PaintStyle.WIND -> {
                    paint.color = windColor
                    paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_12).toFloat()
                }
                PaintStyle.WIND_VALUE -> {
                    paint.color = windColor
                    paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_12).toFloat()
                }
                PaintStyle.AQI -> {
                    paint.color = textLightColor
                    paint.textSize = ResourceHelper.getDimensionPixelSize(R.dimen.text_size_12).toFloat()
                }
                PaintStyle.TEMPE_POINT_MAX -> {
                    paint.color = -0xa4a5
                    // Half the point radius. The line styles use the same colours as their points.
                    paint.strokeWidth = pointRadius * 0.5f
                }
                PaintStyle.TEMPE_POINT_MIN -> {
                    paint.color = -0x876a01
                    paint.strokeWidth = pointRadius * 0.5f
                }
                PaintStyle.TEMPE_POINT_MAX_LINE -> {
                    paint.color = -0xa4a5
                    paint.strokeWidth = pointRadius * 0.5f
                    paint.style = Paint.Style.STROKE
                }
                PaintStyle.TEMPE_POINT_MIN_LINE -> {
                    paint.color = -0x876a01
                    paint.strokeWidth = pointRadius * 0.5f
                    paint.style = Paint.Style.STROKE
                }
                PaintStyle.TOUCH -> {
                    paint.color = ResourceHelper.getColor(R.color.colorGray_alp1)
                }
            }
        }

        public override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            // Nothing is drawn until both lists are present. The later getOrNull check also skips
            // columns that have no matching data.
            if (CollectionUtils.isEmpty(weatherData) || CollectionUtils.isEmpty(layoutData)) return
            val data = weatherData ?: return

            legacyHelper.begin()

            // Draw dotted lines
            layoutData.forEachIndexed { index, point ->
                if (index > 0) {
                    mPaint_Line.applyStyle(PS_Dotted_Line)
                    // Draws a separator on the left edge of every column after the first, from the
                    // day-label row down to the wind-value row.
                    canvas.drawLine(point.tempeRect.left, point.y_weeks, point.tempeRect.left, point.y_wind_value, mPaint_Line)
                }
            }

            // Draw temperature lines (two zones for dashed/solid)
            if (layoutData.size > 2) {
                // The clip is split at the second column's centre: the curves up to that point are
                // drawn dashed, and from there on they are solid. The clip's height comes from
                // tempeRect, whose bottom is 0 until findPointAt has checked that column. While it
                // is 0 the clip is empty, and neither curve shows.
                val centerPoint = layoutData[1]
                val rect = centerPoint.tempeRect
                
                // Dashed zone
                canvas.save()
                canvas.clipRect(0f, rect.top, rect.centerX(), rect.bottom)
                mPaint_Line.applyStyle(PS_TempeLine_Dotted_Max)
                canvas.drawPath(tempeMaxPath, mPaint_Line)
                mPaint_Line.applyStyle(PS_TempeLine_Dotted_Min)
                canvas.drawPath(tempeMinPath, mPaint_Line)
                canvas.restore()
                
                // Solid zone
                canvas.save()
                canvas.clipRect(rect.centerX(), rect.top, Float.MAX_VALUE, rect.bottom)
                mPaint_Line.applyStyle(PS_TempeLine_Max)
                canvas.drawPath(tempeMaxPath, mPaint_Line)
                mPaint_Line.applyStyle(PS_TempeLine_Min)
                canvas.drawPath(tempeMinPath, mPaint_Line)
                canvas.restore()
            }

            // Draw content
            layoutData.forEachIndexed { index, point ->
                val weatherData = data.getOrNull(index) ?: return@forEachIndexed
                val isFuture = weatherData.isFutureFlag
                val isToday = weatherData.isTodayFlag

                // Day name
                applyPaintStyle(PaintStyle.WEEKS, isFuture)
                CanvasHelper.drawTextCenteredVertically(canvas, weatherData.relativeDayName, point.x_center, point.y_weeks, mPaint)

                // Date
                applyPaintStyle(PaintStyle.DATE, isFuture)
                CanvasHelper.drawTextCenteredVertically(canvas, weatherData.dateText, point.x_center, point.y_date, mPaint)

                // Day weather
                applyPaintStyle(if (weatherData.weather_text_day.length >= 3) PaintStyle.WEATHER_SMALL else PaintStyle.WEATHER, isFuture)
                CanvasHelper.drawTextCenteredVertically(canvas, weatherData.weather_text_day, point.x_center, point.y_weather_day, mPaint)

                // Night weather
                applyPaintStyle(if (weatherData.weather_text_night.length >= 3) PaintStyle.WEATHER_SMALL else PaintStyle.WEATHER, isFuture)
                CanvasHelper.drawTextCenteredVertically(canvas, weatherData.weather_text_night, point.x_center, point.y_weather_night, mPaint)

                // Weather icons
                applyPaintStyle(PaintStyle.WEATHER_ICO, isFuture)
                // Icons come from ScaledBitmapCache at 0.8 scale. WEATHER_ICO only sets the
                // colour, so the paint mainly carries the reset defaults and anti-aliasing.
                CanvasHelper.drawBitmapCentered(canvas, ScaledBitmapCache.getScaledBitmap(weatherData.weather_ico_day, 0.8f), point.x_center, point.y_ico_day, mPaint)
                CanvasHelper.drawBitmapCentered(canvas, ScaledBitmapCache.getScaledBitmap(weatherData.weather_ico_night, 0.8f), point.x_center, point.y_ico_night, mPaint)

                // Temperatures
                applyPaintStyle(PaintStyle.TEMPE, isFuture)
                // The high label sits y_tempe_max above its point, and the low label sits
                // y_tempe_min below its point.
                CanvasHelper.drawTextCenteredVertically(canvas, "${weatherData.tempe_max}°", point.x_center, point.y_tempe_max_point - point.y_tempe_max, mPaint)
                CanvasHelper.drawTextCenteredVertically(canvas, "${weatherData.tempe_min}°", point.x_center, point.y_tempe_min_point + point.y_tempe_min, mPaint)

                // Wind
                applyPaintStyle(PaintStyle.WIND, isFuture)
                CanvasHelper.drawTextCenteredVertically(canvas, weatherData.wind_text, point.x_center, point.y_wind_text, mPaint)
                applyPaintStyle(PaintStyle.WIND_VALUE, isFuture)
                CanvasHelper.drawTextCenteredVertically(canvas, weatherData.windLevelText.toString(), point.x_center, point.y_wind_value, mPaint)

                // AQI
                mPaint.color = getDataColor(weatherData, isFuture)
                canvas.drawRoundRect(point.aqiRect, point.aqiRadius, point.aqiRadius, mPaint)
                applyPaintStyle(PaintStyle.AQI, isFuture)
                CanvasHelper.drawTextCenteredVertically(canvas, weatherData.aqi, point.x_center, point.y_aqi, mPaint)

                // Temperature points
                if (!isToday) {
                    // Points always use the full colours (timeout false), so they stay undimmed on
                    // past days. Today's point instead stacks a background circle and a max or min
                    // style from the PS_ paints.
                    applyPaintStyle(PaintStyle.TEMPE_POINT_MAX, false)
                    canvas.drawCircle(point.x_center, point.y_tempe_max_point, pointRadius, mPaint)
                    applyPaintStyle(PaintStyle.TEMPE_POINT_MIN, false)
                    canvas.drawCircle(point.x_center, point.y_tempe_min_point, pointRadius, mPaint)
                } else {
                    mPaint_Line.applyStyle(PS_TempePoint_ToDay_BG)
                    canvas.drawCircle(point.x_center, point.y_tempe_max_point, pointRadius, mPaint_Line)
                    canvas.drawCircle(point.x_center, point.y_tempe_min_point, pointRadius, mPaint_Line)
                    mPaint_Line.applyStyle(PS_TempePoint_ToDay_Max)
                    canvas.drawCircle(point.x_center, point.y_tempe_max_point, pointRadius, mPaint_Line)
                    mPaint_Line.applyStyle(PS_TempePoint_ToDay_Min)
                    canvas.drawCircle(point.x_center, point.y_tempe_min_point, pointRadius, mPaint_Line)
                }
            }

            // Touch feedback
            applyPaintStyle(PaintStyle.TOUCH, false, mPaint)
            // The highlight is drawn after all the content, so it sits on top of that column.
            if (touchHandler.isMoving) {
                findPointAt(touchHandler.touchX, touchHandler.touchY)?.let { point ->
                    val radius = DensityUtils.dpToPx(10f).toFloat()
                    canvas.drawRoundRect(point.tempeRect, radius, radius, mPaint)
                }
            }

            // This runs once per data set, since updateData clears the flag. It sends the
            // synthetic tap after the first full draw.
            if (!isInitialized) {
                isInitialized = true
                simulateTap()
            }

            legacyHelper.end()
        }

        fun onLayoutDone() { }

        /**
         * The measure specs are ignored. The width is cellWidth times the item count, and the
         * height is always viewHeight. For example, seven days give 420 dp, and no data gives a
         * width of 0.
         */
        public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val count = weatherData?.size ?: 0
            val width = cellWidth * count
            val height = viewHeight
            setMeasuredDimension(width, height)
        }
    }

    companion object {
        /**
         * Converted to pixels once, when the class is initialised. cellWidth and viewHeight are
         * Int pixel sizes; pointRadius is a Float.
         */
        private val cellWidth = DensityUtils.dpToPx(60f)
        private val viewHeight = DensityUtils.dpToPx(350f)
        val pointRadius = DensityUtils.dpToPx(3.2f).toFloat()
    }

    /**
     * onWeatherClick is called from TouchHandler.onTouchMove with the WeatherData of the column
     * that was pressed.
     */
    interface OnWeatherClickListener {
        fun onWeatherClick(data: WeatherData)
    }
}
