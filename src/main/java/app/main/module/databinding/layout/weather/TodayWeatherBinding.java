package app.main.module.databinding.layout.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.androidcalendar.projects.actsame.R;

// Binding of apav0lkabqe: the head of a day page (date, weather, temperature, city).
public class TodayWeatherBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWeather;

    @NonNull
    public final TextView tvTemperature;

    @NonNull
    public final TextView tvCity;

    public TodayWeatherBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.tvWeather = root.findViewById(R.id.tv_weather);
        this.tvTemperature = root.findViewById(R.id.tv_temperature);
        this.tvCity = root.findViewById(R.id.tv_city);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
