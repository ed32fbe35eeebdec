/*
 * Binds a LinearLayout root holding a RecyclerView and a title TextView. inflate inflates the
 * layout resource without letting the inflater attach it, adds the root to the parent only on
 * request, and hands the root to bind. bind resolves both children by id and throws with the
 * missing view's resource name if either is absent. The remaining methods compute the doubled
 * simple class name or count locals.
 */
package app.main.core.ui.page.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class TitledListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    private TitledListBinding(
            @NonNull LinearLayout root,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView titleText
    ) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NonNull
    public static TitledListBinding inflate(@NonNull LayoutInflater inflater) {

        // Passes no parent and false, so the view returned by getRoot is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitledListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        // The inflater never attaches; parent only shapes layout params. attachToParent true with
        // a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkablv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Returns the class name repeated twice.
    public String getTaggedClassName() {

        // The nested result is dropped; the return is built below, e.g. "TitledListBinding"
        // becomes "TitledListBindingTitledListBinding".
        getDoubledClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getDoubledClassName() {

        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public void idleMedium() {

        int tick = 0;
        do {
            // The loop ends when tick reaches 31, after 31 increments.
            if (tick >= 31) {
                break;
            }
            tick++;
        } while (true);
    }

    public void idleShort() {

        int tick = 0;
        do {
            // Exits after 18 increments.
            if (tick >= 18) {
                break;
            }
            tick++;
        } while (true);
    }

    @NonNull
    public static TitledListBinding bind(@NonNull View rootView) {

        // id holds the view being looked up, for the error message below
        int id = R.id.ssrlfCviewRecyclerView;
        // The list is looked up first, and the title lookup runs only if the list was found.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.ssrlfCviewTitle;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new TitledListBinding((LinearLayout) rootView, recyclerView, titleText);
            }
        }
        // id names whichever lookup returned null: the list's id if the list is missing, otherwise
        // the title's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void idleThenWait() {

        int tick = 0;
        while (true) {
            // Counts to 95 and then calls idleShort for 18 more steps; both loops change only
            // locals.
            if (tick >= 95) break;
            tick++;
        }
        idleShort();
    }
}
