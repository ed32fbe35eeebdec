package app.feature.core.module.city.search.screen

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder
import app.client.core.ui.screen.databinding.CityItemBinding
import app.common.adapter.holder.MultiItemViewHolder
import app.main.common.data.request.listener.LoadModel
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.ui.list.BaseItemAdapter
import callback.ClickTarget
import app.ui.list.ItemListAdapter
import app.weather.client.framework.activity.binding.core.BaseActivity
import app.weather.client.ui.city.manage.search.CitySearchActivity
import app.weather.core.feature.weather.manager.WeatherManager
import app.weather.core.module.city.location.model.CityLocation
import com.androidcalendar.projects.actsame.R

/**
 * 城市管理：已保存的城市（定位城市在前）及今日温度，编辑时可删除、拖动排序，点击设为当前城市，添加城市打开城市搜索
 * (CityManagePage / CityManageScreen / CityListPage 即此页)
 */
@Suppress("UNCHECKED_CAST")
class CityListActivity : BaseActivity<ViewDataBinding>() {

    val cityAdapter = CityAdapter(this)
    val gpsCityManager = GpsCityManager(this)
    var isEditing = false
    private lateinit var dragTouchCallback: DragTouchCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.city_manage)
        val recyclerView = findViewById<RecyclerView>(R.id.city_manage_list)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = cityAdapter
        dragTouchCallback = DragTouchCallback(recyclerView, MoveCityOnDrag(this))
        @Suppress("UNCHECKED_CAST")
        dragTouchCallback.dragListener = ToggleAction(this) as ClickTarget<Boolean>
        cityAdapter.setOnItemClickListener(CityItemClickAction(this))
        cityAdapter.setOnDataChangeListener(AdapterChangeForwarder(this))
        findViewById<View>(R.id.city_manage_back).setOnClickListener(ViewClickAction(this))
        findViewById<View>(R.id.city_manage_edit).setOnClickListener(EditToggleClickListener(this))
        findViewById<View>(R.id.city_manage_add).setOnClickListener(AddCityClick(this))
        loadCities()
        if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) StartGpsRequest(this).invoke()
        else DoNothing.invoke()
    }

    /** 读取保存的城市，定位城市排在最前 */
    fun loadCities() {
        val cities = WeatherManager.getInstance().getCityList().sortedBy { if (it.isGpsLocal()) 0 else 1 }
        cityAdapter.setAll(cities.map { CityItem(this, it) })
        dragTouchCallback.disabledPositions = if (cities.firstOrNull()?.isGpsLocal() == true) intArrayOf(0) else null
    }

    fun cities(): List<CityLocation> = cityAdapter.getItems().map { it.city }

    fun saveCityListStatic() {
        WeatherManager.getInstance().setCities(cities().toMutableList())
    }

    fun addCityFromResult(city: CityLocation) {
        if (city.isGpsLocal()) {
            WeatherManager.getInstance().addCity(city)
        } else {
            val list = WeatherManager.getInstance().getCityList().toMutableList()
            if (!list.contains(city)) {
                list.add(city)
            }
            WeatherManager.getInstance().setCities(list)
        }
        loadCities()
    }

    fun onRequestGps() {
        gpsCityManager.refresh()
    }

    fun openSearch() {
        CitySearchActivity.start(this, CallbackForwarder(this) as ClickTarget<CityLocation>)
    }

    fun selectCity(city: CityLocation) {
        WeatherManager.getInstance().updateCity(city, true)
        setResult(RESULT_OK, Intent().putExtra(EXTRA_KEY_DATA, city))
        finish()
    }

    fun showEditing(editing: Boolean) {
        isEditing = editing
        findViewById<TextView>(R.id.city_manage_edit).text = if (editing) "完成" else "编辑"
        dragTouchCallback.isDragEnabled = editing
    }

    class CityAdapter(private val page: CityListActivity) : ItemListAdapter<CityItem>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<CityItem> {
            return MultiItemViewHolder(CityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)
        }

        override fun onBindViewHolder(holder: ItemViewHolder<CityItem>, position: Int) {
            super.onBindViewHolder(holder, position)
            getItem(position).bind(holder)
        }

        fun remove(item: CityItem) {
            val index = getItems().indexOf(item)
            if (index >= 0) {
                removeAt(index)
                page.saveCityListStatic()
            }
        }
    }

    /** 城市行：名称、地区、定位标记、今日温度与天气图标；编辑时显示删除和拖动 */
    class CityItem(private val page: CityListActivity, val city: CityLocation) : DataItem(R.layout.apav0lkabmc) {

        @SuppressLint("ClickableViewAccessibility")
        override fun bind(holder: ItemViewHolder<*>) {
            val binding = CityItemBinding.bind(holder.getWrappedView())
            binding.city.text = city.getCityListTitle()
            binding.area.text = city.getDistrictInfo()
            binding.localFlagIcon.visibility = if (city.isShowGpsIco()) View.VISIBLE else View.GONE
            if (city.isGpsLocal()) binding.localFlagIcon.setOnClickListener(GpsClickForwarder(page.gpsCityManager))
            binding.deleteIcon.visibility = if (page.isEditing && !city.isGpsLocal()) View.VISIBLE else View.GONE
            binding.dragIcon.visibility = if (page.isEditing && !city.isGpsLocal()) View.VISIBLE else View.GONE
            binding.deleteIcon.setOnClickListener(ItemClickListener(page, this))
            binding.dragIcon.setOnTouchListener(CityItemTouch(page, holder))
            WeatherManager.getInstance().getWeather(city, page.lifecycle, LoadModel.LAZY, TemperatureBinder(binding.weather))
        }

        companion object {
            @JvmStatic
            fun deleteClick(page: CityListActivity, item: CityItem, view: View) {
                page.cityAdapter.remove(item)
            }

            @JvmStatic
            fun dragTouch(page: CityListActivity, holder: ItemViewHolder<*>, view: View, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN && page.isEditing) {
                    page.dragTouchCallback.startDrag(holder)
                }
                return false
            }
        }
    }

    /** 定位城市：重新定位并把结果作为定位城市保存 */
    class GpsCityManager(private val page: CityListActivity) {

        init {
            GpsStarter.INSTANCE.call()
        }

        fun refresh() {
            WeatherManager.getInstance().subscribeCity(GpsCityCallback(this) as ClickTarget<LocationDetail>, GpsCityFailedAction(this), page.lifecycle)
        }

        companion object {
            @JvmStatic
            fun bridgeGpsCityReceived(manager: GpsCityManager, detail: LocationDetail) {
                AddLocatedCity(manager.page).invoke(CityLocation(detail))
            }

            @JvmStatic
            fun bridgeRefreshClicked(manager: GpsCityManager, view: View) {
                manager.refresh()
            }

            @JvmStatic
            fun bridgeGpsCityFailed(manager: GpsCityManager) {
                DoNothing.invoke()
            }

            @JvmStatic
            fun initialize() {
                DoNothing.invoke()
            }
        }
    }

    companion object {
        const val EXTRA_KEY_DATA = "mKEY_DATA"

        /** 打开城市管理 */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, CityListActivity::class.java).addFlags(
                if (context is android.app.Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        @JvmStatic
        fun bridgeDataChanged(page: CityListActivity, adapter: BaseItemAdapter<*>) {
            page.saveCityListStatic()
        }

        @JvmStatic
        fun bridgeAddCityFromData(page: CityListActivity, city: CityLocation) {
            page.addCityFromResult(city)
        }

        @JvmStatic
        fun bridgeCitySelected(page: CityListActivity, city: CityLocation) {
            page.selectCity(city)
        }

        @JvmStatic
        fun bridgeListItem(page: CityListActivity, city: CityLocation) {
            page.selectCity(city)
        }

        @JvmStatic
        fun bridgeEditToggleClicked(page: CityListActivity, view: View) {
            page.showEditing(!page.isEditing)
        }

        @JvmStatic
        fun bridgeAddCityTextClicked(page: CityListActivity, view: View) {
            page.openSearch()
        }

        @JvmStatic
        fun bridgeAddCityClicked(page: CityListActivity, view: View) {
            page.openSearch()
        }

        @JvmStatic
        fun bridgeSearchClicked(page: CityListActivity, view: View) {
            page.openSearch()
        }

        @JvmStatic
        fun bridgeSearchNavigate(page: CityListActivity, view: View) {
            page.openSearch()
        }

        @JvmStatic
        fun bridgeResetFlags(page: CityListActivity) {
            page.showEditing(false)
        }

        @JvmStatic
        fun bridgeCityDataChanged(page: CityListActivity, dragEnabled: Boolean) {
            page.cityAdapter.notifyDataSetChanged()
        }

        @JvmStatic
        fun bridgeBackClicked(page: CityListActivity, view: View) {
            page.finish()
        }

        @JvmStatic
        fun bridgeCityItemClicked(page: CityListActivity, adapter: BaseItemAdapter<*>, holder: ItemViewHolder<*>, view: View, position: Int) {
            if (!page.isEditing) {
                page.selectCity(page.cityAdapter.getItem(position).city)
            }
        }
    }
}
