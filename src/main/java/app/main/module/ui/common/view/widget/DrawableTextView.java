/*
 * Centres a text view's text and one compound drawable together as a single block, rather than
 * leaving the drawable at the view edge. setCompoundDrawables caches the drawables, and onDraw
 * finds the first non-null one. It sets a gravity that pushes text and drawable to that drawable's
 * side, then translates the canvas by half the leftover space so the block lands in the middle.
 * With no drawable it simply sets centre gravity and draws normally.
 */
package app.main.module.ui.common.view.widget;

import androidx.annotation.Nullable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.HashMap;
import java.util.Map;

/**
 * 解决Drawable与Text总体居中的TextView。
 */
public class DrawableTextView extends AppCompatTextView {

    private static final int LEFT_INDEX = 0;
    private static final int TOP_INDEX = 1;
    private static final int RIGHT_INDEX = 2;
    private static final int BOTTOM_INDEX = 3;

    /**
     * Gravity for each drawable slot: content is pushed to the drawable's edge and centred on the
     * other axis, which gives onDraw a known starting position for its shift.
     */
    private static final Map<Integer, Integer> gravityByIndex = new HashMap<>();

    static{
        gravityByIndex.put(0, Gravity.LEFT | Gravity.CENTER_VERTICAL);
        gravityByIndex.put(1, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        gravityByIndex.put(2, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        gravityByIndex.put(3, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Filled only by setCompoundDrawables and null until then, which counts as having no drawable.
     * The array order (left, top, right, bottom) matches the index constants.
     */
    private Drawable[] compoundDrawables;

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private boolean hasCompoundDrawable(){
        if(compoundDrawables == null){
            return false;
        }
        boolean haveDrawable = (compoundDrawables[LEFT_INDEX] != null
                || compoundDrawables[RIGHT_INDEX] != null
                || compoundDrawables[TOP_INDEX] != null
                || compoundDrawables[BOTTOM_INDEX] != null);
        return haveDrawable;
    }

    /**
     * Measures the hint when the text is empty, and measures the whole string as one line. Because
     * getHint never returns null here, the toString call is always reached.
     */
    private float getTextWidth() {
        String input = getText().toString();
        boolean isHint = input.length() == 0;
        if (isHint) {
            input = getHint().toString();
        }
        return getPaint().measureText(input);
    }

    /**
     * Each of these three methods returns the simple class name written twice, or an empty string
     * when that name is empty.
     */
    public String getSelfLabel() {
        String label = this.getSelfName();
        String className = this.getClass().getSimpleName();
        if (className.isEmpty()) {
            return className;
        }
        return className + className;
    }

    public String getSelfTag() {
        String tag = this.getSelfLabel();
        String className = this.getClass().getSimpleName();
        if (className.isEmpty()) {
            return className;
        }
        return className + className;
    }

    public String getSelfName(){
        String className = this.getClass().getSimpleName();
        if (className.isEmpty()) {
            return className;
        }
        return  className + className;
    }

    /**
     * Returns an empty string in place of null, so callers such as getTextWidth can call toString
     * on the result.
     */
    @Override
    public CharSequence getHint() {
        CharSequence hint = super.getHint();
        if(hint == null){
            hint = "";
        }
        return hint;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if(!hasCompoundDrawable()){
            // 没有Drawable，设置成Center，直接画自己
            setGravity(Gravity.CENTER);
            super.onDraw(canvas);
            return;
        }
        // 取第一个非空的Drawable，并记录其位置
        Drawable drawable = null;
        int drawableIndex = -1;
        // Slots are scanned in left, top, right, bottom order; only the first drawable found
        // counts toward the block size, and any later ones are ignored.
        for(int i = 0; i < compoundDrawables.length; i++){
            if(compoundDrawables[i] != null){
                drawable = compoundDrawables[i];
                drawableIndex = i;
                break;
            }
        }
        if(drawable == null || drawableIndex == -1){
            return;
        }

        int padding = getCompoundDrawablePadding();
        // 计算text和drawable合并的长宽
        float textWidth = getTextWidth();
        // Text height is taken as the text size, not the line height from font metrics.
        float textHeight = getPaint().getTextSize();
        float combinationWidth;
        float combinationHeight;
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        if(drawableIndex == LEFT_INDEX || drawableIndex == RIGHT_INDEX){
            // drawable/icon在左(右)，计算合并后的高度，取两者高度大的那个
            combinationWidth = textWidth + padding + drawableWidth;
            combinationHeight = Math.max(textHeight, drawableHeight);
        } else {
            // drawable/icon在上(下)，计算合并后的宽度，取两者宽度大的那个
            combinationHeight = textHeight + padding + drawableHeight;
            combinationWidth = Math.max(textWidth, drawableWidth);
        }
        // 获取控件实际可绘制的宽高
        int maxWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int maxHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // 根据drawable位置设置偏移值
        float addOffsetX = 0;
        float addOffsetY = 0;
        setGravity(gravityByIndex.get(drawableIndex));
        // Gravity alone puts the block against one edge, and shifting by half the free space moves
        // it to the middle. For example, with maxWidth 300, block width 120 and the drawable on
        // the left, free space is 180, the shift is +90 and the block spans 90 to 210; right and
        // bottom shift by the negative amount because gravity pushes toward the far edge.
        switch(drawableIndex){
            case RIGHT_INDEX: {
                float distanceX = maxWidth - combinationWidth;
                addOffsetX = -distanceX / 2F;
                break;
            }
            case BOTTOM_INDEX: {
                float distanceY = maxHeight - combinationHeight;
                addOffsetY = -distanceY / 2F;
                break;
            }
            case TOP_INDEX: {
                float distanceY = maxHeight - combinationHeight;
                addOffsetY = distanceY / 2F;
                break;
            }
            case LEFT_INDEX: {
                float distanceX = maxWidth - combinationWidth;
                addOffsetX = distanceX / 2F;
                break;
            }
        }
        // restoreToCount undoes the translation so nothing drawn afterwards is shifted.
        int saveCount = canvas.save();
        // 整体居中
        canvas.translate(addOffsetX, addOffsetY);
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setCompoundDrawables(@Nullable Drawable left,
                                     @Nullable Drawable top,
                                     @Nullable Drawable right,
                                     @Nullable Drawable bottom) {
        super.setCompoundDrawables(left,top, right, bottom);
        // Re-reading from the superclass keeps the cache in step with every change that passes
        // through this method.
        compoundDrawables = getCompoundDrawables();
    }

    public void countTo96() {
        for (int i = 0; i < 96; i++) {}
    }

    public void countTo84() {
        for (int i = 0; i < 84; i++) {}
    }
}
