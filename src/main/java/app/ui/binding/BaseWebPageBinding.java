/*
 * Abstract data-binding type for the base_web_page layout, with WebPageDialogBinding as a concrete
 * subclass. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the ones that take it. Those pass R.layout.base_web_page to ViewDataBinding's bind or
 * inflateInternal and cast the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.shell.core.module.ui.res.main.R;

public abstract class BaseWebPageBinding extends ViewDataBinding {

    /**
     * Subclasses pass their own count of observed fields; WebPageDialogBinding passes 0.
     */
    public BaseWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static BaseWebPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseWebPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding the runtime creates for this layout is
        // not a BaseWebPageBinding.
        return (BaseWebPageBinding) bind(component, view, R.layout.base_web_page);
    }

    @NonNull
    public static BaseWebPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseWebPageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseWebPageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return (BaseWebPageBinding) inflateInternal(inflater, R.layout.base_web_page, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the caller must add the returned root view to a
        // parent itself.
        return (BaseWebPageBinding) inflateInternal(inflater, R.layout.base_web_page, null, false, component);
    }
}
