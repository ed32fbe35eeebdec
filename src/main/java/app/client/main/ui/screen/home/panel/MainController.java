package app.client.main.ui.screen.home.panel;

import androidx.fragment.app.FragmentActivity;

import app.calendar.main.feature.weather.databinding.WeatherHomeBinding;

// Runs the home page: the forwarders of this package call its statics.
public final class MainController {

    private final FragmentActivity activity;
    private final WeatherHomeBinding binding;

    public MainController(FragmentActivity activity, WeatherHomeBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }
}
