package app.client.main.ui.screen.home.panel;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;

import apa.pgdmwhapa.mkakncfc.jjx.ServerClock;
import apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe.Day15Activity;
import apa.pgdmwhapa.mkakncfc.tutj.WeatherTrendView;
import app.calendar.main.feature.weather.databinding.Weather15DayBinding;
import app.calendar.main.feature.weather.databinding.WeatherHomeBinding;
import app.calendar.main.ui.alert.WeatherDetailActivity;
import app.calendar.weather.event.dispatch.DispatchResult;
import app.client.core.ui.screen.databinding.WeatherPageBinding;
import app.client.main.widget.HourlyWeatherView;
import app.feature.core.module.city.search.screen.CityListActivity;
import app.feature.core.module.city.search.screen.DataItem;
import app.feature.core.module.city.search.screen.MultiItemAdapter;
import app.main.common.data.request.listener.DataListener;
import app.main.common.data.request.listener.LoadModel;
import app.main.common.data.request.listener.ModelRequest;
import app.main.core.presentation.epidemic.EpidemicActivity;
import app.main.core.ui.calendar.databinding.CalendarRecyclerBinding;
import app.main.core.ui.home.weather.card.LifeIndexCard;
import app.ui.binding.HourlyWeatherBinding;
import app.ui.list.BaseItemAdapter;
import app.main.core.ui.widget.weather.background.WeatherBackgroundView;
import app.weather.base.module.ui.databinding.WeatherOverviewBinding;
import app.weather.core.data.state.model.MainUiState;
import app.weather.core.feature.weather.manager.WeatherManager;
import app.weather.core.module.city.location.model.CityLocation;
import app.weather.core.ui.main.home.view.MainStateObserver;
import app.weather.main.home.scene.background.media.MediaParams;
import app.weather.main.source.remote.bean.enums.SkyconType;
import app.weather.model.PageData;
import app.weather.model.WeatherData;
import java.util.ArrayList;
import java.util.List;
import callback.Callback;
import kotlin.Unit;
import tts.SpeechPlayer;

// Runs the home page: loads the current city's weather through WeatherManager and shows it; the forwarders of this
// package call its statics.
public final class MainController {

    private final FragmentActivity activity;
    private final WeatherHomeBinding binding;
    private final WeatherPageBinding page;
    private final WeatherOverviewBinding overview;
    private final Weather15DayBinding days15;
    private final HourlyWeatherBinding hours24;
    private final LifeIndexCard lifeIndices;
    private final MultiItemAdapter<DataItem> alerts = new MultiItemAdapter<>();
    private final MutableLiveData<List> alertRows = new MutableLiveData<>();
    private final MutableLiveData<PageData> minutes = new MutableLiveData<>();
    private final MutableLiveData<MainUiState> state = new MutableLiveData<>();
    private CityLocation city;
    private int todayIndex;
    private LoadModel model;

    public MainController(FragmentActivity activity, WeatherHomeBinding binding) {
        this.activity = activity;
        this.binding = binding;
        LayoutInflater inflater = activity.getLayoutInflater();
        page = WeatherPageBinding.inflate(inflater, binding.scrollView, true);
        overview = WeatherOverviewBinding.inflate(inflater, binding.scrollView, true);
        hours24 = HourlyWeatherBinding.inflate(inflater, binding.scrollView, true);
        days15 = Weather15DayBinding.inflate(inflater, binding.scrollView, true);
        lifeIndices = new LifeIndexCard(CalendarRecyclerBinding.inflate(inflater, binding.scrollView, true).getRoot());
        binding.swipeRefresh.setOnRefreshListener(new RefreshListener(this, binding.swipeRefresh));
        ViewClickListener clicks = new ViewClickListener(this);
        page.cityManager.setOnClickListener(clicks);
        page.weatherAddIcon.setOnClickListener(clicks);
        page.covid19Icon.setOnClickListener(v -> EpidemicActivity.start(activity));
        ActionClickListener actions = new ActionClickListener(this);
        overview.todayWeather15DayLayout.setOnClickListener(actions);
        overview.tomorrowWeather15DayLayout.setOnClickListener(actions);
        days15.detailText.setOnClickListener(actions);
        overview.ttsView.getPlayState().observe(activity, new PlayStateObserver(this));
        overview.alertRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        overview.alertRecyclerView.setAdapter(alerts);
        alerts.setOnItemClickListener(new AdapterItemClickListener(this));
        alertRows.observe(activity, new ListDataObserver(this));
        minutes.observe(activity, new DataObserver(this));
        state.observeForever(new MainStateObserver(this));
        binding.errorView.setVisibility(View.GONE);
        reload();
    }

    // Shows the current city again (it may have changed in city management).
    public void reload() {
        city = WeatherManager.Companion.getInstance().getCurrentCity();
        load(LoadModel.LAZY);
    }

    private void load(LoadModel model) {
        this.model = model;
        state.setValue(MainUiState.LOADING);
        WeatherManager.Companion.getInstance().getWeather(city, activity.getLifecycle(), model,
                new WeatherManager.WeatherCallbackAdapter() {
                    @Override
                    public void onCacheLoaded(WeatherData it) {
                        show(it);
                    }

                    @Override
                    public void onNetworkLoaded(WeatherData it) {
                        show(it);
                    }

                    @Override
                    public void onError(Throwable e) {
                        state.setValue(MainUiState.ERROR);
                    }

                    @Override
                    public void onComplete() {
                        state.setValue(MainUiState.LOADED);
                    }
                });
    }

    // Minute rain needs the city's adcode, which an IP city learns from its weather: loaded once that shows.
    private void loadMinutes() {
        ModelRequest<Object, PageData> minutely = new ModelRequest<>(city, activity.getLifecycle(), model);
        minutely.addListener(new DataListener<PageData>(null, null, this::postMinutes, null, this::postMinutes));
        WeatherManager.Companion.getInstance().getWeatherRepository().getMinutelyDataSource().load(minutely);
    }

    private Unit postMinutes(PageData data) {
        minutes.setValue(data);
        return Unit.INSTANCE;
    }

    private void show(WeatherData weather) {
        binding.errorView.setVisibility(View.GONE);
        WeatherData.BeanRealtime now = weather.getRealtime();
        if (city.isIpCity() && weather.getLocation() != null) city.setIpDetail(weather.getLocation());
        String title = city.getHomeWeatherTitle();
        binding.title.setText(title);
        page.weatherCityName.setText(title);
        page.weatherTemperature.setText(now.getTemperatureFormat());
        overview.temperatureText.setText(now.getTemperatureStr());
        overview.weatherText.setText(now.getSkycon().getText());
        overview.humidityText.setText(now.getHumidityFormat());
        if (now.getSpeed() != null && now.getDirection() != null) {
            overview.windText.setText(now.getDirection().getDesc());
            overview.windValueText.setText(now.getSpeed().getWindLevel());
        }
        overview.aqiText.setText(now.getAqiEnum().getNames());
        List<WeatherData.BeanDaily.BeanItem> days = weather.getDaily() == null ? null : weather.getDaily().getItem();
        WeatherData.BeanDaily.BeanItem today = weather.getToDayDaily(ServerClock.INSTANCE.currentTimeMs());
        if (today != null) {
            showDay(today, overview.weatherToDayText, overview.temperatureToDayText, overview.toDayAqiValueText);
            todayIndex = days.indexOf(today);
            int next = todayIndex + 1;
            if (next < days.size()) {
                showDay(days.get(next), overview.weatherTomorrowText, overview.temperatureTomorrowText,
                        overview.tomorrowAqiValueText);
            }
        }
        lifeIndices.bindRealtime(now);
        List<HourlyWeatherView.WeatherData> hours = new ArrayList<>();
        if (weather.getHourly() != null) {
            for (WeatherData.BeanHourly.BeanItem hour : weather.getHourly().getHourlyOfDay(ServerClock.INSTANCE.currentTimeMs())) {
                hours.add(new HourlyWeatherView.WeatherData(hour.getDate(), hour.getSkycon().getText(),
                        hour.getSkycon().iconRes(), hour.getTemperature()));
            }
        }
        hours24.weatherHour24.setData(hours);
        List<WeatherTrendView.WeatherData> trend = new ArrayList<>();
        for (WeatherData.BeanDaily.BeanItem day : days == null ? new ArrayList<WeatherData.BeanDaily.BeanItem>() : days) {
            trend.add(new WeatherTrendView.WeatherData(day.getTime(), day.getSkycon_08h_20h().getText(),
                    day.getSkycon_08h_20h().iconRes(), day.getSkycon_20h_32h().getText(), day.getSkycon_20h_32h().iconRes(),
                    day.getTemperatureMax(), day.getTemperatureMin(),
                    day.getDirection_avg() == null ? "" : day.getDirection_avg().getDesc(),
                    day.getSpeed_avg() == null ? 0f : day.getSpeed_avg().getValue(),
                    day.getAqiEnum().getNames(), day.getAqiEnum().getColor()));
        }
        days15.forecastView.setData(trend);
        days15.forecastView.setOnClickWeatherListener(data -> Day15Activity.start(activity, city, trend.indexOf(data)));
        List<DataItem> rows = new ArrayList<>();
        if (weather.getAlert() != null) {
            for (WeatherData.BeanAlert.BeanItem alert : weather.getAlert().getItem()) rows.add(new AlertItemHolder(alert));
        }
        alertRows.setValue(rows);
        page.weatherBackground.setWeatherStyle(styleOf(now.getSkycon()));
        WeatherData.BeanRealtime.WeatherBackground media = now.getWeatherBackground();
        binding.weatherVideo.setMediaSource(new MediaParams(media.getType().name(), media.getUrl(), null));
        overview.ttsView.setText(title + "，今天" + now.getSkycon().getText() + "，气温" + now.getTemperatureFormat());
        loadMinutes();
    }

    private static void showDay(WeatherData.BeanDaily.BeanItem day, android.widget.TextView sky,
                                android.widget.TextView temperature, android.widget.TextView aqi) {
        sky.setText(day.get15SkyconAllDay());
        temperature.setText(day.getTemperatureMin() + "/" + day.getTemperatureMax() + "°");
        aqi.setText(day.getAqiEnum().getNames());
    }

    private void showError() {
        binding.errorView.setVisibility(View.VISIBLE);
        binding.errorView.showMessageWithButton("天气数据加载失败，请检查网络", "重试", v -> load(LoadModel.ONLINE_ONLY));
    }

    private static int styleOf(SkyconType sky) {
        switch (sky) {
            case CLEAR_DAY:
            case CLEAR_NIGHT:
                return WeatherBackgroundView.WeatherStyles.STYLE_ID_2560;
            case PARTLY_CLOUDY_DAY:
            case PARTLY_CLOUDY_NIGHT:
                return WeatherBackgroundView.WeatherStyles.STYLE_ID_2561;
            case LIGHT_RAIN:
                return WeatherBackgroundView.WeatherStyles.STYLE_ID_2566;
            case MODERATE_RAIN:
            case HEAVY_RAIN:
                return WeatherBackgroundView.WeatherStyles.STYLE_ID_2567;
            case STORM_RAIN:
                return WeatherBackgroundView.WeatherStyles.STYLE_ID_2562;
            case LIGHT_SNOW:
                return WeatherBackgroundView.WeatherStyles.STYLE_ID_2563;
            case MODERATE_SNOW:
            case HEAVY_SNOW:
            case STORM_SNOW:
                return WeatherBackgroundView.WeatherStyles.STYLE_ID_2568;
            case FOG:
                return WeatherBackgroundView.WeatherStyles.STYLE_ID_2564;
            case LIGHT_HAZE:
            case MODERATE_HAZE:
            case HEAVY_HAZE:
                return WeatherBackgroundView.WeatherStyles.STYLE_ID_2569;
            default:
                return WeatherBackgroundView.WeatherStyles.STYLE_ID_2565;
        }
    }

    public static void onSwipeRefresh(MainController controller, SwipeRefreshLayout refreshLayout) {
        controller.load(LoadModel.ONLINE_ONLY);
    }

    public static void onViewClick(MainController controller, View view) {
        CityListActivity.start(controller.activity);
    }

    public static void onActionClick(MainController controller, View view) {
        int day = controller.todayIndex + (view == controller.overview.tomorrowWeather15DayLayout ? 1 : 0);
        Day15Activity.start(controller.activity, controller.city, day);
    }

    public static void onItemClick(MainController controller, BaseItemAdapter adapter, ItemViewHolder holder, View view,
                                   int idx) {
        AlertItemHolder row = (AlertItemHolder) adapter.getItem(idx);
        WeatherDetailActivity.start(controller.activity, row.getData(), controller.city);
    }

    public static void onPageData(MainController controller, PageData data) {
        controller.overview.minutesWeatherView.setData(data.getPrecipitation_2h());
        controller.overview.minutesWeatherDetailView.setText(data.getDescription());
    }

    public static void onListChanged(MainController controller, List rows) {
        controller.alerts.setItems(rows);
    }

    public static void onListUpdated(MainController controller, List rows) {
        controller.alerts.setItems(rows);
    }

    public static void applyState(MainController controller, MainUiState state) {
        switch (state) {
            case LOADING:
                controller.binding.swipeRefresh.setRefreshing(true);
                break;
            case ERROR:
                controller.showError();
                break;
            default:
                controller.binding.swipeRefresh.setRefreshing(false);
        }
    }

    // The float banner is an ad slot; no ad is shown, so a tap opens nothing.
    public static void onTouchClick(MainController controller) {
    }

    // Nothing on the home page reports progress or dispatches results yet.
    public static void onProgressChanged(MainController controller, float progress) {
    }

    public static void onResult(DispatchResult result) {
    }

    public static final class ClickHelper {
        public static void handleClick(Callback action, View view) {
            action.call();
        }
    }

    public static void onPlayStateChanged(MainController controller, SpeechPlayer.TtsPlayState state) {
        controller.overview.ttsView.setSelected(state == SpeechPlayer.TtsPlayState.PLAYING);
    }
}
