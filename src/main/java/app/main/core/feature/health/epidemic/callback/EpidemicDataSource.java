package app.main.core.feature.health.epidemic.callback;

import app.api.ApiClient;
import app.main.common.data.request.listener.DataRegisterListener;
import app.main.common.data.source.cache.NetCacheSource;
import app.weather.model.ApiResponse;
import app.weather.model.EpidemicData;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tasks.Task;

/**
 * 疫情数据源（AreaManager 提供，WeatherManager.getEpidemic 缓存10分钟）：网络结果经 EpidemicResultForwarder、
 * EpidemicErrorForwarder、EpidemicCompleteForwarder 回调
 */
public class EpidemicDataSource extends NetCacheSource<EpidemicData> {

    static final String CACHE_KEY = "Epidemic";

    public EpidemicDataSource() {
        super(EpidemicData.class);
    }

    @Override
    public String cacheKey(Object params) {
        return CACHE_KEY;
    }

    @Override
    public Observable<ApiResponse<EpidemicData>> request(Object params) {
        return ApiClient.INSTANCE.getHomeService().getEpidemic();
    }

    @Override
    public Function2<Disposable, ApiResponse<EpidemicData>, Unit> onNetSucceed(String key, DataRegisterListener<EpidemicData> listener) {
        EpidemicResultForwarder forwarder = new EpidemicResultForwarder(listener);
        return (d, response) -> {
            forwarder.onNext(null, response);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Function1<Throwable, Unit> onNetError(DataRegisterListener<EpidemicData> listener) {
        EpidemicErrorForwarder forwarder = new EpidemicErrorForwarder(listener);
        return th -> {
            forwarder.onError(th);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Function0<Unit> onNetComplete(DataRegisterListener<EpidemicData> listener) {
        EpidemicCompleteForwarder forwarder = new EpidemicCompleteForwarder(listener);
        return () -> {
            forwarder.onComplete();
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    static void invokeDeliver(DataRegisterListener presenter, Task key, ApiResponse response) {
        NetCacheSource.Companion.deliver(CACHE_KEY, response, presenter);
    }

    @SuppressWarnings("unchecked")
    static void invokeError(DataRegisterListener presenter, Throwable th) {
        presenter.getErrorListener().invoke(th);
    }

    static void invokeFinish(DataRegisterListener presenter) {
        presenter.getCompleteListener().invoke();
    }
}
