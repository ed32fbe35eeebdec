/*
 * Draws a four-week calendar as a 7 by 4 grid under a row of weekday captions, and reports a tap
 * on a day cell. setData builds the day list, layoutCells gives every day and caption a rectangle,
 * onDraw paints from those rectangles, and TouchHandler hit-tests the same rectangles. Bounds must
 * therefore be set before drawing or touch handling can place anything. The days list is shared by
 * all three paths, and the pressed day lives in TouchHandler. The shown paint styles are shared
 * INSTANCE objects that call back into the public static apply helpers here to set color and text
 * size.
 */
package app.main.module.widget.calendar;

import androidx.annotation.Nullable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import app.base.lib.helper.AppContextHolder;
import app.common.util.helper.DateFormatter;
import app.common.util.display.DensityUtils;
import app.common.util.helper.LogUtils;
import app.main.module.common.CalendarDay;
import apa.pgdmwhapa.mkakncfc.jjx.ForecastTiming;
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper;
import apa.pgdmwhapa.mkakncfc.jjx.ServerClock;
import app.main.module.common.StylePaint;
import apa.pgdmwhapa.mkakncfc.tutj.CanvasHelper;
import app.main.module.res.theme.base.values.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarGridView extends View {

    /**
     * One Paint is shared by every drawing step, and onDraw restyles it through applyStyle before
     * each group of fills, text or bitmaps.
     */
    private final StylePaint painter = new StylePaint();

    /**
     * Day cells are stored in row-major order, so index 0 is the top-left cell and index 7 starts
     * the second row. Once setData gets at least one day that is not past, this holds 28 or more
     * entries. When it is empty, only the background is drawn.
     */
    private final List<CalendarDay> days = new ArrayList<>();
    /**
     * Seven column captions, added once in init in the same column order as the grid.
     */
    private final List<DayLabel> dayLabels = new ArrayList<>();

    private final int cellHeight = DensityUtils.dpToPx(55.0f);
    /**
     * Vertical shift added to each day's label and icon, for example 16.5 px when cellHeight is
     * 110 px.
     */
    private final float labelGap = cellHeight * 0.15f;

    /**
     * Height of the caption strip above the grid. Both onMeasure and layoutCells add it before the
     * first row.
     */
    private final int headerHeight = DensityUtils.dpToPx(41.0f);

    /**
     * Four rows of seven give the 28 cells that setData fills and layoutCells positions.
     */
    private final int rowCount = 4;
    private final int columnCount = 7;

    private final int pressedRadius = DensityUtils.dpToPx(6.0f);
    private final int cornerRadius = DensityUtils.dpToPx(10.0f);

    /**
     * Decoded icons keyed by drawable resource id, kept for the life of the view.
     */
    private final Map<Integer, Bitmap> bitmapCache = new HashMap<>();

    /**
     * Scratch rectangles reused for every icon so that onDraw creates no new ones per frame.
     */
    private final Rect srcRect = new Rect();
    private final RectF dstRect = new RectF();

    private final StylePaint.PaintListener headerPaint = HeaderPaintStyle.INSTANCE;
    private final StylePaint.PaintListener weekdayPaint = WeekdayPaintStyle.INSTANCE;
    private final StylePaint.PaintListener dayPaint = DayPaintStyle.INSTANCE;
    private final StylePaint.PaintListener dimDayPaint = DimDayPaintStyle.INSTANCE;
    private final StylePaint.PaintListener selectedPaint = SelectedPaintStyle.INSTANCE;

    private OnCalendarClickListener clickListener;

    /**
     * Used by isPast. Turning each time into a yyyyMMdd number lets a plain integer compare order
     * two times by calendar day, ignoring the time of day.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");

    private final TouchHandler touchHandler = new TouchHandler(this);

    /**
     * Tracks a press on one day cell and fires the click listener only if the finger is lifted on
     * that same cell without having slid off it.
     */
    public final class TouchHandler implements OnTouchListener {
        public CalendarDay pressedItem;
        public View view;
        public TouchHandler(View view) {
            this.view = view;
        }

        /**
         * Linear hit test over the day rectangles. It returns the first cell that contains the
         * point, or null for the caption strip and the padding.
         */
        public CalendarDay findItemAt(float x, float y) {
            for (CalendarDay day : days) {
                if (day.getBounds().contains(x, y)) {
                    return day;
                }
            }
            return null;
        }

        public CalendarDay getPressedItem() {
            return pressedItem;
        }

        public boolean hasPressedItem() {
            return pressedItem != null;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // A press starts only on a day cell. Touching anywhere else leaves pressedItem
                    // null, so the later MOVE and UP events of that gesture do nothing.
                    pressedItem = findItemAt(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (pressedItem != null) {
                        CalendarDay target = findItemAt(event.getX(), event.getY());
                        // Sliding onto another cell or off the grid drops the press, and moving
                        // back onto the cell does not restore it.
                        if (target != pressedItem) {
                            pressedItem = null;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (pressedItem != null) {
                        CalendarDay target = findItemAt(event.getX(), event.getY());
                        // The click fires only when the release lands on the pressed cell.
                        if (target == pressedItem) {
                            if (clickListener != null) {
                                clickListener.onDateClick(pressedItem);
                            }
                            pressedItem = null;
                        }
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    pressedItem = null;
                    break;
            }
            // Every event requests a redraw so that the pressed-cell overlay in onDraw appears or
            // disappears.
            ViewCompat.postInvalidateOnAnimation(view);
            // Consuming the DOWN event keeps MOVE, UP and CANCEL arriving for the rest of the
            // gesture.
            return true;
        }
    }

    public void setOnClickCalendarListener(OnCalendarClickListener mOnClickCalendarListener) {
        this.clickListener = mOnClickCalendarListener;
    }

    /**
     * Public static entry points for the paint style singletons in this package. Each one forwards
     * to a private helper that sets the actual color and text size.
     */
    public static void applyHeaderStyle(Paint paint) {
        applyLargeWhiteText(paint);
    }

    public static void applyLargeDimStyle(Paint paint) {
        applyLargeDimText(paint);
    }

    public static void applyDimTextStyle(Paint paint) {
        applyDimTextColor(paint);
    }

    public static void applyDimFillStyle(Paint paint) {
        applyDimFillColor(paint);
    }

    public static void applySmallDimStyle(Paint paint) {
        applySmallDimText(paint);
    }

    /**
     * Decodes the resource on first use and serves the cached bitmap after that. A null decode
     * result is stored as null, so that id is decoded again on the next call.
     */
    private Bitmap loadBitmap(int icoresouce) {
        if (bitmapCache.get(icoresouce) == null) {
            bitmapCache.put(icoresouce, BitmapFactory.decodeResource(AppContextHolder.getResources(), icoresouce));
        }
        return bitmapCache.get(icoresouce);
    }

    public CalendarGridView(Context context) {
        super(context);
        init();
    }

    public CalendarGridView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CalendarGridView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Shared by all three constructors. It adds the seven captions in column order, sets 9 dp left
     * and right padding with zero top and bottom padding, and attaches the touch handler.
     */
    private void init() {
        dayLabels.add(new DayLabel("日"));
        dayLabels.add(new DayLabel("一"));
        dayLabels.add(new DayLabel("二"));
        dayLabels.add(new DayLabel("三"));
        dayLabels.add(new DayLabel("四"));
        dayLabels.add(new DayLabel("五"));
        dayLabels.add(new DayLabel("六"));
        setPadding(DensityUtils.dpToPx(9.0f), 0, DensityUtils.dpToPx(9.0f), 0);
        setOnTouchListener(touchHandler);
    }

    /**
     * Returns true when the day falls on a calendar day before today by the server clock. Today
     * itself counts as not past, and so does any date that fails to parse.
     */
    private boolean isPast(CalendarDay wcd) {
        String dateStr = DateFormatter.format(wcd.getTime(), dateFormat);
        String todayStr = DateFormatter.format(ServerClock.INSTANCE.currentTimeMs(), dateFormat);
        try {
            if (Integer.parseInt(dateStr) < Integer.parseInt(todayStr))
                return true;
        } catch (Exception e) {

        }
        return false;
    }

    private static void applyDimTextColor(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorWhite_alp1));
    }

    private static void applySmallDimText(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorWhite_alp4));
        paint.setTextSize(DensityUtils.spToPx(12.0f));
    }

    private static void applyLargeDimText(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorWhite_alp4));
        paint.setTextSize(DensityUtils.spToPx(18.0f));
    }

    private static void applyLargeWhiteText(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorWhite));
        paint.setTextSize(DensityUtils.spToPx(18.0f));
    }

    private static void applyDimFillColor(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorWhite_alp1));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background uses the header style and is drawn even with no data, so an empty view
        // shows only the rounded panel.
        painter.applyStyle(headerPaint);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, painter);
        if (days.isEmpty())
            return;
        painter.applyStyle(weekdayPaint);
        for (DayLabel label : dayLabels) {
            RectF bounds = label.getBounds();
            CanvasHelper.INSTANCE.drawTextCenteredVertically(canvas, label.getText(), bounds.centerX(), bounds.centerY(), painter);
        }
        for (CalendarDay day : days) {
            RectF bounds = day.getBounds();
            // A day that has an icon and is today or later gets the dim-day style. Every other day
            // gets the day style.
            painter.applyStyle(day.getIcon() != null && !isPast(day)  ? dimDayPaint : dayPaint);
            // The label's vertical centre sits 7 dp plus labelGap below the cell top, above the
            // icon, which starts at 18 dp.
            CanvasHelper.INSTANCE.drawTextCenteredVertically(canvas, day.getLabel(), bounds.centerX(), bounds.top + DensityUtils.dpToPx(7.0f) + labelGap, painter);
            if (day.isHighlighted()) {
                // A highlighted day must have an icon, because its log resource id picks the
                // cached bitmap.
                Bitmap bitmap = loadBitmap(day.getIcon().getLogResId());
                srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                // Scales the icon to 65 percent, so a 100 by 80 bitmap is drawn 65 by 52. It is
                // centred horizontally in the cell and starts 18 dp plus labelGap below the cell
                // top.
                dstRect.set(0, 0, srcRect.width() * 0.65f, srcRect.height() * 0.65f);
                dstRect.offsetTo(bounds.centerX() - dstRect.width() / 2, bounds.top + DensityUtils.dpToPx(18.0f));
                dstRect.offset(0, labelGap);
                canvas.drawBitmap(bitmap, srcRect, dstRect, painter);
            }
        }
        // Drawn last so that the pressed overlay covers the cell's text and icon.
        if (touchHandler.hasPressedItem()) {
            CalendarDay item = touchHandler.getPressedItem();
            painter.applyStyle(selectedPaint);
            RectF bounds = item.getBounds();
            canvas.drawRoundRect(bounds, pressedRadius, pressedRadius, painter);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Rebuilds the cell rectangles on every layout pass. This positions data set before the
        // first layout and also follows any size change.
        layoutCells();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is the caption strip plus four rows plus vertical padding. With the zero top and
        // bottom padding from init, that is 41 dp + 4 × 55 dp = 261 dp.
        int sh = headerHeight + cellHeight * rowCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(widthMeasureSpec, sh);
    }

    private void layoutCells() {
        // Does nothing until the view has a size and data. onLayout and setData both call this
        // method, so whichever of them runs last does the work.
        if (getWidth() == 0 || getHeight() == 0)
            return;
        if (days.isEmpty())
            return;
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int layoutWidth = getWidth() - paddingLeft - paddingRight;
        int layoutTop = paddingTop + headerHeight;
        // Columns split the padded width as floats. For example, a 700 px width with 18 px padding
        // on each side gives 664 / 7 ≈ 94.86 px per cell.
        float cellW = layoutWidth / (float) columnCount;
        int cellH = cellHeight;
        int idx = 0;
        // Reads days by index in row-major order, so days must hold at least 28 entries. Any entry
        // past the 28th gets no new bounds.
        for (int row = 0; row < rowCount; row++) {
            for (int col = 0; col < columnCount; col++) {
                float left = paddingLeft + col * cellW;
                float top = layoutTop + row * cellH;
                CalendarDay day = days.get(idx);
                day.setBounds(left, top, left + cellW, top + cellH);
                idx++;
            }
        }
        idx = 0;
        // Caption cells reuse the column lefts and widths, so each caption centres over its
        // column.
        for (int col = 0; col < columnCount; col++) {
            float left = paddingLeft + col * cellW;
            float top = paddingTop;
            DayLabel label = dayLabels.get(idx);
            label.setBounds(left, top, left + cellW, top + headerHeight);
            idx++;
        }
    }

    /**
     * Caption of one column together with its rectangle. bounds stays null until the first
     * setBounds call, and after that the same RectF is updated in place.
     */
    public static final class DayLabel {
        private RectF bounds;
        public String text;
        public DayLabel(String text) {
            this.text = text;
        }
        public void setBounds(float left, float top, float right, float bottom) {
            if (bounds == null) {
                bounds = new RectF(left, top, right, bottom);
            } else {
                bounds.set(left, top, right, bottom);
            }
        }
        public RectF getBounds() {
            return bounds;
        }
        public String getText() {
            return text;
        }
    }

    // Drops past days, pads the first week with earlier days and fills the grid up to 28 cells.
    public void setData(List<CalendarDay> array) {
        days.clear();
        // Removes entries dated before today from the caller's own list. It walks backwards so
        // that each removal leaves the lower, unvisited indices unchanged. A parse failure is
        // logged and that entry is kept.
        if(array!=null&&array.size()>0) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            for (int i = array.size() - 1; i >= 0; i--) {
                String dateStr = DateFormatter.format(array.get(i).getTime(), sdf);
                String todayStr = DateFormatter.format(ServerClock.INSTANCE.currentTimeMs(), sdf);
                try {
                    if (Integer.parseInt(dateStr) < Integer.parseInt(todayStr))
                        array.remove(i);
                }catch (Exception e){
                    LogUtils.logException(e);
                }
            }
        }

        if(array!=null&&array.size()>0){
            CalendarDay first = array.get(0);
            // Adds weekDay - 1 earlier days marked BEFORE, oldest first, so the first kept day
            // lands at index weekDay - 1. For example, weekday 4 adds the days 3, 2 and 1 days
            // before it, and a weekday of 1 or less adds none.
            int weekDay = first.getWeekday();
            for(int i=weekDay-1;i>0;i--){
                CalendarDay previousCalendarDay = new CalendarDay(first.getTime()-i*24*60*60*1000, ForecastTiming.BEFORE);
                days.add(previousCalendarDay);
            }
        }
        if(array!=null&&array.size()>0) {
            for (CalendarDay day : array)
                days.add(day);
        }
        // Appends LATER days, one day apart after the last entry, until there are 28 cells. A list
        // that already holds 28 or more is left as it is.
        if(days.size()>0){
            CalendarDay last = days.get(days.size()-1);
            int next=1;
            while(days.size()<28){
                CalendarDay nextCalendarDay = new CalendarDay(last.getTime()+next*24*60*60*1000L, ForecastTiming.LATER);
                days.add(nextCalendarDay);
                next++;
            }
        }
        // Lays the cells out at once if the view already has a size, then schedules a redraw.
        layoutCells();
        ViewCompat.postInvalidateOnAnimation(this);
    }

    /**
     * Receives the day under a completed tap from TouchHandler.
     */
    public interface OnCalendarClickListener {
        void onDateClick(CalendarDay day);
    }

    /**
     * Returns the simple class name twice over, so "CalendarGridView" becomes
     * "CalendarGridViewCalendarGridView". An empty name is returned unchanged. The result of the
     * doubledNameB call is dropped.
     */
    public String doubledNameA() {
        doubledNameB();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameB() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public void idleStepA() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public void idleStepB() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public void idleStepC() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public void idleStepD() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
