/*
 * Binds a layout whose root is a FrameLayout to six children: an action bar container, a cancel
 * text, a clear icon, an edit field, an error view and a result list. Either inflate overload
 * passes the inflated root to bind. bind finds all six children by id in a fixed order and returns
 * a binding whose fields are all non-null, or throws naming the first id it could not find. The
 * fields are final, so a binding always refers to the views of one inflated tree. The other
 * methods read no views: four return the simple class name doubled, and refreshSearch calls
 * idleSearch before running its own loop.
 */
package app.weather.base.module.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.weather.base.widget.ErrorUnifyView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field is typed to the exact class bind casts to, so callers get EditText and RecyclerView
 * methods without further casts.
 */
public final class SearchPageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;
    @NonNull
    public final ConstraintLayout actionBarLayout;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final ErrorUnifyView errorView;
    @NonNull
    public final RecyclerView resultList;

    /**
     * Parameters follow bind's lookup order, and only bind calls this constructor.
     */
    private SearchPageBinding(@NonNull FrameLayout root, @NonNull ConstraintLayout actionBarLayout, @NonNull TextView cancelText, @NonNull ImageView clearIcon, @NonNull EditText searchEdit, @NonNull ErrorUnifyView errorView, @NonNull RecyclerView resultList) {
        this.root = root;
        this.actionBarLayout = actionBarLayout;
        this.cancelText = cancelText;
        this.clearIcon = clearIcon;
        this.searchEdit = searchEdit;
        this.errorView = errorView;
        this.resultList = resultList;
    }

    /**
     * Runs six lookups in the order below, and the first null breaks out with id already naming
     * that view. For a layout lacking both the clear icon and the error view, the message names
     * only the clear icon, because it is looked up first. The cast to FrameLayout happens only
     * after all six are found.
     */
    @NonNull
    public static SearchPageBinding bind(@NonNull View rootView) {
        int id;
        // Left early with the id of the first child view that is missing.
        missingId: {
            id = R.id.ssrlfClayoutActionBar;
            ConstraintLayout actionBarLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ssrlfClayoutActionBar);
            if (actionBarLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewCancel;
            TextView cancelText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewCancel);
            if (cancelText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewClear;
            ImageView clearIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewClear);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewEditText;
            // A view with this id that is not an EditText fails the cast here with
            // ClassCastException rather than producing a null.
            EditText searchEdit = (EditText) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewEditText);
            if (searchEdit == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewErrorUnifyView;
            // ErrorUnifyView is an app widget class, so the layout must declare that class, or a
            // subclass, for this cast to pass.
            ErrorUnifyView errorView = (ErrorUnifyView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewErrorUnifyView);
            if (errorView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewRecyclerView;
            RecyclerView resultList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewRecyclerView);
            if (resultList == null) {
                break missingId;
            }

            return new SearchPageBinding((FrameLayout) rootView, actionBarLayout, cancelText, clearIcon, searchEdit, errorView, resultList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * No parent is given, so the inflated root is neither attached nor given layout params from a
     * container.
     */
    @NonNull
    public static SearchPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void idleSearch() {
        for (int i = 0; i < 63; i++) { }
    }

    /**
     * Calls classNameSelf first. Both return SearchPageBindingSearchPageBinding.
     */
    public String classNameHelper() {
        classNameSelf();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * The base of the name helpers: the simple name written twice, or an empty string left as is.
     */
    public String classNameSelf() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * idleSearch's 63 passes run before this method's own 55, 118 in all.
     */
    public void refreshSearch() {
        idleSearch();
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Inflates from a different generated R class than the one holding bind's ids. When
     * attachToParent is true, parent must be non-null for addView.
     */
    @NonNull
    public static SearchPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabmw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Goes through classNameHelper and classNameSelf before computing the same doubled name, so
     * all three agree.
     */
    public String classNameEcho() {
        classNameHelper();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }
}
