/*
 * Draws divider strips between RecyclerView items and reserves the space for them. getItemOffsets
 * pushes items apart by the divider's height when orientation is 1, and by its width for any other
 * orientation. onDraw then paints the drawable into those gaps, reading each child's decorated
 * bounds so the strip lines up with the reserved offset. The firstDivider and lastDivider flags
 * add a divider before the first item and after the last; the shorter constructors turn both off.
 * The divider and its size come from a drawable resource, a Drawable, or a solid color with a
 * fixed pixel size.
 */
package app.feature.core.module.city.search.screen;

import androidx.annotation.NonNull;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Scratch rectangle reused for every child on each draw pass, so drawing allocates no Rect per
     * item.
     */
    private final Rect bounds = new Rect();
    private Context context;
    private int dividerHeight = 0;
    private int dividerWidth = 0;
    /**
     * The value 1 matches RecyclerView's VERTICAL constant and selects dividers under items, sized
     * by dividerHeight. Every other value selects dividers to the right of items, sized by
     * dividerWidth.
     */
    private int orientation = 1;
    private Drawable divider;
    private boolean firstDivider;
    private boolean lastDivider;

    public DividerItemDecoration() {
    }

    /**
     * Paints upright strips for a horizontal list. The save and restore pair confines the padding
     * clip to this pass, so later drawing on the same canvas is not clipped.
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        canvas.save();
        int top;
        int bottom;
        // With clipToPadding the strips span only the padded height and are clipped at the padding
        // edges; otherwise they run the full height of the RecyclerView.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            bottom = parent.getHeight();
            top = 0;
        }
        int childCount = parent.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = parent.getChildAt(index);
            int right = 0;
            int left = 0;
            parent.getDecoratedBoundsWithMargins(childAt, this.bounds);
            if (index == 0 && this.firstDivider) {
                int boundsLeft = this.bounds.left;
                // The leading divider starts at the child's left decorated edge, shifted by its
                // rounded translationX so it moves with the item during animations.
                left = Math.round(childAt.getTranslationX()) + boundsLeft;
                right = left + this.dividerWidth;
                this.divider.setBounds(left, top, right, bottom);
                this.divider.draw(canvas);
            }
            if (index != childCount - 1 || this.lastDivider) {
                // The trailing divider sits flush with the right decorated edge. For example,
                // bounds.right 300, translationX 12.4 and dividerWidth 2 give left 310 and right
                // 312.
                right = this.bounds.right + Math.round(childAt.getTranslationX());
                left = right - this.dividerWidth;
            }
            // When the trailing condition fails, left and right keep their earlier values. That is
            // 0 and 0 (zero width), or, for a first child with a leading divider, that divider's
            // position, which is painted again.
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(canvas);
        }
        canvas.restore();
    }

    /**
     * Vertical counterpart of drawHorizontal: full-width strips placed by each child's top and
     * bottom, with the same save, clip and restore handling.
     */
    private void drawVertical(Canvas canvas, RecyclerView parent) {
        canvas.save();
        int left;
        int right;
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            right = parent.getWidth();
            left = 0;
        }
        int childCount = parent.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = parent.getChildAt(index);
            int bottom = 0;
            int top = 0;
            parent.getDecoratedBoundsWithMargins(childAt, this.bounds);
            if (index == 0 && this.firstDivider) {
                int boundsTop = this.bounds.top;
                top = Math.round(childAt.getTranslationY()) + boundsTop;
                bottom = top + this.dividerHeight;
                this.divider.setBounds(left, top, right, bottom);
                this.divider.draw(canvas);
            }
            if (index != childCount - 1 || this.lastDivider) {
                // For example, bounds.bottom 480 and translationY -20.6 round to 459, so with
                // dividerHeight 3 the strip covers 456 to 459.
                bottom = this.bounds.bottom + Math.round(childAt.getTranslationY());
                top = bottom - this.dividerHeight;
            }
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(canvas);
        }
        canvas.restore();
    }

    public DividerItemDecoration(Context context, int orientation, @DrawableRes int drawableRes) {
        // Loads the drawable through AppCompatResources and turns off both the leading and the
        // trailing divider.
        this(context, orientation, AppCompatResources.getDrawable(context, drawableRes), false, false);
    }

    public DividerItemDecoration(Context context, int orientation, Drawable drawable, boolean hasFirstDivider,
            boolean hasLastDivider) {
        this.context = context;
        this.orientation = orientation;
        this.divider = drawable;
        // Sizes come from the drawable's intrinsic height and width; a null drawable gives 0 for
        // both.
        this.dividerHeight = drawable == null ? 0 : drawable.getIntrinsicHeight();
        this.dividerWidth = drawable != null ? drawable.getIntrinsicWidth() : 0;
        this.firstDivider = hasFirstDivider;
        this.lastDivider = hasLastDivider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        // super resets outRect to all zeros, so a RecyclerView with no adapter leaves the item
        // with no offset.
        super.getItemOffsets(outRect, view, parent, state);
        if (parent.getAdapter() == null) {
            return;
        }
        int itemCount = parent.getAdapter().getItemCount();
        // A child already removed from the adapter reports -1 (NO_POSITION); while items remain,
        // it falls into the middle-item case below.
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (this.orientation == 1) {
            // The first item with a leading divider reserves the divider height both above and
            // below itself, even when it is also the last item.
            if (childAdapterPosition == 0 && this.firstDivider) {
                int height = this.dividerHeight;
                outRect.set(0, height, 0, height);
                return;
            } else if (childAdapterPosition != itemCount - 1 || this.lastDivider) {
                outRect.set(0, 0, 0, this.dividerHeight);
                return;
            } else {
                outRect.set(0, 0, 0, 0);
                return;
            }
        }
        if (childAdapterPosition == 0 && this.firstDivider) {
            int width = this.dividerWidth;
            outRect.set(width, 0, width, 0);
        } else if (childAdapterPosition != itemCount - 1 || this.lastDivider) {
            outRect.set(0, 0, this.dividerWidth, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (this.orientation == 1) {
            drawVertical(canvas, parent);
        } else {
            drawHorizontal(canvas, parent);
        }
    }

    public DividerItemDecoration(Context context, int orientation, @ColorRes int colorRes, int space) {
        this(context, orientation, colorRes, space, false, false);
    }

    /**
     * 색상 리소스로 단색 구분선 drawable 을 만들고 space 를 가로/세로 간격으로 사용한다.
     */
    public DividerItemDecoration(Context context, int orientation, @ColorRes int colorRes, int space,
            boolean hasFirstDivider, boolean hasLastDivider) {
        ColorDrawable colorDrawable = new ColorDrawable();
        colorDrawable.setBounds(0, 0, space, space);
        // The color is resolved against the context's theme. The initial bounds are replaced by
        // setBounds on each draw pass, and space serves as both width and height whatever the
        // orientation.
        colorDrawable.setColor(context.getResources().getColor(colorRes, context.getTheme()));
        this.context = context;
        this.orientation = orientation;
        this.divider = colorDrawable;
        this.dividerWidth = space;
        this.dividerHeight = space;
        this.firstDivider = hasFirstDivider;
        this.lastDivider = hasLastDivider;
    }
}
