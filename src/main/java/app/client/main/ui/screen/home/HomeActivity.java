package app.client.main.ui.screen.home;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.calendar.main.feature.weather.databinding.WeatherHomeBinding;
import app.client.main.ui.screen.home.panel.MainController;

// The home screen: the home page's layout, run by MainController.
public class HomeActivity extends FragmentActivity {

    private MainController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeatherHomeBinding binding = WeatherHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        controller = new MainController(this, binding);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        controller.reload();
    }
}
