/*
 * Binds the views of a city search layout rooted in a ConstraintLayout: a title, an action bar, a
 * search layout with cancel and clear controls and an EditText, a GPS city name and row with a
 * loading animation, two RecyclerViews, a search loading view and a tips text. inflate inflates
 * the layout without letting the inflater attach it, adds the root to the parent only on request,
 * and passes the root to bind. bind resolves every child by id before calling the private
 * constructor, so an instance is either created with all views set or not created at all. The
 * remaining public methods compute the doubled simple class name or run counting loops on locals,
 * and they leave the fields untouched.
 */
package app.main.core.ui.page.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.widget.loading.LoadingAnimationView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CitySearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout actionBar;

    @NonNull
    public final ConstraintLayout searchLayout;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final TextView gpsCityName;

    @NonNull
    public final LinearLayout gpsCitySearch;

    @NonNull
    public final LoadingAnimationView gpsSearchAnimation;

    /**
     * Bound from its own id, separate from searchRecyclerView; the two lists are never the same
     * view unless the layout gives both ids to one view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LoadingAnimationView searchLoading;

    @NonNull
    public final RecyclerView searchRecyclerView;

    @NonNull
    public final TextView searchTips;

    private CitySearchBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView titleText,
            @NonNull ConstraintLayout actionBar,
            @NonNull ConstraintLayout searchLayout,
            @NonNull TextView cancelText,
            @NonNull ImageView clearButton,
            @NonNull EditText searchInput,
            @NonNull TextView gpsCityName,
            @NonNull LinearLayout gpsCitySearch,
            @NonNull LoadingAnimationView gpsSearchAnimation,
            @NonNull RecyclerView recyclerView,
            @NonNull LoadingAnimationView searchLoading,
            @NonNull RecyclerView searchRecyclerView,
            @NonNull TextView searchTips
    ) {
        this.root = root;
        this.titleText = titleText;
        this.actionBar = actionBar;
        this.searchLayout = searchLayout;
        this.cancelText = cancelText;
        this.clearButton = clearButton;
        this.searchInput = searchInput;
        this.gpsCityName = gpsCityName;
        this.gpsCitySearch = gpsCitySearch;
        this.gpsSearchAnimation = gpsSearchAnimation;
        this.recyclerView = recyclerView;
        this.searchLoading = searchLoading;
        this.searchRecyclerView = searchRecyclerView;
        this.searchTips = searchTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    public void prepareIdle() {

        // idleLong runs its 27 steps first and this loop its 45 after it; because only locals
        // change, the order has no visible effect.
        idleLong();
        int tick = 0;
        do {
            if (tick >= 45) {
                break;
            }
            tick++;
        } while (true);
    }

    public void idleShort() {

        int tick = 0;
        // The post-increment compares before adding: the test is true for tick 0 through 12, so
        // the empty body runs 13 times and tick ends at 14.
        while (tick++ < 13) {

        }
    }

    public void idleMedium() {

        int tick = 0;
        for (; tick < 37; tick++) {

        }
    }

    public void idleBrief() {

        int tick = 0;
        while (tick < 11) {
            tick++;
        }
    }

    public void idleLong() {

        int tick = 0;
        do {
            // The loop exits when tick reaches 27, after 27 increments.
            if (tick >= 27) {
                break;
            }
            tick++;
        } while (true);
    }

    @NonNull
    public static CitySearchBinding inflate(@NonNull LayoutInflater inflater) {

        // Delegates with no parent and false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CitySearchBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        // Passing false keeps attaching under this method's control; parent, when given, only
        // shapes the layout params. If attachToParent is true, parent must be non-null, or addView
        // throws a NullPointerException.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public String getTaggedClassName() {

        // Starts a chain of nested calls, getDoubledSimpleName to getClassLabel to
        // getRepeatedSimpleName, each producing the same doubled name; the returned string is just
        // the doubled simple name.
        getDoubledSimpleName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getCombinedClassName() {

        // Adds one more level on top of getTaggedClassName, so a single call runs the doubling
        // five times in all, yet returns the same value as any single step.
        getTaggedClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getDoubledSimpleName() {

        getClassLabel();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getRepeatedSimpleName() {

        // End of the chain, with no nested call; e.g. "CitySearchBinding" gives
        // "CitySearchBindingCitySearchBinding", and an empty name stays empty.
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    // Returns the class name repeated twice.
    public String getClassLabel() {

        getRepeatedSimpleName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    /**
     * Looks up thirteen children from title down to search tips; each lookup runs only if every
     * earlier one succeeded.
     */
    @NonNull
    public static CitySearchBinding bind(@NonNull View rootView) {

        // id holds the view being looked up, for the error message below
        int id = R.id.ssrlfCidDQCSTitle;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = R.id.ssrlfClayoutActionBar;
            // Each cast assumes the view under that id has the named class; a view of another
            // class throws ClassCastException rather than the missing-view exception below.
            ConstraintLayout actionBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (actionBar != null) {
                id = R.id.ssrlfClayoutSearch;
                ConstraintLayout searchLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (searchLayout != null) {
                    id = R.id.ssrlfCviewCancel;
                    TextView cancelText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (cancelText != null) {
                        id = R.id.ssrlfCviewClear;
                        ImageView clearButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (clearButton != null) {
                            id = R.id.ssrlfCviewEditText;
                            EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
                            if (searchInput != null) {
                                id = R.id.ssrlfCviewGpsCityName;
                                TextView gpsCityName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (gpsCityName != null) {
                                    id = R.id.ssrlfCviewGpsCitySearch;
                                    LinearLayout gpsCitySearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (gpsCitySearch != null) {
                                        id = R.id.ssrlfCviewGpsCitySearchAnimation;
                                        LoadingAnimationView gpsSearchAnimation = (LoadingAnimationView) ViewBindings.findChildViewById(rootView, id);
                                        if (gpsSearchAnimation != null) {
                                            id = R.id.ssrlfCviewRecyclerView;
                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                            if (recyclerView != null) {
                                                id = R.id.ssrlfCviewSearchLoading;
                                                LoadingAnimationView searchLoading = (LoadingAnimationView) ViewBindings.findChildViewById(rootView, id);
                                                if (searchLoading != null) {
                                                    id = R.id.ssrlfCviewSearchRecyclerView;
                                                    RecyclerView searchRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                    if (searchRecyclerView != null) {
                                                        id = R.id.ssrlfCviewSearchTips;
                                                        TextView searchTips = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (searchTips != null) {
                                                            // Reached only when all thirteen lookups succeeded;
                                                            // the root itself must be a ConstraintLayout for
                                                            // this cast.
                                                            return new CitySearchBinding((ConstraintLayout) rootView, titleText, actionBar, searchLayout, cancelText, clearButton, searchInput, gpsCityName, gpsCitySearch, gpsSearchAnimation, recyclerView, searchLoading, searchRecyclerView, searchTips);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id is the first lookup that failed; for example, if the clear view is missing, id was
        // last set to its id and the later ids were never assigned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
