/*
 * Draws a text view and then overlays a circular badge on it. The badge is either a plain dot or a
 * filled circle with text, and its centre is placed by fractions of the view's width and height
 * plus pixel offsets. The nested painter holds all badge state. The view's constructors read XML
 * attributes into it and must call its init before any draw, because init creates the Paint that
 * drawing uses. onDraw draws the text first and the badge on top, shifted by the view-level
 * offset, and the public setters change painter state and request a redraw.
 */
package app.main.module.ui.common.view.widget;

import androidx.annotation.Nullable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.common.util.display.DensityUtils;
import app.base.util.common.CollectionUtils;
import app.main.module.resource.shared.style.values.R;

/**
 * 带角标（小红点或文本）的通用文本控件
 */
public class CornerMarkTextView extends AppCompatTextView {

    /**
     * Holds the badge state and does the drawing. It is public, so fields can be changed directly,
     * but such changes only appear after an invalidate.
     */
    public CornerMarkPainter cornerMark = new CornerMarkPainter();
    /**
     * View-level shift applied to the whole badge in onDraw. It is subtracted, so a positive
     * offsetX moves the badge left and a positive offsetY moves it up, on top of the painter's own
     * offsets.
     */
    public float offsetX;
    public float offsetY;

    public CornerMarkTextView(Context context) {
        this(context, null);
    }

    /**
     * Returns the simple class name written twice, or an empty string when that name is empty.
     */
    public String getSelfLabel() {
        String className = this.getClass().getSimpleName();
        if (className.isEmpty()) {
            return className;
        } else {
            return className + className;
        }
    }

    /**
     * Returns the same doubled simple class name as getSelfLabel.
     */
    public String getSelfTag() {
        String tag = this.getSelfLabel();
        String className = this.getClass().getSimpleName();
        if (className.isEmpty()) {
            return className;
        } else {
            return className + className;
        }
    }
    /**
     * Takes effect on the next draw only, because this setter does not invalidate.
     */
    public void setOffset(float offsetX, float offsetY){
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The save/restoreToCount pair keeps the translation from affecting anything drawn on this
        // canvas after the badge.
        int layer = canvas.save();
        canvas.translate(-offsetX,-offsetY);
        cornerMark.draw(this, canvas);
        canvas.restoreToCount(layer);
    }

    /**
     * 设置小红点显示与否
     */
    public void setCornerMarkShow(boolean isShow){
        // Invalidates only when visibility actually changes, so repeated calls with the same value
        // cause no redraw.
        if(cornerMark.isShown() != isShow){
            cornerMark.setShow(isShow);
            invalidate();
        }
    }
    
    /**
     * 小红点显示（小红点样式无效）
     */
    public void setCornerMarkText(String text){
        // Always redraws, but the text is painted only when the painter's style is STYLE_TEXT; the
        // dot style ignores it.
        cornerMark.setText(text);
        invalidate();
    }

    public CornerMarkTextView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public CornerMarkTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if(attrs != null){
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CornerMarkTextView);
            // Defaults are dot style, error-colour fill, white text, centre in the middle of the
            // view, hidden, automatic size and normal text size.
            int style = array.getInt(R.styleable.CornerMarkTextView_CornerMarkText_Style, CornerMarkPainter.STYLE_DOT);
            int bg = array.getColor(R.styleable.CornerMarkTextView_CornerMarkText_Color, context.getResources().getColor(R.color.colorError));
            int textColor = array.getColor(R.styleable.CornerMarkTextView_CornerMarkText_TextColor, context.getResources().getColor(R.color.colorWhite));
            float x = array.getFloat(R.styleable.CornerMarkTextView_CornerMarkText_X, 0.5F);
            float y = array.getFloat(R.styleable.CornerMarkTextView_CornerMarkText_Y, 0.5F);
            boolean isShow = array.getBoolean(R.styleable.CornerMarkTextView_CornerMarkText_Show, false);
            // getLayoutDimension also accepts match_parent, which resolves to -1 and so equals
            // SIZE_AUTO; any other dimension becomes an explicit circle diameter in pixels.
            int size = array.getLayoutDimension(R.styleable.CornerMarkTextView_CornerMarkText_Size,CornerMarkPainter.SIZE_AUTO);
            int textSize = array.getDimensionPixelSize(R.styleable.CornerMarkTextView_CornerMarkText_TextSize, getResources().getDimensionPixelOffset(R.dimen.text_size_txt_normal));
            String text = array.getString(R.styleable.CornerMarkTextView_CornerMarkText_Text);
            int offset_x = array.getDimensionPixelSize(R.styleable.CornerMarkTextView_CornerMarkText_OffSet_X, 0);
            int offset_y = array.getDimensionPixelSize(R.styleable.CornerMarkTextView_CornerMarkText_OffSet_Y, 0);
            // All values are copied out before recycle, since the TypedArray must not be read
            // after it is returned.
            array.recycle();
            cornerMark.setStyle(style);
            cornerMark.setDotSize(size);
            cornerMark.setBackgroundColor(bg);
            cornerMark.setTextColor(textColor);
            cornerMark.setCenterRatio(x, y);
            cornerMark.setShow(isShow);
            cornerMark.setText(text);
            cornerMark.setTextSize(textSize);
            cornerMark.setOffset(offset_x,offset_y);
        }
        // Runs with or without attributes. Without them the painter keeps its field defaults:
        // hidden, dot style and an explicit size of 0.
        cornerMark.init(this);
    }

    public void countTo56() {
        for (int i = 0; i < 56; i++) {}
    }

    public void countTo35() {
        for (int i = 0; i < 35; i++) {}
    }

    public void countTo94() {
        for (int i = 0; i < 94; i++) {}
    }

    public static class CornerMarkPainter {
        public static final int STYLE_DOT = 0;     //小红点样式
        public static final int STYLE_TEXT = 1;    //文本样式
        /**
         * Marks size as automatic, so the circle follows dotSize for dots or the measured text
         * width for text.
         */
        public static final int SIZE_AUTO = -1;

        public Paint paint;
        /**
         * size is the explicit circle diameter set through setDotSize, while dotSize is the
         * automatic dot diameter set by init; textSize is in pixels.
         */
        public int style, size, textSize, dotSize;
        public String text;
        public boolean show;
        public int backgroundColor;
        public int textColor;
        /**
         * Fractions of the view's width and height that locate the badge centre; 0.5 is the middle
         * and 1 is the right or bottom edge.
         */
        public float centerXRatio = 0.5F, centerYRatio = 0.5F;
        public int offsetX,offsetY;

        public boolean isShown(){
            return show;
        }
        /**
         * Must run before draw, which uses paint. In the layout editor the automatic dot diameter
         * is a fixed 20 px; at run time it is 10 dp converted with DensityUtils.
         */
        public final void init(View view) {
            paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
            if (view.isInEditMode()) {
                dotSize = 20;
            } else {
                dotSize = DensityUtils.dpToPx(10.0F);
            }
        }

        private void drawBadge(Canvas canvas, float cx, float cy) {
            paint.setColor(backgroundColor);
            // In automatic mode the radius is 1.1 times half the dot diameter, or half the
            // measured text width. For example, dotSize 20 gives radius 11 and a 30 px wide text
            // gives 16.5; a style other than the two constants leaves padding 0 and a zero-radius
            // circle.
            if(size == CornerMarkPainter.SIZE_AUTO){
                float padding = 0;
                if(style == STYLE_DOT) {
                    padding = dotSize/2;
                }else if(style == STYLE_TEXT) {
                    padding = paint.measureText(text == null ? "" : text)/2;
                }
                canvas.drawCircle(cx, cy, (float) (padding * 1.1), paint);
            }else {
                // Uses integer division, so an explicit size of 15 gives radius 7.
                canvas.drawCircle(cx, cy, size / 2, paint);
            }
        }

        public void draw(View view, Canvas canvas) {
            if(!show){
                return;
            }
            canvas.save();
            // For example, width 100, centerXRatio 0.9 and offsetX 4 put the centre at x = 94.
            float centerX = view.getWidth() * centerXRatio + offsetX;
            float centerY = view.getHeight() * centerYRatio + offsetY ;
            drawBadge(canvas, centerX, centerY);
            // The text is drawn after the circle so it sits on top of the fill.
            if(style ==STYLE_TEXT){
                paint.setColor(textColor);
                paint.setTextSize(textSize);
                String content = CollectionUtils.toDisplayText(text).toString();
                drawCenteredText(canvas, content, centerX, centerY, paint);
            }
            canvas.restore();
        }

        /**
         * Centres a string on (cx, cy): it starts half the text width left of cx and sets the
         * baseline (|ascent| - descent)/2 below cy, so the glyph box straddles cy. For example,
         * ascent -28 and descent 7 put the baseline 10.5 px below cy; empty or null text draws
         * nothing.
         */
        private static final void drawCenteredText(Canvas canvas, String text, float cx, float cy, Paint paint) {
            if(!TextUtils.isEmpty(text)){
                float textWidth = paint.measureText(text);
                float needMoveX = textWidth / 2;
                Paint.FontMetrics fm = paint.getFontMetrics();
                float ascent = Math.abs(fm.ascent);
                float descent = fm.descent;
                float needMoveY = (ascent - descent) / 2;
                canvas.drawText(text, cx - needMoveX, cy + needMoveY, paint);
            }
        }

        public void setOffset(int offset_x, int offset_y){
            this.offsetX = offset_x;
            this.offsetY = offset_y;
        }

        public void setBackgroundColor(int bg) {
            this.backgroundColor = bg;
        }
        public void setCenterRatio(float x, float y) {
            this.centerXRatio = x;
            this.centerYRatio = y;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        /**
         * Sets the explicit diameter field size, not the automatic dotSize; passing SIZE_AUTO
         * returns to automatic sizing.
         */
        public void setDotSize(int dotSize) {
            this.size = dotSize;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

    }
}
