package app.weather.base.module.ui.databinding;

import a.a0_2;
import a.b0_2;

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

import h0.c_2;
import h0.d_2;

public final class SearchPageBinding implements c_2 {
    @a0_2
    private final FrameLayout root;
    @a0_2
    public final ConstraintLayout actionBarLayout;
    @a0_2
    public final TextView cancelText;
    @a0_2
    public final ImageView clearIcon;
    @a0_2
    public final EditText searchEdit;
    @a0_2
    public final ErrorUnifyView errorView;
    @a0_2
    public final RecyclerView resultList;

    private SearchPageBinding(@a0_2 FrameLayout root, @a0_2 ConstraintLayout actionBarLayout, @a0_2 TextView cancelText, @a0_2 ImageView clearIcon, @a0_2 EditText searchEdit, @a0_2 ErrorUnifyView errorView, @a0_2 RecyclerView resultList) {
        this.root = root;
        this.actionBarLayout = actionBarLayout;
        this.cancelText = cancelText;
        this.clearIcon = clearIcon;
        this.searchEdit = searchEdit;
        this.errorView = errorView;
        this.resultList = resultList;
    }

    @a0_2
    public static SearchPageBinding bind(@a0_2 View rootView) {
        int id;
        // Left early with the id of the first child view that is missing.
        missingId: {
            id = R.id.ssrlfClayoutActionBar;
            ConstraintLayout actionBarLayout = (ConstraintLayout) d_2.a(rootView, R.id.ssrlfClayoutActionBar);
            if (actionBarLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewCancel;
            TextView cancelText = (TextView) d_2.a(rootView, R.id.ssrlfCviewCancel);
            if (cancelText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewClear;
            ImageView clearIcon = (ImageView) d_2.a(rootView, R.id.ssrlfCviewClear);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewEditText;
            EditText searchEdit = (EditText) d_2.a(rootView, R.id.ssrlfCviewEditText);
            if (searchEdit == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewErrorUnifyView;
            ErrorUnifyView errorView = (ErrorUnifyView) d_2.a(rootView, R.id.ssrlfCviewErrorUnifyView);
            if (errorView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewRecyclerView;
            RecyclerView resultList = (RecyclerView) d_2.a(rootView, R.id.ssrlfCviewRecyclerView);
            if (resultList == null) {
                break missingId;
            }

            return new SearchPageBinding((FrameLayout) rootView, actionBarLayout, cancelText, clearIcon, searchEdit, errorView, resultList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @a0_2
    public static SearchPageBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void idleSearch() {
        for (int i = 0; i < 63; i++) { }
    }

    public String classNameHelper() {
        classNameSelf();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @Override
    @a0_2
    public FrameLayout getRoot() {
        return root;
    }

    public String classNameSelf() {
        classNameSelf();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void refreshSearch() {
        idleSearch();
        for (int i = 0; i < 55; i++) { }
    }

    @a0_2
    public static SearchPageBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabmw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public String classNameEcho() {
        classNameHelper();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }
}
