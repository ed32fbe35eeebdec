package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.client.main.ui.screen.home.HomeActivity;

// The launcher: runs the first-open consent, then opens the home screen.
public class SplashActivity extends Activity implements SplashController.SplashListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SplashController().setListener(this).start(this);
    }

    @Override
    public void onCompleted() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    public void onSkipped() {
        finish();
    }
}
