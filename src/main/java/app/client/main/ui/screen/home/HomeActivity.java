package app.client.main.ui.screen.home;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin.BaseDialog;
import app.calendar.main.feature.weather.databinding.WeatherHomeBinding;
import app.client.core.ui.screen.databinding.ExitDialogBinding;
import app.client.main.ui.screen.home.panel.MainController;

// The home screen: the home page's layout, run by MainController.
public class HomeActivity extends FragmentActivity {

    private MainController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeatherHomeBinding binding = WeatherHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.weatherVideo.setLifecycle(getLifecycle());
        controller = new MainController(this, binding);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        controller.reload();
    }

    // Back on home asks before leaving (ExitDialogBinding; its ad slot shows no ad).
    @Override
    public void onBackPressed() {
        BaseDialog dialog = new BaseDialog(this);
        ExitDialogBinding exit = ExitDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(exit.getRoot());
        exit.cancel.setOnClickListener(v -> dialog.dismiss());
        exit.exit.setOnClickListener(v -> finish());
        dialog.show();
    }
}
