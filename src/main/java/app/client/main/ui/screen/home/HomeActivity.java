package app.client.main.ui.screen.home;

import android.Manifest;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import amap.gps.DispatcherHolder;
import apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin.BaseDialog;
import apa.pgdmwhapa.mkakncfc.uvdq.izmkhst.hbmpllk.phmar.SettingsActivity;
import app.calendar.main.feature.weather.databinding.WeatherHomeBinding;
import app.client.core.ui.screen.databinding.ExitDialogBinding;
import app.client.main.ui.screen.home.panel.MainController;
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityListViewModel;
import app.permission.request.Host;
import app.permission.request.PermissionManager;
import com.androidcalendar.projects.actsame.R;

// The home screen: the home page's layout, run by MainController.
public class HomeActivity extends FragmentActivity {

    private MainController controller;
    private final PermissionManager permissionManager = new PermissionManager(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeatherHomeBinding binding = WeatherHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.weatherVideo.setLifecycle(getLifecycle());
        controller = new MainController(this, binding);
        findViewById(R.id.home_setting).setOnClickListener(v -> SettingsActivity.start(this));
        // The city check locates the user (with the permission) and makes the city it selects the current one.
        CityListViewModel cities = new ViewModelProvider(this).get(CityListViewModel.class);
        cities.selectedCity.observe(this, city -> {
            if (city != null) controller.reload();
        });
        // With the permission the background GPS client starts, keeping the cached fix that relocation reads current.
        new Host(permissionManager, granted -> {
            if (granted) DispatcherHolder.Companion.getDispatcher().postInit();
            cities.startCheck();
        },
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).request();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
        ExitDialogBinding exit = ExitDialogBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(exit.getRoot());
        exit.cancel.setOnClickListener(v -> dialog.dismiss());
        exit.exit.setOnClickListener(v -> { dialog.dismiss(); finish(); });
        dialog.show();
    }
}
