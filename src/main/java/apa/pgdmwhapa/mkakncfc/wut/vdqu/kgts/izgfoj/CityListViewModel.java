/*
 * Holds the city list screen's state as LiveData and keeps it in step with the WeatherManager's
 * stored cities and GPS location. The constructor builds a first list with the GPS slot at the
 * front. startCheck then runs a CityCheckSubscriber flow that posts a GpsDetectTask. That task
 * either skips live detection, when the GPS city is fixed, or waits on a GpsLocationCallback.
 * Either way the flow ends in ensureGpsCity, then mergeCities, then applyCities. checkTask stops
 * flows from overlapping, and selectCity and applyCities both push the chosen city to
 * WeatherManager and update selectedIndex, selectedCity and panelIndex.
 */
package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

import callback.ClickTarget;
import v4.ValueProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.common.task.base.FlowEventListener;
import app.common.task.base.FlowTask;
import app.common.util.helper.AppExecutor;
import app.base.util.common.CollectionUtils;
import app.weather.core.feature.weather.manager.WeatherManager;
import app.weather.core.forecast.model.ForecastData;
import app.weather.core.module.city.location.model.CityLocation;
import app.main.core.feature.health.epidemic.callback.LocationDetail;
import apa.pgdmwhapa.mkakncfc.jjx.ServerClock;

import step.TaskName;

import livedata.MainThreadLiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CityListViewModel extends ViewModel { public String typeTagTen() { typeTagThirteen(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagEleven() { typeTagTen(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagTwelve() { typeTagEleven(); String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public String typeTagThirteen() { String s = getClass().getSimpleName(); if (s.isEmpty()) return s; return s + s; }
    public void warmUpF() {
        for (int i = 0; i < 41; i++) { }
    }
    public void warmUpG() {
        for (int i = 0; i < 50; i++) { }
    }
    public void warmUpH() {
        for (int i = 0; i < 7; i++) { }
    }
    public void warmUpI() {
        for (int i = 0; i < 96; i++) { }
    }
    public void warmUpJ() {
        for (int i = 0; i < 81; i++) { }
    }

    private final state.StateHolder stateHolder = new state.StateHolder();
    /**
     * Keyed by CityLocation id and filled only by findOrCreateCity, so each non-null id maps to
     * one CityModel for the life of this view model.
     */
    private final Map<String, CityModel> cityCache = new HashMap<>();

    /**
     * loadCities puts the GPS entry at index 0. mergeCities instead keeps the order of the
     * manager's list.
     */
    public final MutableLiveData<List<CityModel>> cities = new MainThreadLiveData<>();

    /**
     * Index into cities, starting at 0. getSelectedCity returns null once this is at or past the
     * list size.
     */
    public final MutableLiveData<Integer> selectedIndex = new MainThreadLiveData<>(Integer.valueOf(0));

    /**
     * Starts at 1. It is replaced with CityModel.panelIndexAt(server time) whenever a different
     * model object becomes selectedCity.
     */
    public final MutableLiveData<Integer> panelIndex = new MainThreadLiveData<>(Integer.valueOf(1));

    public final MutableLiveData<CityModel> selectedCity = new MainThreadLiveData<>(null);

    public final MutableLiveData<ForecastData> forecast = new MainThreadLiveData<>(null);
    /**
     * Non-null while a check flow is running; startCheck refuses to start a second one until
     * clearTask resets it.
     */
    private FlowTask checkTask;
    /**
     * Optional one-shot provider read by consumePending. When it yields true, the next merge
     * rebuilds the list even if the keys match.
     */
    public ValueProvider<Boolean> forceRefresh;

    public final class CityCheckSubscriber extends FlowTask {

        @Override // app.common.task.base.FlowTask
        public void execute() throws Throwable {
            CityLogger.debug("流程 - 进入");
            AppExecutor.post(new GpsDetectTask(this));
        }

        public CityCheckSubscriber() {
            // Logs each flow lifecycle event; the listener has no effect on the city state.
            with(new FlowEventListener() {
                @Override // app.common.task.base.FlowEventListener
                public void onStart() {
                    CityLogger.debug("Event - onStart()");
                }

                @Override // app.common.task.base.FlowEventListener
                public void onNext() {
                    CityLogger.debug("Event - onNext()");
                }

                @Override // app.common.task.base.FlowEventListener
                public void onComplete() {
                    CityLogger.debug("Event - onComplete()");
                }

                @Override // app.common.task.base.FlowEventListener
                public void onError(Throwable th) {
                    CityLogger.errorFormat("Event - onError({0})", th);
                }
            });
        }

        /**
         * Static bridge that lets GpsDetectTask reach the private detectGps.
         */
        public static void startGpsDetect(CityCheckSubscriber cityCheckSubscriber) {
            cityCheckSubscriber.detectGps();
        }

        /**
         * Static bridge that lets GpsLocationCallback resume the flow at ensureGpsCity.
         */
        public static void signalDone(CityCheckSubscriber cityCheckSubscriber) {
            cityCheckSubscriber.ensureGpsCity();
        }

        // One-shot flag: reads and clears it; true forces the city list to be rebuilt
        private boolean consumePending() {
            ValueProvider<Boolean> producer = CityListViewModel.this.forceRefresh;
            if (producer != null) {
                Boolean bool = producer.invoke();
                // Cleared right after the read so the flag affects a single merge only.
                CityListViewModel.this.forceRefresh = null;
                return bool.booleanValue();
            }
            return false;
        }

        // Lists with an empty side count as equal; otherwise compares the joined city keys
        private boolean sameCityList(List<CityModel> models, List<CityLocation> locations) {
            if (CollectionUtils.isEmpty(models) || CollectionUtils.isEmpty(locations)) {
                return true;
            }
            ArrayList modelKeys = new ArrayList();
            ArrayList locationKeys = new ArrayList();
            Iterator<CityModel> it = models.iterator();
            while (it.hasNext()) {
                modelKeys.add(CityModel.keyOf(it.next().getCity()));
            }
            Iterator<CityLocation> it2 = locations.iterator();
            while (it2.hasNext()) {
                locationKeys.add(CityModel.keyOf(it2.next()));
            }
            // The keys are joined with no separator and the joined strings compared. For example,
            // keys [a, b] on both sides give "ab" equals "ab", so no rebuild happens.
            return CollectionUtils.join(modelKeys, "").equals(CollectionUtils.join(locationKeys, ""));
        }

        /**
         * A fixed GPS city skips live detection and goes straight to ensureGpsCity. Otherwise a
         * GpsLocationCallback is registered, and the flow resumes from its result.
         */
        private void detectGps() {
            WeatherManager cityManager = WeatherManager.Companion.getInstance();
            CityLocation city = cityManager.getGpsCity();
            CityLogger.debugFormat("流程 - 当前Gps：{0}", city);
            if (city != null && city.isFixed()) {
                CityLogger.warn("流程 - GPS城市被固定");
                ensureGpsCity();
                return;
            }
            CityLogger.debug("流程 - 检测GPS更新");
            cityManager.addListener(new GpsLocationCallback(this, cityManager), null);
        }

        /**
         * Rebuilds cities while reusing existing CityModel objects. Old models are indexed by key,
         * with the GPS model under "GPS". Each incoming location then takes its matching model or
         * gets a new one. For example, current [GPS(x), A] against incoming [gps(y), A, B] gives
         * the GPS model reused with y, A reused and B created as SEARCH. When the keys match and
         * no refresh is forced, the current list is reapplied unchanged.
         */
        private void mergeCities(List<CityLocation> list) {
            List<CityModel> current = CityListViewModel.this.cities.getValue();
            boolean forced = consumePending();
            if (forced || !sameCityList(current, list)) {
                HashMap map = new HashMap();
                if (!CollectionUtils.isEmpty(current)) {
                    for (CityModel cityModel : current) {
                        if (cityModel.isGps()) {
                            // All GPS models share one slot, so if several exist the last one
                            // wins.
                            map.put("GPS", cityModel);
                        } else {
                            map.put(CityModel.keyOf(cityModel.getCity()), cityModel);
                        }
                    }
                }
                ArrayList<CityModel> arrayList = new ArrayList<>();
                for (CityLocation cityInfo : list) {
                    boolean gpsLocal = cityInfo.isGpsLocal();
                    CityModel cityModel = (CityModel) (gpsLocal ? map.get("GPS") : map.get(CityModel.keyOf(cityInfo)));
                    if (cityModel == null) {
                        cityModel = gpsLocal ? new CityModel(cityInfo, CityModel.CityType.GPS) : new CityModel(cityInfo, CityModel.CityType.SEARCH);
                    } else if (gpsLocal) {
                        // Only a reused GPS model gets the new location. A reused searched model
                        // keeps its old CityLocation because its key already matched.
                        cityModel.setCity(cityInfo);
                    }
                    arrayList.add(cityModel);
                }
                CityListViewModel.this.cities.setValue(arrayList);
                applyCities(arrayList);
                return;
            }
            applyCities(CityListViewModel.this.cities.getValue());
        }

        /**
         * Inserts a blank CityLocation at index 0 of the list object returned by getCityList when
         * that list has no GPS-local entry. This way mergeCities always has a GPS slot to fill.
         */
        private void ensureGpsCity() {
            List<CityLocation> cityList = WeatherManager.Companion.getInstance().getCityList();
            Iterator<CityLocation> it = cityList.iterator();
            boolean hasGpsCity = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().isGpsLocal()) {
                    hasGpsCity = true;
                    break;
                }
            }
            if (!hasGpsCity) {
                cityList.add(0, new CityLocation());
            }
            mergeCities(cityList);
        }

        /**
         * Finds the selection by matching the manager's current city id against each model's city
         * id, falling back to 0. For example, if the third model matches, i is 2. It then writes
         * that city back to WeatherManager. Any exception, including list.get on an empty list, is
         * logged, and complete() still runs so the flow finishes.
         */
        private void applyCities(List<CityModel> list) {
            int i;
            try {
                CityLogger.debugFormat("流程 - 当前城市列表:{0}", CollectionUtils.join(list, ","));
                CityLocation currentCity = WeatherManager.Companion.getInstance().getCurrentCity();
                CityLogger.debug("流程 - 当前城市:" + currentCity);
                if (currentCity != null) {
                    i = 0;
                    while (i < list.size()) {
                        if (currentCity.getId().equals(list.get(i).getCity().getId())) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    // No match falls back to the first city
                    if (i == list.size()) {
                        i = 0;
                    }
                } else {
                    i = 0;
                }
                CityLogger.debugFormat("流程 - 当前城市:{0} -> {1}", CityListViewModel.this.selectedIndex.getValue(), Integer.valueOf(i));
                if (CityListViewModel.this.selectedIndex.getValue().intValue() != i) {
                    CityListViewModel.this.selectedIndex.setValue(i);
                }
                CityModel cityModel = list.get(i);
                CityLogger.debugFormat("流程 - 城市Model:{0} -> {1}", CityListViewModel.this.selectedCity.getValue(), cityModel);
                WeatherManager.Companion.getInstance().setCurrentCity(cityModel.getCity());
                // Identity comparison: only a different model object resets the panel index, so
                // reapplying the same list leaves the panel where it is.
                if (CityListViewModel.this.selectedCity.getValue() != cityModel) {
                    CityListViewModel.this.selectedCity.setValue(cityModel);
                    CityListViewModel.this.setPanelIndex(cityModel.panelIndexAt(ServerClock.INSTANCE.currentTimeMs()));
                }
            } catch (Exception e) {
                CityLogger.error(e);
            }
            complete();
        }
    }

    public CityListViewModel() {
        // Fills cities at construction so the screen has at least the GPS entry before any check
        // runs.
        loadCities();
    }

    /**
     * Appends each model's toString with no separator; a null list gives "NULL".
     */
    private String joinCityNames(List<CityModel> list) {
        if (list == null) {
            return "NULL";
        }
        StringBuffer stringBuffer = new StringBuffer();
        Iterator<CityModel> it = list.iterator();
        while (it.hasNext()) {
            stringBuffer.append(it.next().toString());
        }
        return stringBuffer.toString();
    }

    // GPS city first (a blank one if none is stored), then the searched cities
    private void loadCities() {
        List<CityLocation> cityList = WeatherManager.Companion.getInstance().getCityList();
        ArrayList<CityLocation> searched = new ArrayList<>();
        CityLocation gpsCity = null;
        Iterator<CityLocation> it = cityList.iterator();
        while (it.hasNext()) {
            CityLocation next = it.next();
            if (next.isGpsLocal()) {
                gpsCity = next;
            } else {
                searched.add(next);
            }
        }
        if (gpsCity == null) {
            gpsCity = new CityLocation();
        }
        ArrayList<CityModel> models = new ArrayList<>();
        models.add(new CityModel(gpsCity, CityModel.CityType.GPS));
        Iterator<CityLocation> it2 = searched.iterator();
        while (it2.hasNext()) {
            models.add(new CityModel(it2.next(), CityModel.CityType.SEARCH));
        }
        this.cities.setValue(models);
    }

    /**
     * Compares the stored GPS location with one built from locateInfo using equals. The callback,
     * if present, gets the result. A changed location is stored with addCity and starts a new
     * check flow, which startCheck skips if one is already running.
     */
    private void onGpsLocated(CityLocation cityInfo, ClickTarget callback, WeatherManager cityManager, LocationDetail locateInfo) {
        CityLocation locatedCity = new CityLocation(locateInfo);
        boolean changed = !cityInfo.equals(locatedCity);
        if (callback != null) {
            callback.call(Boolean.valueOf(changed));
        }
        if (changed) {
            cityManager.addCity(locatedCity);
            startCheck();
        }
    }

    private static void reportNoChange(ClickTarget callback) {
        callback.call(Boolean.FALSE);
    }

    private void clearTask() {
        this.checkTask = null;
    }

    /**
     * A null location yields a fresh GPS model that is not cached, so each such call returns a new
     * object. Otherwise models are created once per id, typed GPS or SEARCH from isGpsLocal.
     */
    private final CityModel findOrCreateCity(CityLocation cityInfo) {
        if (cityInfo == null) {
            return new CityModel(null, CityModel.CityType.GPS);
        }
        String id = cityInfo.getId();
        CityModel cityModel = this.cityCache.get(id);
        if (cityModel != null) {
            return cityModel;
        }
        CityModel created = cityInfo.isGpsLocal() ? new CityModel(cityInfo, CityModel.CityType.GPS) : new CityModel(cityInfo, CityModel.CityType.SEARCH);
        this.cityCache.put(id, created);
        return created;
    }

    /**
     * Reports false at once when there is no GPS city or it is fixed. Otherwise it subscribes for
     * a fresh location: GpsCityResultCallback delivers the comparison result, and
     * CancelLocateAction reports false when invoked.
     */
    public void checkLocationChanged(ClickTarget<Boolean> callback) {
        WeatherManager cityManager = WeatherManager.Companion.getInstance();
        CityLocation city = cityManager.getGpsCity();
        if (city == null) {
            callback.call(false);
        } else if (city.isFixed()) {
            callback.call(false);
        } else {
            cityManager.subscribeCity(new GpsCityResultCallback(this, city, callback, cityManager), new CancelLocateAction(callback), null);
        }
    }

    public CityModel getSelectedCity() {
        List<CityModel> list = this.cities.getValue();
        Integer index = this.selectedIndex.getValue();
        // Returns null for an out-of-range index, for example index 3 with a three-item list.
        if (list.size() <= index.intValue()) {
            return null;
        }
        return list.get(index.intValue());
    }

    public state.StateHolder getStateHolder() {
        return this.stateHolder;
    }

    public void startCheck() {
        if (this.checkTask != null) {
            CityLogger.warn("流程 - 正在执行");
            return;
        }
        // The task is tagged with a TaskName and a CheckFinishListener before start().
        this.checkTask = new CityCheckSubscriber().with(new TaskName("城市更新检查")).with(new CheckFinishListener(this));
        this.checkTask.start();
    }

    /**
     * Follows the same update order as applyCities, driven by the caller's index. selectedIndex
     * changes even when the index is out of range, in which case getSelectedCity returns null and
     * WeatherManager, selectedCity and panelIndex are left untouched.
     */
    public void selectCity(int i) {
        try {
            CityLogger.debugFormat("设置 - 当前城市:{0} -> {1}", this.selectedIndex.getValue(), Integer.valueOf(i));
            if (this.selectedIndex.getValue().intValue() != i) {
                this.selectedIndex.setValue(Integer.valueOf(i));
            }
            CityModel selectedCity = getSelectedCity();
            CityLogger.debugFormat("设置 - 城市Model:{0} -> {1}", this.selectedCity.getValue(), selectedCity);
            if (selectedCity != null) {
                WeatherManager.Companion.getInstance().setCurrentCity(selectedCity.getCity());
                if (this.selectedCity.getValue() != selectedCity) {
                    this.selectedCity.setValue(selectedCity);
                    setPanelIndex(selectedCity.panelIndexAt(ServerClock.INSTANCE.currentTimeMs()));
                }
            }
        } catch (Exception e) {
            CityLogger.error(e);
        }
    }

    public void setPanelIndex(int i) {
        this.panelIndex.setValue(Integer.valueOf(i));
    }

    public void refresh() {
        startCheck();
    }

    /**
     * Static bridge used by GpsCityResultCallback to reach the private onGpsLocated.
     */
    public static void handleGpsLocated(CityListViewModel viewModel, CityLocation cityInfo, ClickTarget callback, WeatherManager cityManager, LocationDetail locateInfo) {
        viewModel.onGpsLocated(cityInfo, callback, cityManager, locateInfo);
    }

    /**
     * Static bridge that resets checkTask so a later startCheck can run again.
     */
    public static void clearTaskOf(CityListViewModel viewModel) {
        viewModel.clearTask();
    }

    /**
     * Static bridge used by CancelLocateAction; sends FALSE to the callback.
     */
    public static void cancelCallback(ClickTarget callback) {
        reportNoChange(callback);
    }
}
