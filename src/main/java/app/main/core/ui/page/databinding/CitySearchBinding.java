package app.main.core.ui.page.databinding;

import annotation.MaybeNull;
import annotation.NeverNull;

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

import binding.ChildViewFinder;
import binding.RootViewBinding;

public final class CitySearchBinding implements RootViewBinding {
    @NeverNull
    private final ConstraintLayout root;

    @NeverNull
    public final TextView titleText;

    @NeverNull
    public final ConstraintLayout actionBar;

    @NeverNull
    public final ConstraintLayout searchLayout;

    @NeverNull
    public final TextView cancelText;

    @NeverNull
    public final ImageView clearButton;

    @NeverNull
    public final EditText searchInput;

    @NeverNull
    public final TextView gpsCityName;

    @NeverNull
    public final LinearLayout gpsCitySearch;

    @NeverNull
    public final LoadingAnimationView gpsSearchAnimation;

    @NeverNull
    public final RecyclerView recyclerView;

    @NeverNull
    public final LoadingAnimationView searchLoading;

    @NeverNull
    public final RecyclerView searchRecyclerView;

    @NeverNull
    public final TextView searchTips;

    private CitySearchBinding(
            @NeverNull ConstraintLayout root,
            @NeverNull TextView titleText,
            @NeverNull ConstraintLayout actionBar,
            @NeverNull ConstraintLayout searchLayout,
            @NeverNull TextView cancelText,
            @NeverNull ImageView clearButton,
            @NeverNull EditText searchInput,
            @NeverNull TextView gpsCityName,
            @NeverNull LinearLayout gpsCitySearch,
            @NeverNull LoadingAnimationView gpsSearchAnimation,
            @NeverNull RecyclerView recyclerView,
            @NeverNull LoadingAnimationView searchLoading,
            @NeverNull RecyclerView searchRecyclerView,
            @NeverNull TextView searchTips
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
    @NeverNull
    public ConstraintLayout getRoot() {
        return root;
    }

    public void prepareIdle() {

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
            if (tick >= 27) {
                break;
            }
            tick++;
        } while (true);
    }

    @NeverNull
    public static CitySearchBinding inflate(@NeverNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NeverNull
    public static CitySearchBinding inflate(
            @NeverNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent,
            boolean attachToParent
    ) {

        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public String getTaggedClassName() {

        getDoubledSimpleName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getCombinedClassName() {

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

        getClassLabel();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    // Mutually recursive with getRepeatedSimpleName, so it never returns normally.
    public String getClassLabel() {

        getRepeatedSimpleName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    @NeverNull
    public static CitySearchBinding bind(@NeverNull View rootView) {

        // id holds the view being looked up, for the error message below
        int id = R.id.ssrlfCidDQCSTitle;
        TextView titleText = (TextView) ChildViewFinder.find(rootView, id);
        if (titleText != null) {
            id = R.id.ssrlfClayoutActionBar;
            ConstraintLayout actionBar = (ConstraintLayout) ChildViewFinder.find(rootView, id);
            if (actionBar != null) {
                id = R.id.ssrlfClayoutSearch;
                ConstraintLayout searchLayout = (ConstraintLayout) ChildViewFinder.find(rootView, id);
                if (searchLayout != null) {
                    id = R.id.ssrlfCviewCancel;
                    TextView cancelText = (TextView) ChildViewFinder.find(rootView, id);
                    if (cancelText != null) {
                        id = R.id.ssrlfCviewClear;
                        ImageView clearButton = (ImageView) ChildViewFinder.find(rootView, id);
                        if (clearButton != null) {
                            id = R.id.ssrlfCviewEditText;
                            EditText searchInput = (EditText) ChildViewFinder.find(rootView, id);
                            if (searchInput != null) {
                                id = R.id.ssrlfCviewGpsCityName;
                                TextView gpsCityName = (TextView) ChildViewFinder.find(rootView, id);
                                if (gpsCityName != null) {
                                    id = R.id.ssrlfCviewGpsCitySearch;
                                    LinearLayout gpsCitySearch = (LinearLayout) ChildViewFinder.find(rootView, id);
                                    if (gpsCitySearch != null) {
                                        id = R.id.ssrlfCviewGpsCitySearchAnimation;
                                        LoadingAnimationView gpsSearchAnimation = (LoadingAnimationView) ChildViewFinder.find(rootView, id);
                                        if (gpsSearchAnimation != null) {
                                            id = R.id.ssrlfCviewRecyclerView;
                                            RecyclerView recyclerView = (RecyclerView) ChildViewFinder.find(rootView, id);
                                            if (recyclerView != null) {
                                                id = R.id.ssrlfCviewSearchLoading;
                                                LoadingAnimationView searchLoading = (LoadingAnimationView) ChildViewFinder.find(rootView, id);
                                                if (searchLoading != null) {
                                                    id = R.id.ssrlfCviewSearchRecyclerView;
                                                    RecyclerView searchRecyclerView = (RecyclerView) ChildViewFinder.find(rootView, id);
                                                    if (searchRecyclerView != null) {
                                                        id = R.id.ssrlfCviewSearchTips;
                                                        TextView searchTips = (TextView) ChildViewFinder.find(rootView, id);
                                                        if (searchTips != null) {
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
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
