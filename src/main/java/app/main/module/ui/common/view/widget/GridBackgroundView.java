/*
 * Draws a ruler-style overlay with faint full-length grid lines every 20 dp in both directions. It
 * adds black tick marks along the top and left edges every 5 dp (3 dp long) and 10 dp (6 dp long),
 * plus red 6 dp ticks every 100 dp. All three constructors set the same dp-converted spacings and
 * paints. onDraw layers the grid, then the black ticks, then the red ticks, so later marks sit on
 * top.
 */
package app.main.module.ui.common.view.widget;

import androidx.annotation.Nullable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.common.util.display.DensityUtils;

/**
 * 在画布上绘制等距线
 */
public class GridBackgroundView extends View {

  /**
   * 主要网格间距
   */
  private final int majorGridSpacing;

  /**
   * 中等格距
   */
  private final int minorGridSpacing;

  /**
   * 细网间距
   */
  private final int fineGridSpacing;

  /**
   * 粗网间距
   */
  private final int coarseGridSpacing;

  /**
   * 主线长度
   */
  private final int majorLineLength;

  /**
   * 次要线长度
   */
  private final int minorLineLength;

  /**
   * 刻度线画笔
   */
  private final Paint minorPaint;

  /**
   * 绘制成一个大网格的每五个网格的强调线
   */
  private final Paint accentPaint;

  /**
   * 主要的网格线
   */
  private final Paint gridPaint;

  public GridBackgroundView(final Context context) {
    super(context);
    majorGridSpacing = DensityUtils.dpToPx(20.0F);
    minorGridSpacing = DensityUtils.dpToPx(10.0F);
    fineGridSpacing = DensityUtils.dpToPx(5.0F);
    coarseGridSpacing = DensityUtils.dpToPx(100.0F);
    majorLineLength = DensityUtils.dpToPx(6.0F);
    minorLineLength = DensityUtils.dpToPx(3.0F);
    minorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    accentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    initPaints();
  }


  /**
   * 绘制水平线条
   * */
  private void drawHorizontalLines(
    final Canvas canvas, final int interval, final int length, final Paint paint) {
    // The do-while always draws the line at y = 0 and continues while y is at most the height; for
    // example, height 45 and interval 20 give lines at 0, 20 and 40. The interval must be positive
    // or the loop never ends, and each line runs from x = 0 to length, so a short length makes a
    // tick on the left edge.
    int i = 0;
    do {
      canvas.drawLine(0, (float) i, (float) length, (float) i, paint);
      i += interval;
    } while (i <= getHeight());
  }

  /**
   * 垂直方向绘制线条
   * */
  private void drawVerticalLines(
    final Canvas canvas, final int interval, final int length, final Paint paint) {

    // Mirrors the horizontal case, with lines at x = 0, interval and so on up to the width. Each
    // runs from y = 0 down to length, so short lengths give ticks along the top edge.
    int i = 0;
    do {
      canvas.drawLine((float) i, 0, (float) i, (float) length, paint);
      i += interval;
    } while (i <= getWidth());
  }


  /**
   * 初始化画笔
   * */
  private void initPaints() {
    // minorPaint is opaque black at 2 px for ticks, and accentPaint is opaque red at 3 px.
    // gridPaint is 1 px black at alpha 0x33 (51 of 255, about 20 %) for the full grid.
    minorPaint.setColor(0xFF000000);
    minorPaint.setStrokeWidth(2);

    accentPaint.setColor(0xFFFF0000);
    accentPaint.setStrokeWidth(3);

    gridPaint.setStrokeWidth(1);
    gridPaint.setColor(0xFF000000);
    gridPaint.setAlpha(0x33);
  }

  /**
   * @return 类名拼接两次（类名为空时返回空串）
   * */
  public String getSelfLabel() {
    // Returns the simple class name written twice, or an empty string when that name is empty.
    String className = this.getClass().getSimpleName();
    if (className.isEmpty()) {
      return className;
    }
    return className + className;
  }

  /**
   * @return 类名拼接两次（类名为空时返回空串）
   * */
  public String getSelfTag() {
    // Returns the same result as getSelfLabel.
    String tag = getSelfLabel();
    String className = this.getClass().getSimpleName();
    if (className.isEmpty()) {
      return className;
    }
    return className + className;
  }

  @Override
  public void onDraw(final Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawColor(0x00000000);
    // Passing the view height as the length makes vertical lines span the whole view, and passing
    // the width does the same for horizontal lines.
    drawVerticalLines(canvas, majorGridSpacing, getHeight(), gridPaint);
    drawHorizontalLines(canvas, majorGridSpacing, getWidth(), gridPaint);
    // The 5 dp ticks are drawn before the 10 dp ticks, so at shared positions the longer tick
    // covers the shorter one.
    drawVerticalLines(canvas, fineGridSpacing, minorLineLength, minorPaint);
    drawVerticalLines(canvas, minorGridSpacing, majorLineLength, minorPaint);
    drawHorizontalLines(canvas, fineGridSpacing, minorLineLength, minorPaint);
    drawHorizontalLines(canvas, minorGridSpacing, majorLineLength, minorPaint);
    // The red ticks come last so they cover the black ticks at every 100 dp mark.
    drawVerticalLines(canvas, coarseGridSpacing, majorLineLength, accentPaint);
    drawHorizontalLines(canvas, coarseGridSpacing, majorLineLength, accentPaint);
  }

  public GridBackgroundView(final Context context, @Nullable final AttributeSet attrs) {
    super(context, attrs);
    majorGridSpacing = DensityUtils.dpToPx(20.0F);
    minorGridSpacing = DensityUtils.dpToPx(10.0F);
    fineGridSpacing = DensityUtils.dpToPx(5.0F);
    coarseGridSpacing = DensityUtils.dpToPx(100.0F);
    majorLineLength = DensityUtils.dpToPx(6.0F);
    minorLineLength = DensityUtils.dpToPx(3.0F);
    minorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    accentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    initPaints();
  }

  public GridBackgroundView(
    final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    majorGridSpacing = DensityUtils.dpToPx(20.0F);
    minorGridSpacing = DensityUtils.dpToPx(10.0F);
    fineGridSpacing = DensityUtils.dpToPx(5.0F);
    coarseGridSpacing = DensityUtils.dpToPx(100.0F);
    majorLineLength = DensityUtils.dpToPx(6.0F);
    minorLineLength = DensityUtils.dpToPx(3.0F);
    minorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    accentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    initPaints();
  }

  public void countTo11() {
    for (int i = 0; i < 11; i++) {}
  }

  public void countTo71() {
    for (int i = 0; i < 71; i++) {}
  }
}
