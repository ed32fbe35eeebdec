package app.weather.main.ui.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

// The 24-hour strip of the home page.
public class HourCounterView extends View {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint sunPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final List<HourlyPanelData.ForecastHour> hours = new ArrayList<>();
    private boolean showNow;
    private String sunrise;
    private String sunset;
    private long nowMs;

    public HourCounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        linePaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(11 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        sunPaint.setColor(0xFFFFB300);
    }

    // Whether the strip marks the current hour (only for today)
    public void setShowNow(boolean showNow) {
        this.showNow = showNow;
        invalidate();
    }

    // The hours to draw, sunrise/sunset as "HH:mm", and the current time
    public void setHourData(HourlyPanelData data, String sunrise, String sunset, long nowMs) {
        hours.clear();
        if (data != null) {
            hours.addAll(data.mForecastHour);
        }
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.nowMs = nowMs;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (120 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = hours.size();
        if (count == 0) {
            return;
        }
        float cell = (float) getWidth() / count;
        float text = textPaint.getTextSize();
        float top = text * 2;
        float bottom = getHeight() - text * 2;
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (HourlyPanelData.ForecastHour hour : hours) {
            min = Math.min(min, hour.mTemperature);
            max = Math.max(max, hour.mTemperature);
        }
        float range = Math.max(1, max - min);
        SimpleDateFormat hourFormat = new SimpleDateFormat("HH", Locale.getDefault());
        String nowHour = hourFormat.format(new Date(nowMs));
        path.reset();
        for (int i = 0; i < count; i++) {
            HourlyPanelData.ForecastHour hour = hours.get(i);
            float x = cell * i + cell / 2;
            float y = bottom - (hour.mTemperature - min) / range * (bottom - top);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            canvas.drawText(hour.mTemperature + "°", x, y - text / 2, textPaint);
            String label = hourFormat.format(new Date(hour.mPredictTime));
            if (showNow && label.equals(nowHour)) {
                label = "现在";
            }
            canvas.drawText(label, x, getHeight() - text / 2, textPaint);
            int sun = sunMark(label);
            if (sun != 0) {
                canvas.drawCircle(x, bottom + text / 2, text / 3, sunPaint);
                canvas.drawText(sun > 0 ? "日出" : "日落", x, top - text, textPaint);
            }
        }
        canvas.drawPath(path, linePaint);
    }

    // 1 at the sunrise hour, -1 at the sunset hour, else 0
    private int sunMark(String hourLabel) {
        if (sunrise != null && sunrise.startsWith(hourLabel)) {
            return 1;
        }
        if (sunset != null && sunset.startsWith(hourLabel)) {
            return -1;
        }
        return 0;
    }

    public static void refresh(HourCounterView host) {
        host.invalidate();
    }

    // Follows the scroll of the strip's HourScrollView
    public static void applyPixels(HourCounterView host, int x, int y, int width, int height, byte amount) {
        host.scrollTo(x, 0);
        host.invalidate();
    }
}
