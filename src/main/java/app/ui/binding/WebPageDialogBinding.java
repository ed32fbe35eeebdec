/*
 * Data binding for a layout whose only mapped view is a root FrameLayout, with no variables or
 * observed fields. dirtyFlags tracks pending work: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it. hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WebPageDialogBinding extends BaseWebPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 with all bits set, until the constructor's invalidateAll call sets it to 1.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final FrameLayout frameLayout;

    public WebPageDialogBinding(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // mapBindings collects the views into an array of one slot, and slot 0 becomes the root
        // FrameLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private WebPageDialogBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root, 0);

        this.frameLayout = (FrameLayout) bindings[0];
        // Clearing the tag removes the layout marker data binding left on the view.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
