/*
 * Shows four life indexes from weather data in a RecyclerView grid: dressing, cold risk, car
 * washing and ultraviolet. The constructor wires the grid and adapter once. bindDaily or
 * bindRealtime then rebuilds the shared items list from a weather bean and passes it to the
 * adapter through submitItems. Each LifeIndexItem fills its own row layout in onBind.
 */
package app.main.core.ui.home.weather.card;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.base.util.common.CollectionUtils;
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;
import app.weather.model.WeatherData;
import app.feature.core.module.city.search.screen.DataItem;
import app.feature.core.module.city.search.screen.MultiItemAdapter;

import com.third.party.tts.R;

import java.util.ArrayList;
import java.util.List;

public class LifeIndexCard {
    /**
     * Card-owned mutable list that both bind methods clear and refill and that submitItems reads.
     */
    private final List<LifeIndexItem> items = new ArrayList<>();
    private final MultiItemAdapter adapter = new MultiItemAdapter();

    public LifeIndexCard(View root) {
        RecyclerView recyclerView = root.findViewById(R.id.ssrlfCviewCalendarRecyclerView);
        // Four spans laid out vertically, so four single-span items fill one row.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        // With no item animator, replacing the items on each bind redraws them without change
        // animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
    }

    public void submitItems() {
        List<DataItem> list = new ArrayList<>();
        // A new List<DataItem> is built because a List<LifeIndexItem> is not a List<DataItem> in
        // Java generics. The adapter therefore receives a list object other than the card's own
        // field.
        list.addAll(items);
        adapter.setItems(list);
    }

    public void bindDaily(WeatherData.BeanDaily.BeanItem daily) {
        // Clearing first keeps the card at exactly four items however often it is bound. Each
        // getter chain needs the bean and its sub-objects to be non-null; otherwise a
        // NullPointerException is thrown before submitItems runs.
        items.clear();
        items.add(new LifeIndexItem(daily.getDressing().getDesc(), "穿衣", R.drawable.ic_home_weather_cy, daily.getDressing().getSub_desc()));
        items.add(new LifeIndexItem(daily.getCold_risk().getDesc(), "感冒", R.drawable.ic_home_weather_gm, daily.getCold_risk().getSub_desc()));
        items.add(new LifeIndexItem(daily.getCar_washing().getDesc(), "洗车", R.drawable.ic_home_weather_xc, daily.getCar_washing().getSub_desc()));
        items.add(new LifeIndexItem(daily.getUltraviolet().getDesc(), "紫外线", R.drawable.ic_home_weather_zwx, daily.getUltraviolet().getSub_desc()));
        submitItems();
    }

    public void bindRealtime(WeatherData.BeanRealtime realtime) {
        // Adds the same four entries in the same order as bindDaily, taken from the realtime bean,
        // so whichever bind ran last decides what the grid shows.
        items.clear();
        items.add(new LifeIndexItem(realtime.getDressing().getDesc(), "穿衣", R.drawable.ic_home_weather_cy, realtime.getDressing().getSub_desc()));
        items.add(new LifeIndexItem(realtime.getCold_risk().getDesc(), "感冒", R.drawable.ic_home_weather_gm, realtime.getCold_risk().getSub_desc()));
        items.add(new LifeIndexItem(realtime.getCar_washing().getDesc(), "洗车", R.drawable.ic_home_weather_xc, realtime.getCar_washing().getSub_desc()));
        items.add(new LifeIndexItem(realtime.getUltraviolet().getDesc(), "紫外线", R.drawable.ic_home_weather_zwx, realtime.getUltraviolet().getSub_desc()));
        submitItems();
    }

    public String getClassNameDoubled() {
        getClassNameTwice();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameTwice() {
        getClassNameMirrored();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameRepeated() {
        getClassNameDoubled();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameMirrored() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public void spinWait() {
        for (int i = 0; i < 43; i++) {

        }
    }

    public void spinShort() {
        for (int i = 0; i < 22; i++) {

        }
    }

    public void spinLong() {
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * A non-static inner class, so each item keeps a reference to its LifeIndexCard. The layout
     * passed to the DataItem constructor decides which row view is used.
     */
    public final class LifeIndexItem extends DataItem {
        public int icon;
        public String value;
        public String title;
        public String subtitle;

        public LifeIndexItem(String value, String title, int icon, String subtitle) {
            super(com.androidcalendar.projects.actsame.R.layout.apav0lkabjq);
            this.icon = icon;
            this.value = value;
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public void onCreate(Context context) {
            super.onCreate(context);
        }

        @Override
        public void onBind(ItemViewHolder holder) {
            // Value and title go through CollectionUtils.toDisplayText before display; the
            // subtitle stays on the item and is not bound here.
            holder.setText(R.id.ssrlfCviewValue, CollectionUtils.toDisplayText(value));
            holder.setText(R.id.ssrlfCviewTitle, CollectionUtils.toDisplayText(title));
            holder.setImageResource(R.id.ssrlfCviewIcon, icon);
        }
    }
}
