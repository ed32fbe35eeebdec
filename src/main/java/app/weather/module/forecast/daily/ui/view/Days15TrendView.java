/*
 * Draws 15 equal-width day columns, each a vertical line with a rain icon, snow icon or dot at
 * mid-height, and marks one selected column with a tinted line and a date-and-sky bubble along the
 * top. setupData stores the daily forecasts, sets each column's icon type and preselects the first
 * rain or snow day. onSizeChanged computes the column centres from the width and repeats that
 * classification. Every touch goes to a GestureDetector whose listener calls selectAt on taps and
 * horizontal drags, which maps x to a column and redraws.
 */
package app.weather.module.forecast.daily.ui.view;

import androidx.annotation.Nullable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import app.common.util.helper.DateFormatter;
import app.common.util.helper.LogUtils;
import app.weather.model.WeatherData;
import app.weather.module.core.shared.resources.base.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Days15TrendView extends View {

    private final Context context;

    /**
     * Flags 6 set bits 2 and 4, so the flag constructor drops attrs and forces defStyleAttr to 0.
     */
    public Days15TrendView(Context context) {
        this(context, null, 0, 6);
    }

    /**
     * Flags 4 keep the given attrs but force defStyleAttr to 0.
     */
    public Days15TrendView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0, 4);
    }

    /**
     * Bit 2 of defStyleRes replaces attrs with null and bit 4 replaces defStyleAttr with 0;
     * defStyleRes itself is not passed on as a style resource.
     */
    public Days15TrendView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        this(context, (defStyleRes & 2) != 0 ? null : attrs, (defStyleRes & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Sizes are converted from dp or sp once here, using the density at construction. The
     * drawables may be null, in which case the draw helpers fall back to dots or skip the bubble.
     * A selectedIndex of -1 means that nothing is highlighted until setupData or onSizeChanged
     * picks a day.
     */
    public Days15TrendView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.lineWidth = dpToPx(1f);
        this.chartTop = dpToPx(10f);
        this.circleRadius = dpToPx(3f);
        this.bubbleHeight = dpToPx(25f);
        this.bubbleTextSize = spToPx(12f);
        this.bubblePadding = dpToPx(20f);
        this.iconWidth = dpToPx(6f);
        this.iconHeight = dpToPx(8f);
        this.dotColor = 0xFFC8C8C8;
        this.lineColor = 0xFFD9D9D9;
        this.selectedColor = 0xFF0997F7;
        this.rainDrawable = ContextCompat.getDrawable(context, R.drawable.ic_trend_rain);
        this.snowDrawable = ContextCompat.getDrawable(context, R.drawable.ic_trend_snow);
        this.bubbleDrawable = ContextCompat.getDrawable(context, R.drawable.bg_trend_bubble);
        this.selectedIndex = -1;
        this.bubbleText = "";
        this.bubbleDatePattern = "MM月dd日";

        Item[] items = new Item[15];
        for (int i = 0; i < 15; i++) {
            // Flags 3 set both bits, so the given values are ignored and each item starts at
            // centerX 0 with type 0 (TYPE_NONE).
            items[i] = new Item(0.0f, 0, 3);
        }
        this.items = items;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.gestureDetector = new GestureDetector(context, new GestureListener(this));
    }

    /**
     * Scales by density and adds 0.5 before truncating, which rounds positive sizes to the nearest
     * pixel: at density 2.75, 3dp gives 8.25 + 0.5 = 8.75, truncated to 8.
     */
    private int dpToPx(float realPx) {
        return (int) (realPx * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Uses the same rounding but with scaledDensity, so the bubble text size follows the user's
     * font scale.
     */
    private int spToPx(float realPx) {
        return (int) (realPx * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    private void drawDot(Canvas canvas, float centerX, float centerY) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(this.dotColor);
        canvas.drawCircle(centerX, centerY, this.circleRadius, paint);
    }

    /**
     * Tints the rain icon with selectedColor and centres an iconWidth by iconHeight box on the
     * point; with width 12 and height 16, a centre of (100, 165) gives bounds 94, 157, 106, 173.
     */
    private void drawRain(Canvas canvas, float centerX, float centerY) {
        Drawable drawable = getMRainDrawable();
        if (drawable == null) {
            drawDot(canvas, centerX, centerY);
            return;
        }
        DrawableCompat.setTint(drawable, this.selectedColor);
        int left = (int) (centerX - (this.iconWidth / 2.0f));
        int top = (int) (centerY - (this.iconHeight / 2.0f));
        drawable.setBounds(left, top, (int) (left + this.iconWidth), (int) (top + this.iconHeight));
        drawable.draw(canvas);
    }

    /**
     * Unlike rain, the snow icon is not tinted, and its box is a square with iconHeight on both
     * sides.
     */
    private void drawSnow(Canvas canvas, float centerX, float centerY) {
        Drawable drawable = getMSnowDrawable();
        if (drawable == null) {
            drawDot(canvas, centerX, centerY);
            return;
        }
        int left = (int) (centerX - (this.iconHeight / 2.0f));
        int top = (int) (centerY - (this.iconHeight / 2.0f));
        drawable.setBounds(left, top, (int) (left + this.iconHeight), (int) (top + this.iconHeight));
        drawable.draw(canvas);
    }

    /**
     * Draws nothing when the text is empty or the bubble drawable is missing. The bubble is the
     * measured text width plus bubblePadding and is normally centred on the column, but it is
     * clamped so it never starts left of the first column centre or ends right of the last one.
     */
    private void drawBubble(Canvas canvas, float centerX) {
        String text = this.bubbleText;
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Drawable drawable = getMBubbleDrawable();
        if (drawable == null) {
            return;
        }
        DrawableCompat.setTint(drawable, this.selectedColor);
        this.paint.setTextAlign(Paint.Align.CENTER);
        this.paint.setColor(0xFFFFFFFF);
        float textSize = getMBubbleTextSize();
        this.paint.setTextSize(textSize);
        float measureText = this.paint.measureText(text);
        float bubbleWidth = measureText + this.bubblePadding;
        float halfWidth = bubbleWidth / 2;
        int right;
        int left;
        // With a width of 1080, the first centre is 36; a 200-wide bubble over column 1 (centre
        // 108) would start at 8, and because 108 < 36 + 100, it is pinned to span 36 to 236.
        if (centerX < (this.items[0].getCenterX() + halfWidth)) {
            left = (int) this.items[0].getCenterX();
            right = (int) (this.items[0].getCenterX() + bubbleWidth);
        } else if (centerX > (this.items[this.items.length - 1].getCenterX() - halfWidth)) {
            left = (int) (this.items[this.items.length - 1].getCenterX() - bubbleWidth);
            right = (int) this.items[this.items.length - 1].getCenterX();
        } else {
            left = (int) (centerX - halfWidth);
            right = (int) (centerX + halfWidth);
        }
        drawable.setBounds(left, 0, right, this.bubbleHeight);
        drawable.draw(canvas);
        Paint.FontMetricsInt fontMetricsInt = this.paint.getFontMetricsInt();
        // Subtracting bottom and top and then halving puts the baseline where the glyph box is
        // centred vertically in the bubble; top is negative, so it pushes the baseline down.
        canvas.drawText(text, (left + right) / 2f, (this.bubbleHeight - fontMetricsInt.bottom - fontMetricsInt.top) / 2f, paint);
    }

    /**
     * Only types 1 and 2 get icons; TYPE_NONE and any other value draw a dot.
     */
    private void drawIcon(int type, Canvas canvas, float centerX, float centerY) {
        if (type == Item.TYPE_RAIN) {
            drawRain(canvas, centerX, centerY);
        } else if (type == Item.TYPE_SNOW) {
            drawSnow(canvas, centerX, centerY);
        } else {
            drawDot(canvas, centerX, centerY);
        }
    }

    private String getMBubbleDatePattern() {
        return bubbleDatePattern;
    }

    private Drawable getMBubbleDrawable() {
        return bubbleDrawable;
    }

    private float getMBubbleTextSize() {
        return bubbleTextSize;
    }

    private Drawable getMRainDrawable() {
        return rainDrawable;
    }

    private Drawable getMSnowDrawable() {
        return snowDrawable;
    }

    /**
     * Set by setupData and read again by selectAt and onSizeChanged; it may be null or shorter
     * than 15, and forecastAt then yields null for the missing days.
     */
    private List<WeatherData.BeanDaily.BeanItem> forecasts;
    private HashMap<Integer, View> viewCache;
    /**
     * Column index of the highlighted day, or -1 for none.
     */
    private int selectedIndex;
    private String bubbleText;
    /**
     * Zero until the first onSizeChanged, so selectAt matches no column before layout.
     */
    private float halfItemWidth;
    private float chartBottom;
    private final float chartTop;
    private float baselineY;
    private final float lineWidth;
    private final float circleRadius;
    private final int bubbleHeight;
    private final float bubbleTextSize;
    private final float bubblePadding;
    private final float iconWidth;
    private final float iconHeight;
    private final int dotColor;
    private final int lineColor;
    private final int selectedColor;
    private final Drawable rainDrawable;
    private final Drawable snowDrawable;
    private final Drawable bubbleDrawable;
    private final String bubbleDatePattern;

    /**
     * Always 15 columns; their centres and icon types are rewritten in place, never replaced.
     */
    private final Item[] items;
    private final Paint paint;
    private final GestureDetector gestureDetector;

    /**
     * Returns null for a null or empty list or an index past its end, so callers treat those days
     * as having no forecast.
     */
    private WeatherData.BeanDaily.BeanItem forecastAt(List<WeatherData.BeanDaily.BeanItem> forecasts, int index) {
        if (forecasts == null || forecasts.size() == 0 || forecasts.size() <= index) {
            return null;
        }
        return forecasts.get(index);
    }

    /**
     * Builds a new SimpleDateFormat on each call with the default locale and time zone; Date reads
     * getTime() as epoch milliseconds. The day's sky text follows after a space.
     */
    private String formatBubbleText(WeatherData.BeanDaily.BeanItem forecast) {
        return DateFormatter.formatDate(new Date(forecast.getTime()), new SimpleDateFormat(getMBubbleDatePattern())) + " "
                + forecast.get15SkyconAllDay();
    }

    public void clearViewCache() {
        HashMap<Integer, View> hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public String typeNameTwice() {
        typeNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameRepeated() {
        typeNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameMirrored() {
        typeNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameDoubled() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    /**
     * Skips super, so onTouchEvent and any OnTouchListener never run; every event goes to the
     * detector and is reported as consumed, which keeps the rest of the gesture coming here.
     */
    @Override
    public boolean dispatchTouchEvent(@Nullable MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * A view found in the lazily created map is returned directly; otherwise findViewById runs and
     * its result is stored. A stored null reads back as a miss, so that id is searched again next
     * time.
     */
    public View findViewCached(int id) {
        View childObj;
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View cacheView = viewCache.get(id);
        if (cacheView != null) {
            return cacheView;
        }
        childObj = findViewById(id);
        viewCache.put(id, childObj);
        return childObj;
    }

    /**
     * Picks the first column whose right edge (centre plus halfItemWidth) lies beyond x; with
     * columns 72 wide, x = 100 fails column 0 (edge 72) and matches column 1 (edge 144). An x past
     * the last column leaves the index at -1. A column without a forecast gets an empty bubble
     * text, so it is highlighted with no bubble.
     */
    public void selectAt(float x, float y) {
        int index = -1;
        int i = 0;
        while (true) {
            if (i >= this.items.length) break;
            if (x < this.items[i].getCenterX() + halfItemWidth) {
                index = i;
                break;
            }
            i++;
        }
        if (index >= 0 && index < this.items.length && selectedIndex != index) {
            WeatherData.BeanDaily.BeanItem day = forecastAt(this.forecasts, index);
            selectedIndex = index;
            bubbleText = day != null ? formatBubbleText(day) : "";
            invalidate();
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public static class GestureListener extends GestureDetector.SimpleOnGestureListener {

        private final Days15TrendView chart;

        public GestureListener(Days15TrendView chart){
            this.chart = chart;
        }

        /**
         * Returning true lets the detector go on to report taps and scrolls for this gesture.
         */
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            this.chart.selectAt(event.getX(), event.getY());
            return true;
        }

        /**
         * Only drags with horizontal movement change the selection, and the parent is then told
         * not to intercept, so an enclosing scroller does not take over the drag.
         */
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (distanceX != 0) {
                this.chart.selectAt(e2.getX(), e2.getY());
                this.chart.getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    public static class Item {
        public static final int TYPE_NONE = 0;
        public static final int TYPE_RAIN = 1;
        public static final int TYPE_SNOW = 2;
        private float centerX;
        private int iconType;

        public Item() {
            this(0, 0, 3);
        }

        public Item(float centerX, int iconType){
            this.centerX = centerX;
            this.iconType = iconType;
        }

        /**
         * Bit 1 zeroes centerX and bit 2 zeroes iconType.
         */
        public Item(float centerX, int iconType, int i){
            this((i & 1) != 0 ? 0.0f : centerX, (i & 2) != 0 ? 0 : iconType);
        }

        public int getIconType() {
            return iconType;
        }

        public float getCenterX() {
            return this.centerX;
        }

        public void setIconType(int iconType) {
            this.iconType = iconType;
        }

        public void setCenterX(float centerX) {
            this.centerX = centerX;
        }

        /**
         * Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which agrees with
         * floatToIntBits in hashCode, so equal items hash alike.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            return Float.compare(this.centerX, item.centerX) == 0 && this.iconType == item.iconType;
        }

        @Override
        public int hashCode() {
            return (Float.floatToIntBits(this.centerX) * 31) + this.iconType;
        }

        @Override
        public String toString() {
            return new StringBuilder("Item(centerX=").append(this.centerX).append(", iconType=").append(this.iconType).append(")").toString();
        }
    }

    /**
     * The bubble is drawn after the loop so that it lies on top of the lines and icons.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int selectedIndex = this.selectedIndex;
        Item selectedItem = null;
        int i = 0;
        for (Item item : this.items) {
            if (i == selectedIndex) {
                this.paint.setColor(this.selectedColor);
                selectedItem = item;
            } else {
                this.paint.setColor(this.lineColor);
            }
            this.paint.setStrokeWidth(this.lineWidth);
            canvas.drawLine(item.getCenterX(), this.chartTop, item.getCenterX(), this.chartBottom, this.paint);
            drawIcon(item.getIconType(), canvas, item.getCenterX(), this.baselineY);
            i++;
        }
        if (selectedItem != null) {
            drawBubble(canvas, selectedItem.getCenterX());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        LogUtils.debug("onMeasure");
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        LogUtils.debug("onSizeChanged");
        super.onSizeChanged(w, h, oldw, oldh);
        // With h = 300 and chartTop 30, the icon row lies at 270 / 2 + 30 = 165.
        this.baselineY = ((h - this.chartTop) / 2.0f) + this.chartTop;
        this.chartBottom = h;
        // A width of 1080 gives an itemWidth of 72 and centres 36, 108, up to 1044.
        float itemWidth = (float) w / this.items.length;
        this.halfItemWidth = itemWidth / 2.0f;
        // Selects the first rain or snow day and replaces any tapped selection; if there is no
        // such day, selectedIndex and bubbleText keep their previous values.
        boolean hasDefault = false;
        int index = 0;
        for (Item item : this.items) {
            item.setCenterX((index * itemWidth) + this.halfItemWidth);
            WeatherData.BeanDaily.BeanItem forecast = forecastAt(forecasts, index);
            if (forecast != null) {
                util.WeatherUtils weatherUtils = util.WeatherUtils.INSTANCE;
                if (weatherUtils.isRain(forecast.getSkycon())) {
                    item.setIconType(Item.TYPE_RAIN);
                } else if (weatherUtils.isSnow(forecast.getSkycon())) {
                    item.setIconType(Item.TYPE_SNOW);
                } else {
                    item.setIconType(Item.TYPE_NONE);
                }
                if ((Item.TYPE_RAIN == item.getIconType() || Item.TYPE_SNOW == item.getIconType()) && !hasDefault) {
                    hasDefault = true;
                    selectedIndex = index;
                    bubbleText = formatBubbleText(forecast);
                }
            } else {
                item.setIconType(Item.TYPE_NONE);
            }
            index++;
        }
    }

    /**
     * Clears the selection, then gives each column its icon from the matching day. Days beyond 15
     * are ignored and missing days become TYPE_NONE. Rain is tested before snow, so a sky that
     * counts as both shows rain. Column centres are left to onSizeChanged.
     */
    public void setupData(List<WeatherData.BeanDaily.BeanItem> data) {
        this.forecasts = data;
        boolean hasDefault = false;
        this.bubbleText = "";
        this.selectedIndex = -1;
        int index = 0;
        for (Item item : this.items) {
            WeatherData.BeanDaily.BeanItem forecast = forecastAt(data, index);
            if (forecast != null) {
                util.WeatherUtils weatherUtils = util.WeatherUtils.INSTANCE;
                if (weatherUtils.isRain(forecast.getSkycon())) {
                    item.setIconType(Item.TYPE_RAIN);
                } else if (weatherUtils.isSnow(forecast.getSkycon())) {
                    item.setIconType(Item.TYPE_SNOW);
                } else {
                    item.setIconType(Item.TYPE_NONE);
                }
                if ((Item.TYPE_RAIN == item.getIconType() || Item.TYPE_SNOW == item.getIconType()) && !hasDefault) {
                    hasDefault = true;
                    this.selectedIndex = index;
                    this.bubbleText = formatBubbleText(forecast);
                }
            } else {
                item.setIconType(Item.TYPE_NONE);
            }
            index++;
        }
        invalidate();
    }

}
