/*
 * Draws a multi-day temperature line as a smoothed path. Each day gets a vertical guide, the
 * maximum and minimum are labelled on the left, and a bubble plus a circle mark the selected day.
 * setData turns a CurveData into CurvePoint entries with x positions, label texts and a marker
 * point lying on the curve. onSizeChanged reruns setData because the x spacing depends on the view
 * width. onDraw only reads those points and the min, max, scale and step values that setData
 * stores. The nested gesture listener maps taps and horizontal drags to a day index through
 * selectAtX, which redraws when the selection changes.
 */
package app.core.ui.view.graphics.effect.callback;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.client.core.resources.shared.common.base.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import app.common.util.helper.DateFormatter;
import java.text.SimpleDateFormat;

import androidx.annotation.Nullable;

import model.CurveConfig;
import model.CurveData;
import model.CurvePoint;

/**
 * 自定义温度曲线视图
 * 支持触摸交互、温度极值标记
 */
public final class Days15CurveView extends View {
    // 温度符号常量
    public static final String CELSIUS_SYMBOL = "℃";
    
    // 上下文引用
    private final Context context;
    
    // 绘图相关对象
    private final Path curvePath;
    /**
     * These sizes are converted from dp once in the constructor and stay fixed. topPadding is the
     * y of the maximum temperature and bottomY the y of the minimum.
     */
    private final int circleSize;
    private final int bubblePadding;
    private final int sideMargin;
    private final int bubbleHeight;
    private final int topPadding;
    private final int bottomY;
    
    // 画笔对象
    private final Paint curvePaint;
    /**
     * Both text paints are configured once in initPaints. curvePaint, by contrast, is reset and
     * restyled by each paint getter.
     */
    private final Paint bubbleTextPaint;
    private final Paint labelPaint;

    // 数据点集合
    private final ArrayList<CurvePoint> points;

    // 视图位置与尺寸
    private int selectedIndex;
    /**
     * ContextCompat.getDrawable may return null; drawBubble and drawCircle then skip drawing.
     */
    private final Drawable circleDrawable;
    private final Drawable bubbleDrawable;
    private final int defaultColor;

    // 坐标计算相关
    private int rightEdge;
    /**
     * The full view height, used as the lower end of every vertical guide line.
     */
    private int lineBottom;
    /**
     * Taken from the data set's own min and max, not computed from the points; yForIndex maps
     * maxValue to topPadding and minValue to bottomY.
     */
    private int minValue;
    private int maxValue;
    /**
     * Pixels per degree. stepX is the pixel gap between neighbouring days, truncated by integer
     * division.
     */
    private float scaleY;
    private int stepX;
    /**
     * The number of days in the current data; onDraw draws nothing while it is zero.
     */
    private int pointCount;

    // 临时点对象（用于贝塞尔曲线计算）
    private final PointF tmpPointA;
    /**
     * Scratch points that pointOnCurveAt reuses for the two segment midpoints; they are read right
     * after being set.
     */
    private final PointF tmpPointB;

    // 手势检测器
    private final GestureDetector gestureDetector;

    // 视图缓存映射
    private HashMap<Integer, View> viewCache;

    // 数据集引用
    private CurveData dataSet;

    /**
     * 构造函数1：单参数
     */
    public Days15CurveView(Context context) {
        // Mask 6 sets bits 2 and 4, so the four-argument constructor passes a null AttributeSet
        // and defStyleAttr 0.
        this(context, null, 0, 6);
    }

    /**
     * 构造函数2：双参数
     */
    public Days15CurveView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given AttributeSet but forces defStyleAttr to 0.
        this(context, attributeSet, 0, 4);
    }

    /**
     * 核心构造函数：初始化所有绘图对象和手势检测器
     */
    public Days15CurveView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.defaultColor = -8794369; // 默认颜色
        // context is assigned before the dp conversions below because dpToPx, and spToPx in
        // initPaints, read its display metrics.
        this.context = context;
        this.curvePath = new Path();
        this.circleSize = dpToPx(18.0f);
        this.bubblePadding = dpToPx(20.0f);
        this.sideMargin = dpToPx(25.0f);
        this.bubbleHeight = dpToPx(27.0f);
        this.topPadding = dpToPx(30.0f);
        this.bottomY = dpToPx(88.0f);
        this.curvePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bubbleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.points = new ArrayList<>();
        this.circleDrawable = ContextCompat.getDrawable(context, R.drawable.curve_circle);
        this.bubbleDrawable = ContextCompat.getDrawable(context, R.drawable.curve_bubble);
        this.tmpPointA = new PointF();
        this.tmpPointB = new PointF();
        // The listener holds this view and calls selectAtX on taps and on horizontal drags.
        this.gestureDetector = new GestureDetector(context, new CurveGestureListener(this));
        initPaints();
    }

    /**
     * 构造函数3：四参数
     */
    public Days15CurveView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask) {
        // Bit 2 of mask replaces attributeSet with null and bit 4 replaces defStyleAttr with 0;
        // other bits have no effect.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public void warmUpA() {
        for (int i = 0; i < 28; i++) {
        }
        warmUpB();
    }

    public void warmUpB() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public void warmUpC() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns the simple class name written twice, for example Days15CurveViewDays15CurveView; an
     * empty name comes back empty.
     */
    public String describeSelfA() {
        describeSelfC();
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public String describeSelfB() {
        describeSelfA();
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public String describeSelfC() {
        warmUpC();
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }
    /**
     * 触摸事件分发处理
     */
    @Override
    public boolean dispatchTouchEvent(@Nullable MotionEvent motionEvent) {
        // Every event goes to the gesture detector and true is returned without calling super.
        // This view's own onTouchEvent and touch listener therefore never run, and the whole
        // gesture stays with this view.
        gestureDetector.onTouchEvent(motionEvent);
        return true;
    }

    /**
     * 根据ID查找缓存的视图
     */
    public View findViewCached(int id) {
        // The map is created on first lookup. A null from findViewById is stored as well, but get
        // then returns null, so the lookup repeats on the next call.
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        
        View view = this.viewCache.get(id);
        if (view != null) {
            return view;
        }
        
        View newView = findViewById(id);
        this.viewCache.put(id, newView);
        return newView;
    }

    /**
     * 格式化温度值
     */
    public String formatTemperature(double value, boolean fahrenheit) {
        // Math.round rounds half up, so 23.5 gives "24℃" and -2.5 gives "-2℃".
        return Math.round(value) + CELSIUS_SYMBOL;
    }

    /**
     * 根据X坐标选择数据点
     */
    public void selectAtX(float x) {
        int index = indexAtX(x);
        // indexAtX returns -1 past the last day's band. Either -1 or an unchanged index leaves the
        // selection as it is and skips the redraw.
        if (selectedIndex != index && index >= 0) {
            selectedIndex = index;
            invalidate();
        }
    }

    /**
     * 视图绘制方法
     */
    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // The labels are drawn first so the curve, guides and marker paint over them.
        if (pointCount != 0) {
            drawLabels(canvas);
            drawCurve(canvas);
        }
    }

    /**
     * 尺寸变化回调
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // rightEdge feeds stepX, so setData is rerun with the stored data to recompute every point
        // for the new width. Until the first size change, rightEdge is 0.
        rightEdge = w - getPaddingEnd();
        lineBottom = getHeight();
        if (dataSet != null) {
            setData(dataSet);
        }
    }

    /**
     * 设置数据集并初始化数据点
     */
    public void setData(@Nullable CurveData data) {
        // Null or empty data only hides the view; the previous dataSet and points stay as they
        // were.
        if (data == null || data.days.isEmpty()) {
            setVisibility(View.GONE);
            return;
        }

        setVisibility(View.VISIBLE);
        this.dataSet = data;
        this.pointCount = data.days.size();
        
        labelPaint.measureText("00.00");
        this.minValue = data.minTemperature;
        this.maxValue = data.maxTemperature;
        // This spreads the temperature range over the band between topPadding and bottomY. At
        // density 1 the band is 88 - 30 = 58 px, so with min 10 and max 20 scaleY is 5.8. Equal
        // min and max give 0, which puts every point at topPadding instead of dividing by zero.
        this.scaleY = maxValue == minValue ? 0.0f : (bottomY - topPadding) / (float) (maxValue - minValue);
        // With rightEdge 1000, sideMargin 25 and 8 days, stepX is 975 / 8 = 121, so the points sit
        // at x = 25, 146, 267 and so on.
        this.stepX = (rightEdge - sideMargin) / data.days.size();
        
        Log.d("update", stepX + "");
        // Old points are dropped only here, after the data has passed the empty check.
        points.clear();

        if (data.days == null || data.days.size() == 0) {
            return;
        }

        // 生成所有数据点
        int dataLength = data.days.size();
        for (int i = 0; i < dataLength; i++) {
            CurvePoint point = new CurvePoint();
            point.x = (sideMargin + (stepX * i));
            point.temperature = data.days.get(i).getTemperature();
            point.temperatureText = formatLabel(data.days.get(i).getTemperature()) + "";
            // The pattern gives month and day with Chinese suffixes, for example 03月05日.
            point.dateText = DateFormatter.formatDate(new Date(data.days.get(i).getTime()), new SimpleDateFormat("MM月dd日"));

            // 相邻点坐标
            PointF currentPoint = new PointF(point.x, yForIndex(i));
            // nextPoint stays (0, 0) for the last day and prevPoint stays (0, 0) for the first.
            // The branches below pass the current point in their place. The first day's marker
            // therefore comes out at t = 0 and the last day's at t = 1, each exactly on its own
            // point.
            PointF nextPoint = new PointF();
            if (i < data.days.size() - 1) {
                nextPoint = new PointF((sideMargin + (stepX * (i + 1))), yForIndex(i + 1));
            }
            
            PointF prevPoint = new PointF();
            if (i != 0) {
                prevPoint = new PointF((sideMargin + (stepX * (i - 1))), yForIndex(i - 1));
            }

            // 计算曲线上的标记点
            if (i == 0) {
                // 第一个点
                point.markerPoint = pointOnCurveAt(currentPoint, currentPoint, nextPoint, currentPoint.x);
            } else if (i >= pointCount - 1) {
                // 最后一个点
                point.markerPoint = pointOnCurveAt(prevPoint, currentPoint, currentPoint, currentPoint.x);
            } else {
                // 中间点
                point.markerPoint = pointOnCurveAt(prevPoint, currentPoint, nextPoint, currentPoint.x);
            }
            
            // A middle day's marker is the curve point at t = 0.5 on the same quadratic segment
            // that drawCurve draws around that day. The circle therefore sits on the drawn line,
            // with y = 0.125 × prev + 0.75 × current + 0.125 × next, rather than exactly on the
            // data point.
            points.add(point);
        }

        // Without a config, the previous selectedIndex is kept and no redraw is requested here.
        CurveConfig mode = dataSet.config;
        if (mode == null) {
            return;
        }

        // 根据模式选择初始高亮点
        String modeStr = mode.getSelectMode();
        int defaultIndex = 0;
        // Mode "1" selects the first day equal to maxValue, mode "2" the first day equal to
        // minValue, and any other mode day 0. If no day matches, the index ends at the number of
        // points, which matches no day, so drawCurve shows no bubble or circle.
        switch (modeStr) {
            case "1": // 最大值模式
                for (CurvePoint point : points) {
                    if (point.temperature == maxValue) break;
                    defaultIndex++;
                }
                break;
            case "2": // 最小值模式
                for (CurvePoint point : points) {
                    if (point.temperature == minValue) break;
                    defaultIndex++;
                }
                break;
        }
        selectedIndex = defaultIndex;
        invalidate();
    }

    /**
     * 根据X坐标获取点索引
     */
    private int indexAtX(float x) {
        int index = 0;
        for (CurvePoint point : points) {
            // Each day owns the x values up to half a step (integer half) right of its point, and
            // every x left of the first point maps to day 0. With points at 25 and 146 and stepX
            // 121, x = 100 is not below 85 but is below 206, which gives index 1.
            if (x < point.x + (stepX / 2)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * 绘制温度标签
     */
    private void drawLabels(Canvas canvas) {
        // Both labels are left-aligned at x 0. The max label's baseline sits 10 dp below the top
        // of the band, and the min label's baseline sits on bottomY.
        canvas.drawText(formatLabel(maxValue), 0.0f, topPadding + dpToPx(10.0f), labelPaint);
        canvas.drawText(formatLabel(minValue), 0.0f, bottomY, labelPaint);
    }

    /**
     * 绘制温度曲线
     */
    private void drawCurve(Canvas canvas) {
        // The three paint getters share curvePaint and each resets it, so every draw call fetches
        // its paint immediately before drawing. That is why getCurvePaint is called again for the
        // path after the loop.
        curvePath.reset();
        int i;
        float prevX = 0.0f;
        float prevY = 0.0f;
        
        // 绘制曲线路径
        for (i = 0; i < pointCount; i++) {
            float currentX = points.get(i).x;
            float currentY = yForIndex(i);
            
            if (i == 0) {
                curvePath.moveTo(currentX, currentY);
            } else {
                // Each segment runs from the previous midpoint, through the previous point as
                // control, to the midpoint of the previous and current points. The path therefore
                // passes through midpoints rather than data points, and it leaves the first point
                // along a straight line.
                float ctrlX = (currentX + prevX) / 2.0f;
                float ctrlY = (currentY + prevY) / 2.0f;
                curvePath.quadTo(prevX, prevY, ctrlX, ctrlY);
                
                if (i == pointCount - 1) {
                    // The path stops at the last midpoint. This straight line, started one pixel
                    // left of that midpoint, carries the curve on to the last point.
                    canvas.drawLine(ctrlX - 1.0f, ctrlY, currentX, currentY, getCurvePaint());
                }
            }
            
            // 绘制参考线，选中点高亮
            if (i == selectedIndex) {
                // Every day gets a full-height vertical guide from lineBottom to the top; only the
                // selected day's guide uses the curve colour.
                canvas.drawLine(currentX, lineBottom, currentX, 0.0f, getHighLinePaint());
            } else {
                canvas.drawLine(currentX, lineBottom, currentX, 0.0f, getLinePaint());
            }
            
            prevX = currentX;
            prevY = currentY;
        }
        
        canvas.drawPath(curvePath, getCurvePaint());

        // 绘制选中点的标记
        for (i = 0; i < pointCount; i++) {
            if (i == selectedIndex) {
                // The bubble and circle are drawn after the path so they sit on top; only the
                // selected day is marked.
                drawBubble(canvas, points.get(i).x, points.get(i).dateText + " " + points.get(i).temperatureText);
                drawCircle(canvas, points.get(i).markerPoint.x, points.get(i).markerPoint.y);
                return;
            }
        }
    }

    /**
     * 绘制数据气泡
     */
    private void drawBubble(Canvas canvas, float x, String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        
        // The bubble is the text width plus bubblePadding. If centring it on x would push it left
        // of the first point, it is left-aligned on that point; if it would pass the last point,
        // it is right-aligned on it. Example: with the first point at 25 and width 120 (half 60),
        // x = 25 is below 85, so the bubble spans 25 to 145.
        int textWidth = (int) bubbleTextPaint.measureText(text);
        Drawable drawable = getMBubbleDrawable();
        int totalWidth = textWidth + bubblePadding;
        int halfWidth = totalWidth / 2;
        int left;
        int right;
        
        if (x < points.get(0).x + halfWidth) {
            left = (int) points.get(0).x;
            right = (int) (points.get(0).x + totalWidth);
        } else if (x > points.get(pointCount - 1).x - halfWidth) {
            left = (int) (points.get(pointCount - 1).x - totalWidth);
            right = (int) points.get(pointCount - 1).x;
        } else {
            right = (int) (x + halfWidth);
            left = (int) (x - halfWidth);
        }
        
        // Without a bubble drawable the text is not drawn either.
        if (drawable == null) {
            return;
        }
        
        drawable.setBounds(left, 0, right, bubbleHeight);
        drawable.draw(canvas);
        Paint.FontMetricsInt fontMetrics = bubbleTextPaint.getFontMetricsInt();
        // The text is placed at left + halfWidth because bubbleTextPaint is centre-aligned. The
        // baseline (height - bottom - top) / 2 centres the glyphs vertically because top is
        // negative; for example, height 27, top -12 and bottom 3 give 18.
        canvas.drawText(text, left + halfWidth, (bubbleHeight - fontMetrics.bottom - fontMetrics.top) / 2.0f, bubbleTextPaint);
    }

    /**
     * 绘制圆形标记
     */
    private void drawCircle(Canvas canvas, float x, float y) {
        Drawable drawable = getMCircleDrawable();
        // The drawable gets a circleSize square centred on (x, y), with the corners truncated to
        // int. At 36 px and x = 100.4 it spans 82 to 118.
        int radius = circleSize;
        float halfRadius = radius / 2.0f;
        int left = (int) (x - halfRadius);
        int top = (int) (y - halfRadius);
        int right = left + radius;
        int bottom = top + radius;
        
        if (drawable == null) {
            return;
        }
        
        drawable.setBounds(left, top, right, bottom);
        drawable.draw(canvas);
    }

    /**
     * 获取Y坐标
     */
    private float yForIndex(int index) {
        // Higher temperatures give smaller y. With topPadding 30, max 20 and scaleY 5.8, a
        // 15-degree day lands at 30 + 5 × 5.8 = 59. dataSet must be set before this is called.
        return topPadding + (maxValue - dataSet.days.get(index).getTemperature()) * scaleY;
    }

    /**
     * 格式化标签文本
     */
    private String formatLabel(int temperature) {
        return formatTemperature(temperature, false);
    }

    /**
     * 获取曲线画笔
     */
    @SuppressLint({"useChinaStyleVersion"})
    private Paint getCurvePaint() {
        // reset clears whatever style the previous getter left; the curve itself is stroked 3 dp
        // wide in defaultColor.
        curvePaint.reset();
        curvePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        curvePaint.setStyle(Paint.Style.STROKE);
        curvePaint.setStrokeWidth(dpToPx(3.0f));
        curvePaint.setColor(defaultColor);
        return curvePaint;
    }

    /**
     * 获取高亮线画笔
     */
    @SuppressLint({"useChinaStyleVersion"})
    private Paint getHighLinePaint() {
        curvePaint.reset();
        curvePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        curvePaint.setStyle(Paint.Style.STROKE);
        curvePaint.setStrokeWidth(dpToPx(1.0f));
        curvePaint.setColor(defaultColor);
        return curvePaint;
    }

    /**
     * 获取普通线画笔
     */
    @SuppressLint({"useChinaStyleVersion"})
    private Paint getLinePaint() {
        curvePaint.reset();
        curvePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        curvePaint.setStyle(Paint.Style.STROKE);
        // Unselected guides use a 1 dp stroke in their own colour, separate from defaultColor.
        curvePaint.setStrokeWidth(dpToPx(1.0f));
        curvePaint.setColor(-2500135);
        return curvePaint;
    }

    /**
     * 获取气泡Drawable
     */
    private Drawable getMBubbleDrawable() {
        return bubbleDrawable;
    }

    /**
     * 获取圆形Drawable
     */
    private Drawable getMCircleDrawable() {
        return circleDrawable;
    }

    /**
     * 计算曲线上指定X处的点
     */
    private PointF pointOnCurveAt(PointF pointA, PointF pointB, PointF pointC, float x) {
        midpoint(pointB, pointA, this.tmpPointA);
        midpoint(pointB, pointC, this.tmpPointB);
        float startX = this.tmpPointA.x;
        // Takes the quadratic segment drawCurve draws around pointB, from its midpoint with pointA
        // to its midpoint with pointC, and evaluates it at the fraction of that segment's x span
        // where x falls. For evenly spaced middle days this fraction is 0.5.
        return bezierPoint(this.tmpPointA, pointB, this.tmpPointB, (x - startX) / (this.tmpPointB.x - startX));
    }

    /**
     * 计算贝塞尔曲线点
     */
    private PointF bezierPoint(PointF pointA, PointF pointB, PointF pointC, float t) {
        // De Casteljau evaluation: interpolate A toward B and B toward C by t, then interpolate
        // those two results by t. t = 0 returns A and t = 1 returns C.
        float x0 = ((pointB.x - pointA.x) * t) + pointA.x;
        float y0 = ((pointB.y - pointA.y) * t) + pointA.y;
        float x1 = ((pointC.x - pointB.x) * t) + pointB.x;
        float x = x0 + ((x1 - x0) * t);
        float y1 = pointB.y + ((pointC.y - pointB.y) * t);
        float y = y0 + ((y1 - y0) * t);
        return new PointF(x, y);
    }

    /**
     * dp转px
     */
    private int dpToPx(float dp) {
        // Rounds by adding 0.5 before truncating; for example, 18 dp at density 2.75 is 49.5,
        // which gives 50 px.
        return (int) ((context.getResources().getDisplayMetrics().density * dp) + 0.5f);
    }

    /**
     * 计算两点中点
     */
    private void midpoint(PointF pointA, PointF pointB, PointF result) {
        result.x = (pointA.x + pointB.x) / 2.0f;
        result.y = (pointA.y + pointB.y) / 2.0f;
    }

    /**
     * sp转px
     */
    private int spToPx(float sp) {
        // Uses scaledDensity, so text sizes also follow the user's font scale setting.
        return (int) ((context.getResources().getDisplayMetrics().scaledDensity * sp) + 0.5f);
    }

    /**
     * 初始化所有画笔
     */
    @SuppressLint({"useChinaStyleVersion"})
    private void initPaints() {
        // The labels are left-aligned at x 0. The bubble text is centred so drawBubble can place
        // it at the bubble's middle.
        labelPaint.setTextAlign(Paint.Align.LEFT);
        labelPaint.setColor(Color.GRAY);
        labelPaint.setTextSize(spToPx(12.0f));
        bubbleTextPaint.setTextAlign(Paint.Align.CENTER);
        bubbleTextPaint.setColor(Color.WHITE);
        bubbleTextPaint.setTextSize(spToPx(13.0f));
    }

    /**
     * 手势监听器实现
     */
    public static class CurveGestureListener extends GestureDetector.SimpleOnGestureListener {
        private final Days15CurveView curveView;

        public CurveGestureListener(Days15CurveView curveView) {
            this.curveView = curveView;
        }

        @Override
        public boolean onDown(MotionEvent event) {
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Only drags with a horizontal component change the selection. The parent is then
            // asked not to intercept, so a scrolling container does not take over the rest of the
            // drag.
            if (distanceX != 0.0f) {
                curveView.selectAtX(e2.getX());
                curveView.getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            // A tap selects the day under the finger the same way a drag does.
            curveView.selectAtX(event.getX());
            return true;
        }
    }

    /**
     * 清理视图缓存
     */
    public void clearViewCache() {
        // The map stays allocated; findViewCached fills it again on demand.
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
