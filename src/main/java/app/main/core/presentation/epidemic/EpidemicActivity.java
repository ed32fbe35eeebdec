package app.main.core.presentation.epidemic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import apa.pgdmwhapa.mkakncfc.tutj.ActionBarView;
import app.main.core.presentation.epidemic.presenter.EpidemicPresenter;
import app.main.core.ui.page.databinding.CovidSituationBinding;
import kotlin.Unit;

// The epidemic page (CovidSituationBinding), opened from home's epidemic icon.
public class EpidemicActivity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, EpidemicActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CovidSituationBinding binding = CovidSituationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.actionBar.setStyle(ActionBarView.Style.LIGHT);
        binding.actionBar.setTitle("疫情动态");
        binding.actionBar.setBackButton(com.third.party.tts.R.drawable.ic_back_black, () -> {
            finish();
            return Unit.INSTANCE;
        });
        new EpidemicPresenter(binding).load();
    }
}
