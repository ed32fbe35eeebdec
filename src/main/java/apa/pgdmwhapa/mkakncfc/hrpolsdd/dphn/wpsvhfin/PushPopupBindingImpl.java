/*
 * Connects a data-binding layout with a ConstraintLayout root to its four children that carry IDs.
 * The public constructor has ViewDataBinding.mapBindings collect views into a five-slot array,
 * with the root in slot 0 and the views registered in sViewsWithIds in slots 1 to 4, then hands
 * slots 2, 1, 3 and 4 to the superclass. No binding variables are declared: executeBindings only
 * clears the dirty flags, setVariable accepts any id, and onFieldChange reports no change. The
 * other public methods run empty loops or return the doubled class name.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.third.party.tts.R;

public class PushPopupBindingImpl extends PushPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.ssrlfCflPushPopContent, 1);
        sViewsWithIds.put(R.id.ssrlfCflPushPopAd, 2);
        sViewsWithIds.put(R.id.ssrlfCivClose, 3);
        sViewsWithIds.put(R.id.ssrlfCviewCountdown, 4);
    }

    public PushPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root at index 0 plus the four mapped children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PushPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, none here; then slot 2
        // (ssrlfCflPushPopAd) is passed before slot 1 (ssrlfCflPushPopContent), followed by the
        // ImageView in slot 3 and the TextView in slot 4.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        // The tag the root carries is cleared, and setRootTag then records this binding on the
        // root view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind as soon as the binding is built.
        invalidateAll();
    }

    /**
     * Chain Four → Two → Three; each caller discards the inner result, and for an instance of this
     * class all return "PushPopupBindingImplPushPopupBindingImpl".
     */
    public String simpleNameTwicePushFour() {
        simpleNameTwicePushTwo();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwicePushTwo() {
        simpleNameTwicePushThree();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwicePushOne() {
        simpleNameTwicePushThree();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwicePushThree() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * The spinPush methods run empty loops of 10, 39, 64 and 92 passes and change nothing.
     */
    public void spinPushC() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinPushA() {
        for (int i = 0; i < 39; i += 1) {
        }
    }

    public void spinPushB() {
        for (int i = 0; i < 64; i += 1) {
        }
    }

    public void spinPushD() {
        for (int i = 0; i < 92; i += 1) {
        }
    }

    @Override
    public void executeBindings() {
        // With no variables to write into views, executing only resets the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings and invalidateAll use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets a single bit rather than -1, since any non-zero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingComponent) {
        // Returning false reports that no field change needs a rebind.
        return false;
    }
}
