package app.client.core.ui.screen.databinding;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class CityItemBinding implements c_2 {
    @a0_2
    private final ConstraintLayout root;

    @a0_2
    public final FrameLayout content;

    @a0_2
    public final TextView area;

    @a0_2
    public final TextView city;

    @a0_2
    public final ImageView deleteIcon;

    @a0_2
    public final ImageView dragIcon;

    @a0_2
    public final ImageView localFlagIcon;

    @a0_2
    public final TextView weather;

    private CityItemBinding(@a0_2 ConstraintLayout rootView, @a0_2 FrameLayout content,
            @a0_2 TextView area, @a0_2 TextView city, @a0_2 ImageView deleteIcon,
            @a0_2 ImageView dragIcon, @a0_2 ImageView localFlagIcon,
            @a0_2 TextView weather) {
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
    @a0_2
    public ConstraintLayout getRoot() {
        return root;
    }

    @a0_2
    public static CityItemBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static CityItemBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabmc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static CityItemBinding bind(@a0_2 View rootView) {
        int contentId = R.id.ssrlfClayoutContent;
        FrameLayout content = d_2.a(rootView, contentId);
        if (content == null) {
            String missingId = rootView.getResources().getResourceName(contentId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

                int areaId = R.id.ssrlfCviewArea;
        TextView area = d_2.a(rootView, areaId);
        String resourceName;
if (area == null) { resourceName = rootView.getResources().getResourceName(areaId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
int cityId = R.id.ssrlfCviewCity;
TextView city = d_2.a(rootView, cityId);
if (city == null) { resourceName = rootView.getResources().getResourceName(cityId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
int deleteId = R.id.ssrlfCviewDelete;
ImageView deleteIcon = d_2.a(rootView, deleteId);
if (deleteIcon == null) { resourceName = rootView.getResources().getResourceName(deleteId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
int dragId = R.id.ssrlfCviewDrag;
ImageView dragIcon = d_2.a(rootView, dragId);
if (dragIcon == null) { resourceName = rootView.getResources().getResourceName(dragId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
int localFlagId = R.id.ssrlfCviewLocalFlag;
ImageView localFlagIcon = d_2.a(rootView, localFlagId);
if (localFlagIcon == null) { resourceName = rootView.getResources().getResourceName(localFlagId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
int weatherId = R.id.ssrlfCviewWeather;
TextView weather = d_2.a(rootView, weatherId);
if (weather == null) { resourceName = rootView.getResources().getResourceName(weatherId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
return new CityItemBinding((ConstraintLayout) rootView, content, area, city, deleteIcon, dragIcon, localFlagIcon, weather);
    }

    public void spinWaitLong() { for (int i = 0; i < 65; i++) { } }

    public String getDoubledClassName() {
        getDoubledClassName();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spinThenWait() {
        spinWaitLong();
        for (int i = 0; i < 23; i++) { }
    }
}
