/*
 * Binds a layout with a ConstraintLayout root to four text views: three info texts and a next
 * text. The inflate overloads inflate the layout and hand its root to bind. bind finds each text
 * view by id in a fixed order and returns an immutable binding, or throws for the first id that is
 * absent. The other methods read no views. Three return the simple class name doubled, refreshInfo
 * runs a counting loop before calling idleInfo, and pauseInfo only runs its own loop.
 */
package app.weather.base.module.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All four text fields are set once, through the private constructor called from bind, and never
 * change afterwards.
 */
public final class InfoPanelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final TextView info1Text;
    @NonNull
    public final TextView info2Text;
    @NonNull
    public final TextView info3Text;
    @NonNull
    public final TextView nextText;

    /**
     * Reached only from bind, after every lookup has returned a view.
     */
    private InfoPanelBinding(@NonNull ConstraintLayout root, @NonNull TextView info1Text, @NonNull TextView info2Text, @NonNull TextView info3Text, @NonNull TextView nextText) {
        this.root = root;
        this.info1Text = info1Text;
        this.info2Text = info2Text;
        this.info3Text = info3Text;
        this.nextText = nextText;
    }

    /**
     * Returns InfoPanelBindingInfoPanelBinding. An empty simple name would come back unchanged.
     */
    public String classNameTwice() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Delegates with a null parent and attachToParent false. The returned view is therefore the
     * unattached layout root.
     */
    @NonNull
    public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Calls classNameTwice, then builds the identical doubled name itself, so both return the same
     * string.
     */
    public String classNameDoubled() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * The layout comes from a different generated R class than the ids that bind looks up, so both
     * must describe the same layout for bind to succeed. Attaching is done through addView after
     * inflation, which keeps the inflated root as the value handed to bind. attachToParent true
     * needs a non-null parent.
     */
    @NonNull
    public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Chains into classNameDoubled, which chains into classNameTwice. All three return the same
     * string.
     */
    public String classNameSelf() {
        classNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Runs 94 empty passes and then idleInfo's 28, 122 in all, with no effect on the views.
     */
    public void refreshInfo() {
        for (int i = 0; i < 94; i++) { }
        idleInfo();
    }

    /**
     * If a view carrying one of these ids exists but is not a TextView, the cast throws
     * ClassCastException instead of taking the missing-view path. The root is cast to
     * ConstraintLayout only after all four lookups succeed.
     */
    @NonNull
    public static InfoPanelBinding bind(@NonNull View rootView) {
        int id;
        // Left early with the id of the first child view that is missing.
        missingId: {
            // id is assigned before each lookup so that the message built below names the first
            // text view that was not found.
            id = R.id.ssrlfCviewInfo1;
            TextView info1Text = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewInfo1);
            if (info1Text == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewInfo2;
            TextView info2Text = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewInfo2);
            if (info2Text == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewInfo3;
            TextView info3Text = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewInfo3);
            if (info3Text == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewNext;
            TextView nextText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewNext);
            if (nextText == null) {
                break missingId;
            }

            return new InfoPanelBinding((ConstraintLayout) rootView, info1Text, info2Text, info3Text, nextText);
        }
        // The resource name, not the raw integer, goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public void pauseInfo() {
        for (int i = 0; i < 47; i++) { }
    }

    public void idleInfo() {
        for (int i = 0; i < 28; i++) { }
    }
}
