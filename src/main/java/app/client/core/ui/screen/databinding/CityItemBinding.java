/*
 * Binds an inflated row layout, rooted at a ConstraintLayout, to typed references for its seven
 * required child views. Callers either call inflate, which loads the layout and passes the result
 * to bind, or call bind on a view they already have. All lookups and checks happen in bind, so
 * both paths fail the same way when the layout lacks a view. The references are final and never
 * looked up again. The remaining instance methods only run empty loops or build a string from the
 * class name, and touch no view.
 */
package app.client.core.ui.screen.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CityItemBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot. Each child reference below is public, so callers
     * read it directly.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final FrameLayout content;

    @NonNull
    public final TextView area;

    @NonNull
    public final TextView city;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final ImageView dragIcon;

    @NonNull
    public final ImageView localFlagIcon;

    @NonNull
    public final TextView weather;

    /**
     * Private, and called only from bind after every lookup has returned non-null.
     */
    private CityItemBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout content,
            @NonNull TextView area, @NonNull TextView city, @NonNull ImageView deleteIcon,
            @NonNull ImageView dragIcon, @NonNull ImageView localFlagIcon,
            @NonNull TextView weather) {
        this.root = rootView;
        this.content = content;
        this.area = area;
        this.city = city;
        this.deleteIcon = deleteIcon;
        this.dragIcon = dragIcon;
        this.localFlagIcon = localFlagIcon;
        this.weather = weather;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere.
     */
    @NonNull
    public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and calling addView below lets a parent supply layout params while
        // the caller's flag alone decides attachment.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabmc, parent, false);
        // A true flag needs a non-null parent; with a null parent, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in a fixed order and throws on the first one missing, so a layout
     * lacking both area and city reports only area.
     */
    @NonNull
    public static CityItemBinding bind(@NonNull View rootView) {
        int contentId = R.id.ssrlfClayoutContent;
        FrameLayout content = ViewBindings.findChildViewById(rootView, contentId);
        if (content == null) {
            String missingId = rootView.getResources().getResourceName(contentId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

                int areaId = R.id.ssrlfCviewArea;
        TextView area = ViewBindings.findChildViewById(rootView, areaId);
        String resourceName;
if (area == null) { resourceName = rootView.getResources().getResourceName(areaId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
int cityId = R.id.ssrlfCviewCity;
TextView city = ViewBindings.findChildViewById(rootView, cityId);
if (city == null) { resourceName = rootView.getResources().getResourceName(cityId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
int deleteId = R.id.ssrlfCviewDelete;
ImageView deleteIcon = ViewBindings.findChildViewById(rootView, deleteId);
if (deleteIcon == null) { resourceName = rootView.getResources().getResourceName(deleteId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
int dragId = R.id.ssrlfCviewDrag;
ImageView dragIcon = ViewBindings.findChildViewById(rootView, dragId);
if (dragIcon == null) { resourceName = rootView.getResources().getResourceName(dragId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
int localFlagId = R.id.ssrlfCviewLocalFlag;
ImageView localFlagIcon = ViewBindings.findChildViewById(rootView, localFlagId);
if (localFlagIcon == null) { resourceName = rootView.getResources().getResourceName(localFlagId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
int weatherId = R.id.ssrlfCviewWeather;
TextView weather = ViewBindings.findChildViewById(rootView, weatherId);
if (weather == null) { resourceName = rootView.getResources().getResourceName(weatherId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
// The cast assumes the root is a ConstraintLayout; any other root type throws ClassCastException
// even when every child was found.
return new CityItemBinding((ConstraintLayout) rootView, content, area, city, deleteIcon, dragIcon, localFlagIcon, weather);
    }

    public void spinWaitLong() { for (int i = 0; i < 65; i++) { } }

    /**
     * Returns the simple class name written twice, for example CityItemBindingCityItemBinding. An
     * empty name comes back unchanged.
     */
    public String getDoubledClassName() {
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Runs the 65 empty iterations of spinWaitLong, then 23 more, and changes no state.
     */
    public void spinThenWait() {
        spinWaitLong();
        for (int i = 0; i < 23; i++) { }
    }
}
