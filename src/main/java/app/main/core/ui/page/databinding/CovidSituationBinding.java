/*
 * Binds the views of a Covid situation layout rooted in a LinearLayout: a card with two item
 * layouts, a RecyclerView, three text views, a plain background View and an ActionBarView. inflate
 * inflates the layout resource without letting the inflater attach it, adds the root to the parent
 * only on request, and then calls bind. bind finds the nine children in a fixed order and builds
 * the binding only once all of them exist, otherwise it throws with the name of the first missing
 * id. The idle and class-name methods read no fields and change no state.
 */
package app.main.core.ui.page.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import apa.pgdmwhapa.mkakncfc.tutj.ActionBarView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CovidSituationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ConstraintLayout covidCard;

    @NonNull
    public final ConstraintLayout covidFirstItem;

    @NonNull
    public final ConstraintLayout covidSecondItem;

    @NonNull
    public final RecyclerView covidList;

    @NonNull
    public final TextView chinaSituationText;

    @NonNull
    public final TextView lookMoreText;

    @NonNull
    public final TextView updateTimeText;

    /**
     * Typed as plain View, so bind stores whatever view carries this id without a cast.
     */
    @NonNull
    public final View bgView;

    @NonNull
    public final ActionBarView actionBar;

    private CovidSituationBinding(
            @NonNull LinearLayout root,
            @NonNull ConstraintLayout covidCard,
            @NonNull ConstraintLayout covidFirstItem,
            @NonNull ConstraintLayout covidSecondItem,
            @NonNull RecyclerView covidList,
            @NonNull TextView chinaSituationText,
            @NonNull TextView lookMoreText,
            @NonNull TextView updateTimeText,
            @NonNull View bgView,
            @NonNull ActionBarView actionBar
    ) {
        this.root = root;
        this.covidCard = covidCard;
        this.covidFirstItem = covidFirstItem;
        this.covidSecondItem = covidSecondItem;
        this.covidList = covidList;
        this.chinaSituationText = chinaSituationText;
        this.lookMoreText = lookMoreText;
        this.updateTimeText = updateTimeText;
        this.bgView = bgView;
        this.actionBar = actionBar;
    }

    public void idleShort() {

        int tick = 0;
        // The increment runs 62 times before the test fails.
        while (tick < 62) {
            tick++;
        }
    }

    public void idleBrief() {

        int tick = 0;
        // The test is true for tick 0 through 7, so the empty body runs 8 times and tick ends at
        // 9.
        while (tick++ < 8) {

        }
    }

    public void idleMedium() {

        int tick = 0;
        // The empty body runs 37 times, for tick 0 through 36.
        for (; tick < 37; tick++) {

        }
    }

    public void idleLong() {

        int tick = 0;
        // The increment runs 71 times and then the loop ends.
        while (tick < 71) {
            tick++;
        }
    }

    @NonNull
    public static CovidSituationBinding inflate(@NonNull LayoutInflater inflater) {

        // No parent and false, so the root stays detached from any view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CovidSituationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        // The inflater gets false so it never attaches the view itself; addView does that below.
        // attachToParent true with a null parent fails with a NullPointerException there.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Returns the class name repeated twice.
    public String getDoubledClassName() {

        String className = getClass().getSimpleName();
        // An empty simple name is returned unchanged; otherwise, e.g., "CovidSituationBinding"
        // becomes "CovidSituationBindingCovidSituationBinding".
        return className.isEmpty() ? className : className + className;
    }

    @NonNull
    public static CovidSituationBinding bind(@NonNull View rootView) {

        // id holds the view being looked up, for the error message below
        int id = R.id.ssrlfCclCardCovid;
        // Lookups run card, two items, list, three texts, background and action bar, each only
        // after the previous one was found.
        ConstraintLayout covidCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (covidCard != null) {
            id = R.id.ssrlfCclCovid1;
            ConstraintLayout covidFirstItem = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (covidFirstItem != null) {
                id = R.id.ssrlfCclCovid2;
                ConstraintLayout covidSecondItem = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (covidSecondItem != null) {
                    id = R.id.ssrlfCrvCovid;
                    RecyclerView covidList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (covidList != null) {
                        id = R.id.ssrlfCtvEpidemicSituationChina;
                        TextView chinaSituationText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (chinaSituationText != null) {
                            id = R.id.ssrlfCtvLookMore;
                            TextView lookMoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (lookMoreText != null) {
                                id = R.id.ssrlfCtvUpdateTime;
                                TextView updateTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (updateTimeText != null) {
                                    id = R.id.ssrlfCvBg1;
                                    View bgView = ViewBindings.findChildViewById(rootView, id);
                                    if (bgView != null) {
                                        id = R.id.ssrlfCviewActionBar;
                                        // The last lookup; if it returns null, id already names
                                        // the action bar in the exception.
                                        ActionBarView actionBar = (ActionBarView) ViewBindings.findChildViewById(rootView, id);
                                        if (actionBar != null) {
                                            // Requires the root to be a LinearLayout; the cast
                                            // fails with ClassCastException for any other root
                                            // type.
                                            return new CovidSituationBinding((LinearLayout) rootView, covidCard, covidFirstItem, covidSecondItem, covidList, chinaSituationText, lookMoreText, updateTimeText, bgView, actionBar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the failed lookup's id, so getResourceName turns it into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind passed to the constructor, not a copy looked up
        // again.
        return root;
    }
}
