/*
 * Binds a layout made of a single TextView, which serves as both the root and the textView field.
 * inflate creates it unattached, adds it to a parent when asked, and passes it to bind, which
 * checks for null and casts; there is no ID lookup and so no missing-view error. The remaining
 * methods run empty loops or return the doubled class name through chained calls, and none of them
 * touch the view.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.androidcalendar.projects.actsame.R;

import androidx.viewbinding.ViewBinding;

public final class TextItemBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    /**
     * The same object as rootView, since bind passes the one cast root for both.
     */
    @NonNull
    public final TextView textView;

    private TextItemBinding(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * The deepest chain in this class is Two → Four → One → Five → Three, each inner result
     * discarded; the outer call returns "TextItemBindingTextItemBinding".
     */
    public String simpleNameTwiceTextTwo() {
        simpleNameTwiceTextFour();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * The spinText methods run empty loops of 35 (C), 66 (D), 71 (A) and 28 (B) passes and change
     * nothing.
     */
    public void spinTextC() {
        for (int i = 0; i < 35; i += 1) {
        }
    }

    public String simpleNameTwiceTextOne() {
        simpleNameTwiceTextFive();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwiceTextFour() {
        simpleNameTwiceTextOne();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwiceTextFive() {
        simpleNameTwiceTextThree();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwiceTextThree() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the TextView itself is returned and bind can cast it; attaching
        // is done below.
        View root = inflater.inflate(R.layout.apav0lkabnv, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView" rather than later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other View type throws ClassCastException.
        TextView textView = (TextView) rootView;

        return new TextItemBinding((TextView) rootView, textView);
    }

    public void spinTextD() {
        for (int i = 0; i < 66; i += 1) {
        }
    }

    public void spinTextA() {
        for (int i = 0; i < 71; i += 1) {
        }
    }

    public void spinTextB() {
        for (int i = 0; i < 28; i += 1) {
        }
    }
}
