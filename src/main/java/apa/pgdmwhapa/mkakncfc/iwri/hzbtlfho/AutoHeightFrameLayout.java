/*
 * A FrameLayout that sets its own height from the view two levels above it. Every constructor runs
 * init(). That sets an offset of 0, posts a DeferredHeightRunnable that later writes the
 * grandparent's measured height minus the offset into the layout params, and seeds a fallback
 * height from DensityUtils.getContentHeight(). On each measure pass, unless setFixedHeight has
 * been called, the grandparent's height minus heightOffset becomes an EXACTLY spec. While that
 * height is still 0, the stored fallback is used instead. getMarginBottom is a separate static
 * helper.
 */
package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import app.common.util.display.DensityUtils;

/**
 * 能自适应高度的 FrameLayout
 */
public class AutoHeightFrameLayout extends FrameLayout {

    /**
     * Pixels subtracted from the grandparent's height. It is written by setCalculateHeight and
     * read in onMeasure and in the posted runnable.
     */
    private int heightOffset;

    /**
     * When false, onMeasure passes the incoming specs through untouched.
     */
    private boolean autoHeight = true;

    /**
     * Set only by setFixedHeight and never cleared in this class. Once true, onMeasure skips all
     * automatic sizing.
     */
    private boolean fixedHeight = false;

    /**
     * Used while the grandparent still measures 0. It starts as the content height and is replaced
     * by each non-zero grandparent height. It is applied without subtracting heightOffset.
     */
    private int fallbackHeight;

    /**
     * Grandparent cached by setHeightFromRoot; null until the posted runnable has run.
     */
    public ViewGroup rootView;

    /**
     * Runs an empty 65-step loop and changes nothing.
     */
    public void pauseLong() {
        for (int i = 0; i < 65; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 55; i++) { }
    }

    public void pauseMid() {
        for (int i = 0; i < 22; i++) { }
    }

    public String simpleNameDoubled() {
        nameTwiceOver();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    /**
     * Runs nameTwiceOver, which runs selfNameRepeated, and returns
     * "AutoHeightFrameLayoutAutoHeightFrameLayout".
     */
    public String classNameRepeated() {
        nameTwiceOver();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String selfNameRepeated() {
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String nameTwiceOver() {
        selfNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public AutoHeightFrameLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public AutoHeightFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AutoHeightFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The deferred write is queued before fallbackHeight is read. View.post on a view not yet
     * attached holds the runnable until attachment, so the write runs once a parent chain can
     * exist.
     */
    public void init() {
        setCalculateHeight(0);
        this.fallbackHeight = DensityUtils.getContentHeight();
    }

    /**
     * Recurses up the parents and returns the first NestedScrollView or ScrollView, which may be v
     * itself. It returns null on reaching a parent that is not a View, such as the window root.
     */
    private View findScrollAncestor(View v) {
        if (v instanceof NestedScrollView) {
            return v;
        }
        if (v instanceof ScrollView) {
            return v;
        }
        ViewParent viewGroup = v.getParent();
        if (viewGroup != null && viewGroup instanceof View) {
            return findScrollAncestor((View) viewGroup);
        }
        return null;
    }

    /**
     * Example: a grandparent measured at 1800 px with offset 120 gives an EXACTLY spec of 1680. If
     * it measures 0, the spec is the fallback height as it stands.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 确定了高度的
        if (this.fixedHeight) {
            // In fixed mode the layout params already carry the height, so the normal measure
            // applies it.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        if (autoHeight) {
            // With no grandparent ViewGroup, the incoming height spec is kept unchanged.
            ViewGroup rootLayout = getRoot();
            if (rootLayout != null) {
                // 最外层包裹的父布局的高度即为自身应该设定的高度
                int measuredHeight = rootLayout.getMeasuredHeight();
                // The grandparent has not measured yet, so the last known or initial height is
                // used to avoid sizing this view to 0.
                if (measuredHeight == 0) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(fallbackHeight,
                            MeasureSpec.EXACTLY);
                } else {
                    // Stores the raw height, before the offset, for later passes that see 0.
                    fallbackHeight = measuredHeight;
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(measuredHeight - heightOffset,
                            MeasureSpec.EXACTLY);
                }
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置是否自动计算 FrameLayout 的高度
     */
    public void setIsMeasure(boolean autoHeight) {
        // Takes effect on the next measure pass; this does not request a layout itself.
        this.autoHeight = autoHeight;
    }

    /**
     * 设置该 FrameLayout 的高度
     */
    public void setCalculateHeight(int heightOffset
    ) {
        // Besides storing the offset for onMeasure, each call posts another one-shot write of root
        // height minus offset into the layout params.
        this.heightOffset = heightOffset;
        post(new DeferredHeightRunnable(this, heightOffset));
    }

    /**
     * 固定 FrameLayout 的高度
     */
    public void setFixedHeight(int height
    ) {
        // Latches fixed mode permanently. getLayoutParams() must be non-null, so call this only
        // after the view has a parent.
        this.fixedHeight = true;
        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        // setLayoutParams also requests a layout, which now takes the fixed branch of onMeasure.
        layoutParams.height = height;
        this.setLayoutParams(layoutParams);
    }

    private ViewGroup getRoot() {

        // Starts at the direct parent, but the method returns the parent's parent.
        ViewParent viewGroup = this.getParent();

        // 找到上上级 ViewGroup
        if (viewGroup != null && viewGroup instanceof ViewGroup) {
            // Steps up one level only if the parent is a ViewGroup. Otherwise the check below runs
            // on the parent itself and fails.
            viewGroup = viewGroup.getParent();
        }

        // Null when the grandparent is missing or is not a ViewGroup, for example for a view
        // placed directly under the window root.
        if (viewGroup != null && viewGroup instanceof ViewGroup) {
            return (ViewGroup) viewGroup;
        }

        return null;
    }

    private void setHeightFromRoot(int heightOffset
    ) {
        // Reached only from the posted runnable. getRoot() and getLayoutParams() must both be
        // non-null by then, or the calls below throw.
        rootView = getRoot();

        // layout 占据的高度
        int rootViewHeight = rootView.getMeasuredHeight();

        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        // Example: root 2000 px with offset 0 from init gives a height of 2000. If the root still
        // measures 0, the written height is minus the offset.
        layoutParams.height = rootViewHeight - heightOffset;
        this.setLayoutParams(layoutParams);
    }

    /**
     * 获取距离底部的高度（占可用空间23%，超过 95 时返回 0）
     */
    public static final int getMarginBottom() {
        // Example with a 1000 px screen, 32 dp taken as 32 px and 16 dp as 16 px: (1000 - 32) /
        // 1.3157895 ≈ 735.7, times 0.23 ≈ 169.2, plus 16 ≈ 185.2. This is returned as 185 only if
        // px2dp of it is at most 95.
        int paddingDP = 32;
        int height = 0;
        int paddingPX = DensityUtils.dpToPx(paddingDP);
        int screenHeight = DensityUtils.getScreenHeight();
        int boxHeight = screenHeight - paddingPX; // 一个手机减去padding的高度
        float percentage = 0.23f; // 23%占位
        // Dividing by 1.3157895 is the same as multiplying by 0.76.
        float usableHeight = boxHeight / 1.3157895f;
        float heightF = usableHeight * percentage + DensityUtils.dpToPx(16);
        if (DensityUtils.px2dp(heightF) <= 95) {
            // The cast truncates the fraction, for example 185.2 becomes 185.
            height = (int) heightF;
        }
        return height;
    }

    /**
     * Static entry that lets DeferredHeightRunnable reach the private setHeightFromRoot.
     */
    public static void applyRootHeight(AutoHeightFrameLayout owner, int offset) {
        owner.setHeightFromRoot(offset);
    }
}
