package app.weather.main.daily.page;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityListViewModel;

/**
 * Owner of the 15-day page's click forwarders (ItemClick, TabClick, ViewClick): the day tapped in a list of days,
 * or the day view tapped among its siblings, becomes the selected page (panel index).
 */
public final class Router {

    private final CityListViewModel viewModel;

    public Router(CityListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static void routeItemClick(Router router, BaseQuickAdapter adapter, View view, int position) {
        router.viewModel.setPanelIndex(position);
    }

    public static void routeTabClick(Router router, View tab) {
        routeViewClick(router, tab);
    }

    public static void routeViewClick(Router router, View view) {
        if (view.getParent() instanceof ViewGroup) {
            router.viewModel.setPanelIndex(((ViewGroup) view.getParent()).indexOfChild(view));
        }
    }
}
