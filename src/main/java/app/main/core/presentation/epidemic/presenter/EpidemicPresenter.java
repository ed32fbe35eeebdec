package app.main.core.presentation.epidemic.presenter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;
import apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin.StatItemBinding;
import app.feature.core.module.city.search.screen.DataItem;
import app.feature.core.module.city.search.screen.MultiItemAdapter;
import app.main.common.data.request.listener.LoadModel;
import app.main.core.ui.calendar.databinding.NumValueItemBinding;
import app.main.core.ui.page.databinding.CovidSituationBinding;
import app.weather.core.feature.weather.manager.WeatherManager;
import app.weather.model.EpidemicData;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// The epidemic page: loads WeatherManager.getEpidemic (the data source's forwarders report to it) and shows the
// national figures in the stat items, the regions in the list and the update time, or the error message.
public final class EpidemicPresenter extends WeatherManager.EpidemicCallbackAdapter {

    private static final int FOLDED_ROWS = 5;

    private final CovidSituationBinding binding;
    private final MultiItemAdapter<DataItem> regions = new MultiItemAdapter<>();
    private final List<DataItem> rows = new ArrayList<>();

    public EpidemicPresenter(CovidSituationBinding binding) {
        this.binding = binding;
        binding.covidList.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.covidList.setAdapter(regions);
        binding.lookMoreText.setVisibility(View.GONE);
        binding.lookMoreText.setOnClickListener(v -> {
            regions.setItems(rows);
            v.setVisibility(View.GONE);
        });
    }

    public void load() {
        WeatherManager.Companion.getInstance().getEpidemic(LoadModel.LAZY, this);
    }

    @Override
    public void onCacheLoaded(EpidemicData it) {
        show(it);
    }

    @Override
    public void onNetworkLoaded(EpidemicData it) {
        show(it);
    }

    @Override
    public void onError(Throwable e) {
        binding.chinaSituationText.setText("疫情数据加载失败，请检查网络");
    }

    private void show(EpidemicData data) {
        binding.chinaSituationText.setText("全国疫情");
        EpidemicData.Count total = data.getChina();
        EpidemicData.Count added = data.getChina_add();
        addStat(binding.covidFirstItem, true, "累计确诊", total.getConfirm(), added.getConfirm());
        addStat(binding.covidFirstItem, false, "疑似病例", total.getSuspect(), added.getSuspect());
        addStat(binding.covidSecondItem, true, "累计治愈", total.getHeal(), added.getHeal());
        addStat(binding.covidSecondItem, false, "累计死亡", total.getDead(), added.getDead());
        binding.updateTimeText.setText("更新时间：" + data.getUpdate_time());
        for (EpidemicData.Area area : data.getList()) rows.add(new RegionItem(area));
        regions.setItems(rows.size() > FOLDED_ROWS ? new ArrayList<>(rows.subList(0, FOLDED_ROWS)) : rows);
        binding.lookMoreText.setVisibility(rows.size() > FOLDED_ROWS ? View.VISIBLE : View.GONE);
    }

    // One half of a stat row.
    private static void addStat(ConstraintLayout row, boolean start, String title, int count, int change) {
        StatItemBinding item = StatItemBinding.inflate(LayoutInflater.from(row.getContext()), row, false);
        item.ctvNum.setText(String.valueOf(count));
        item.ctvTitle.setText(title);
        item.ctvYesterday.setText(String.format(Locale.CHINA, "较昨日%+d", change));
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_PERCENT;
        params.matchConstraintPercentWidth = 0.5f;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        if (start) params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        else params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        row.addView(item.getRoot(), params);
    }

    private static final class RegionItem extends DataItem {
        private final EpidemicData.Area area;

        RegionItem(EpidemicData.Area area) {
            super(com.androidcalendar.projects.actsame.R.layout.apav0lkabjs);
            this.area = area;
        }

        @Override
        public void onBind(ItemViewHolder<?> holder) {
            NumValueItemBinding row = NumValueItemBinding.bind(holder.getWrappedView());
            row.titleView.setText(area.getName());
            row.numValueView.setText("确诊 " + area.getConfirm());
        }
    }
}
