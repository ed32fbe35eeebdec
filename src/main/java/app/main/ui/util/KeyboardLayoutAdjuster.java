/*
 * Resizes an activity's content view when the soft keyboard opens or closes. linkTo builds an
 * instance whose constructor reads the status bar height, takes the first child of
 * android.R.id.content and registers a global-layout listener. On every layout pass the listener
 * stores the height seen on the first pass as the full height, then calls adjustContentHeight.
 * That method compares the window's visible height with the root view's height and sets the
 * content view's layout height to match. linkTo must run after the activity's content view has
 * been set.
 */
package app.main.ui.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardLayoutAdjuster{
    private final Activity activity;
    private final View contentView;
    /**
     * adjustContentHeight edits this in place. It is assigned after the listener is registered,
     * and registering does not call the listener at once.
     */
    private final FrameLayout.LayoutParams contentParams;
    private final int statusBarHeight;
    /**
     * Starts at 0, so the first pass with a nonzero visible height always resizes. After that, the
     * guard on it stops the requestLayout this class issues from causing another resize.
     */
    private int previousVisibleHeight;
    private boolean layoutPending = true;
    private int fullHeight;

    private KeyboardLayoutAdjuster(Activity frActivity) {
        //获取状态栏高度
        int resourceId = frActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        statusBarHeight = frActivity.getResources().getDimensionPixelSize(resourceId);

        //获取activity的根视图
        activity = frActivity;
        FrameLayout content = activity.findViewById(android.R.id.content);
        // This is null if linkTo runs before setContentView has added a layout, and the next line
        // then throws NullPointerException.
        contentView = content.getChildAt(0);

        //监听视图树中全局布局发生改变或视图树中的某个视图的可视状态发生改变
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (layoutPending)
                {
                    //确定全屏时的高度
                    fullHeight = contentView.getHeight();
                    // Only the first callback sets fullHeight, so the height at that first layout
                    // is the one restored whenever the keyboard is judged closed.
                    layoutPending = false;
                }
                //调整视图树
                adjustContentHeight();
            }
        });
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    public static void linkTo(Activity frActivity) {
        // The new instance is not kept here; the listener registered in the constructor refers to
        // it, so each call adds one more listener to the view tree.
        new KeyboardLayoutAdjuster(frActivity);
    }

    // 获取视图的可见高度
    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        // The window's visible frame leaves out the area the keyboard covers, so this height
        // shrinks while the keyboard is shown.
        return (rect.bottom - rect.top);
    }

    /**
     * 根据键盘状态调整视图高度
     */
    private void adjustContentHeight() {
        int currentVisibleHeight = getVisibleHeight();
        if (currentVisibleHeight != previousVisibleHeight)
        {
            // 获取屏幕尺寸
            int screenHeight = contentView.getRootView().getHeight();
            //计算键盘高度
            int keypadHeight = screenHeight - currentVisibleHeight;
            //如果键盘高度超过屏幕高度的四分之一则视为键盘展开
            if (keypadHeight > (screenHeight / 4)) {
                // This equals the visible height plus the status bar. For a 2400-pixel screen and
                // a 1400-pixel visible frame, keypadHeight is 1000, which is above 2400 / 4 = 600.
                // With an 80-pixel status bar the height then becomes 1480.
                contentParams.height = (screenHeight - keypadHeight) + statusBarHeight;
            } else {
                //如果没有键盘，视图占满全屏
                contentParams.height = fullHeight;
            }
            //触发视图重绘
            contentView.requestLayout();
            // Recorded only after requestLayout, so the layout pass that follows sees an unchanged
            // visible height and does nothing.
            previousVisibleHeight = currentVisibleHeight;
        }
    }
    
    //空方法
    public void pauseMinor() {
        for (int pauseIter = 0; pauseIter < 95; pauseIter++) {}
    }

    
    //空方法
    public void pauseNormal() {
        for (int pauseIter = 0; pauseIter < 68; pauseIter++) {}
    }

    /**
     * Returns "KeyboardLayoutAdjusterKeyboardLayoutAdjuster" after a getDoubledClassName call
     * whose result is discarded.
     */
    public String getDoubledSimpleName() {
        getDoubledClassName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String getDoubledClassName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }

}
