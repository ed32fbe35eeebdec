/*
 * Binds a calendar layout whose root is a VideoLayout holding one RecyclerView. inflate creates
 * the layout and passes the root to bind. bind finds the RecyclerView by id and throws if it is
 * missing. The binding then exposes the list, and getRoot returns the VideoLayout.
 */
package app.main.core.ui.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.main.core.ui.home.weather.card.VideoLayout;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarRecyclerBinding implements ViewBinding {
    public void spinAndFlushList() {
        spinMidList();
        for (int i = 0; i < 14; i++) {
        }
    }
    public String simpleNameTwice() {
        simpleNameQuad();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameDoubled() {
        simpleNameTwice();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameRepeat() {
        simpleNameDoubled();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameQuad() {
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameFive() {
        simpleNameDoubled();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    @NonNull
    private final VideoLayout rootView;
    @NonNull
    public final RecyclerView calendarRecyclerView;

    private CalendarRecyclerBinding(@NonNull VideoLayout videoLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = videoLayout;
        this.calendarRecyclerView = recyclerView;
    }

    @NonNull
    public static CalendarRecyclerBinding bind(@NonNull View view) {
        // i is kept so the error message can name the missing id. With only one lookup it always
        // holds ssrlfCviewCalendarRecyclerView.
        int i = R.id.ssrlfCviewCalendarRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewCalendarRecyclerView);
        if (recyclerView != null) {
            // The root is cast to VideoLayout, so a root of any other type throws
            // ClassCastException even when the RecyclerView is found.
            return new CalendarRecyclerBinding((VideoLayout) view, recyclerView);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static CalendarRecyclerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attach, so the caller must add getRoot() to a container
        // itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CalendarRecyclerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here. attachToParent decides whether addView
        // runs, and a true flag with a null parent fails there.
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabie, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public VideoLayout getRoot() {
        return this.rootView;
    }

    public void spinShortList() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMidList() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public void spinLongList() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
