/*
 * Runs a city picker screen: a grid of fixed popular city names, a current-location row, and a
 * search field whose text is looked up in the city store's cache. Typed text goes through
 * searchTextWatcher to doSearch and then CitySearchManager, which loads matches and drives the
 * loading, tips and result views through the four lambdas it was built with. Picking a search
 * result or a located city goes through selectCity, which puts the city in the result intent under
 * EXTRA_KEY_DATA and finishes. Callers open the screen with start, which registers a result
 * listener for REQUEST_CODE_CITY before launching and passes the returned city to the given
 * action.
 */
package app.weather.client.ui.city.manage.search

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import callback.ClickTarget
import app.common.base.util.NetworkUtils
import app.common.util.view.ViewUtils
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder
import app.feature.core.module.city.search.screen.DataItem
import app.feature.core.module.city.search.screen.MultiItemAdapter
import app.calendar.main.base.view.binding.LayoutId
import app.weather.core.module.city.location.model.CityLocation
import app.main.common.feature.location.city.manager.CityManager
import app.weather.client.framework.activity.binding.core.BaseActivity
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import apa.pgdmwhapa.mkakncfc.jjx.ToastUtils
import app.main.common.data.request.listener.ModelRequest
import app.weather.core.feature.weather.manager.WeatherManager
import app.main.common.data.request.listener.LoadModel
import app.main.common.data.request.listener.DataListener
import app.feature.core.module.city.search.screen.CallbackClickListener
import app.feature.core.module.city.search.screen.FailureCallback
import app.feature.core.module.city.search.screen.RefreshCallback
import app.feature.core.module.city.search.screen.SearchResultCallback
import app.feature.core.module.city.search.screen.SuccessCallback
import app.feature.core.module.city.search.screen.BottomDividerSize
import app.feature.core.module.city.search.screen.LeftDividerSize
import app.feature.core.module.city.search.screen.RightDividerSize
import app.feature.core.module.city.search.screen.TopDividerSize
import app.weather.client.uikit.loading.LoadingView
import app.weather.client.uikit.loading.R

import kotlin.collections.listOf
import kotlin.text.contains

@LayoutId(com.androidcalendar.projects.actsame.R.layout.apav0lkabjb)
class CitySearchActivity : BaseActivity<ViewDataBinding>() {

    /**
     * Read by initCurrentCity, runPendingSearch and CityTitleItem.bind; initCurrentCity and
     * runPendingSearch dereference it with !!, so it must not be null when onCreate runs or a
     * search starts.
     */
    private var cityRepository: CityManager? = WeatherManager.getInstance().getCityStore()
    private var cityListRepository: CityManager? = WeatherManager.getInstance().getCityStore()

    /**
     * Backs the three-column grid of fixed names; searchResultAdapter below backs the vertical
     * result list and is emptied and refilled on each successful search.
     */
    private val hotCityAdapter = MultiItemAdapter<CityTitleItem>()
    private val searchResultAdapter = MultiItemAdapter<CityResultItem>()
    /**
     * Only afterTextChanged acts, so each edit triggers exactly one visibility update and one
     * search attempt.
     */
    private val searchTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable) {
            val keyword = editable.toString()
            // The search panel is shown only while the field has text; deleting the last character
            // hides it, and doSearch then returns without a query, so earlier results stay in the
            // adapter but out of sight.
            findViewById<ConstraintLayout>(R.id.ssrlfClayoutSearch).visibility = if (TextUtils.isEmpty(keyword)) View.GONE else View.VISIBLE
            doSearch(keyword)
        }
    }
    /**
     * The lambdas are, in order, search start, search end, error and success; they look up views
     * only when invoked, so they run against the layout that exists at that time. onError is
     * called from the load listener in runPendingSearch, and the callback objects there receive
     * this manager.
     */
    private val citySearchManager = CitySearchManager(
        { findViewById<LoadingView>(R.id.ssrlfCviewSearchLoading).visibility = View.VISIBLE },
        {
            findViewById<LoadingView>(R.id.ssrlfCviewSearchLoading).visibility = View.GONE
        },
        {
            // An error puts its message in the tips view and hides the list, so tips and results
            // are never both shown by this pair of lambdas.
            findViewById<TextView>(R.id.ssrlfCviewSearchTips).text = it
            findViewById<TextView>(R.id.ssrlfCviewSearchTips).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.ssrlfCviewSearchRecyclerView).visibility = View.GONE
        },
        {
            findViewById<TextView>(R.id.ssrlfCviewSearchTips).visibility = View.GONE
            findViewById<RecyclerView>(R.id.ssrlfCviewSearchRecyclerView).visibility = View.VISIBLE
            // Clearing first keeps results of an earlier keyword from mixing with the new ones.
            searchResultAdapter.clear()
            it.forEach { city -> searchResultAdapter.add(CityResultItem(city)) }
        })

    /**
     * Inner classes read the store through this getter, so a store set with setCityRepository is
     * the one they query.
     */
    fun getCityRepository() = cityRepository

    fun getCityListRepository() = cityListRepository

    fun setCityRepository(repository: CityManager?) {
        this.cityRepository = repository
    }

    fun setCityListRepository(repository: CityManager?) {
        this.cityListRepository = repository
    }

    private fun initCityList() {
    }

    /**
     * Order matters: the grid is filled first, then the current city row and its location
     * handling, then initViews hides the search panels and wires the field.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewUtils.applyStatusBarPadding(findViewById<ConstraintLayout>(R.id.ssrlfClayoutActionBar), true)
        ViewUtils.setStatusBarStyle(window, true)
        findViewById<TextView>(R.id.ssrlfCviewCancel).setOnClickListener {
            if (canGoBack()) {
                finish()
            }
        }
        // Three columns with the nine names below give three full rows.
        val gridLayoutManager = GridLayoutManager(getContext(), 3)
        findViewById<RecyclerView>(R.id.ssrlfCviewRecyclerView).layoutManager = gridLayoutManager
        findViewById<RecyclerView>(R.id.ssrlfCviewRecyclerView).addItemDecoration(MyItemDecoration())
        findViewById<RecyclerView>(R.id.ssrlfCviewRecyclerView).adapter = hotCityAdapter
        listOf("北京市", "上海市", "深圳市",
            "成都市", "重庆市", "武汉市", "大理", "郑州市", "杭州市").forEach {
            hotCityAdapter.add(CityTitleItem(it))
        }
        initCityList()
        initCurrentCity()
        initViews()
    }

    private fun initCurrentCity() {
        // A null default city hides the name row but the location button stays usable.
        val currentCity = cityRepository!!.getDefaultCity()
        val textView = findViewById<TextView>(R.id.ssrlfCviewGpsCityName)
        textView.visibility = if (currentCity == null) View.GONE else View.VISIBLE
        if (currentCity != null) {
            textView.text = currentCity.getCityListTitle()
            // The icon goes in the end position only for cities flagged by isShowGpsIco; otherwise
            // every compound drawable is cleared.
            textView.setCompoundDrawables(null, null,
                if (currentCity.isShowGpsIco())
                    ResourceHelper.getDrawable(com.third.party.tts.R.drawable.ic_local_black)
                else null, null)
        }
        // A located city is returned through selectCity just like a search result, so it also
        // needs a network connection to be accepted.
        val locationHelper = LocationHelper(this)
        locationHelper.setCallback(object : LocationHelper.Callback {
            override fun onLocateStart() {
                findViewById<LoadingView>(R.id.ssrlfCviewGpsCitySearchAnimation).visibility = View.VISIBLE
            }

            override fun onLocateFailed() {
                findViewById<LoadingView>(R.id.ssrlfCviewGpsCitySearchAnimation).visibility = View.GONE
                ToastUtils.postToast("获取当前位置失败,请重试")
            }

            override fun onLocated(city: CityLocation) {
                findViewById<LoadingView>(R.id.ssrlfCviewGpsCitySearchAnimation).visibility = View.GONE
                selectCity(city)
            }
        })
        findViewById<LinearLayout>(R.id.ssrlfCviewGpsCitySearch).setOnClickListener { locationHelper.startLocate() }
        // Locate again once the location permission request returns with the permission granted
        addActivityResultListener { requestCode, _, _ ->
            if (requestCode == 2731 && BaseActivity.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                locationHelper.resumeLocate()
            }
        }
    }

    private fun initViews() {
        findViewById<ImageView>(R.id.ssrlfCviewClear).setOnClickListener { clearSearchInput(it) }
        findViewById<EditText>(R.id.ssrlfCviewEditText).addTextChangedListener(searchTextWatcher)
        // Only the IME search action is handled: the keyboard is hidden first, then the current
        // text is searched; returning false lets the default editor handling still run.
        findViewById<EditText>(R.id.ssrlfCviewEditText).setOnEditorActionListener(TextView.OnEditorActionListener { view, actionId, keyEvent ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return@OnEditorActionListener false
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (inputMethodManager.isActive) {
                inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
            }
            doSearch(findViewById<EditText>(R.id.ssrlfCviewEditText).text.toString())
            false
        })
        // All three search views start hidden and become visible only through the watcher and the
        // CitySearchManager lambdas.
        findViewById<RecyclerView>(R.id.ssrlfCviewSearchRecyclerView).visibility = View.GONE
        findViewById<TextView>(R.id.ssrlfCviewSearchTips).visibility = View.GONE
        findViewById<LoadingView>(R.id.ssrlfCviewSearchLoading).visibility = View.GONE
        findViewById<RecyclerView>(R.id.ssrlfCviewSearchRecyclerView).layoutManager = LinearLayoutManager(getContext())
        // With no animator, clearing and refilling the list on each result redraws at once without
        // item animations.
        findViewById<RecyclerView>(R.id.ssrlfCviewSearchRecyclerView).itemAnimator = null
        findViewById<RecyclerView>(R.id.ssrlfCviewSearchRecyclerView).adapter = searchResultAdapter
        // The cast holds because this adapter only ever receives CityResultItem entries.
        searchResultAdapter.setOnItemClickListener { _, holder, _, _ ->
            selectCity((holder.getItem() as CityResultItem).getCity())
        }
    }

    override fun onBackPressed() {
        if (canGoBack()) {
            super.onBackPressed()
        }
    }

      /**
       * Without a network the screen stays open and only a toast is shown; with one, the city goes
       * back under EXTRA_KEY_DATA, which start and LauncherBridge read.
       */
      private fun selectCity(city: CityLocation) {
        if (NetworkUtils.isAvailable()) {
            val intent = Intent()
            intent.putExtra(EXTRA_KEY_DATA, city)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            ToastUtils.postToast("没有网络,请检查网络状态!")
        }
    }

    /**
     * Setting the text fires searchTextWatcher, so filling the field from a grid name also shows
     * the panel and starts a search.
     */
    private fun setSearchInput(keyword: String?) {
        findViewById<EditText>(R.id.ssrlfCviewEditText).setText(keyword)
    }

    /**
     * isEmpty is true for both null and "", so the !! below is only reached with a non-empty
     * keyword.
     */
    private fun doSearch(keyword: String?) {
        if (TextUtils.isEmpty(keyword)) {
            return
        }
        citySearchManager.search(keyword!!)
    }

    /**
     * Setting "" fires the watcher, which hides the search panel and skips the search.
     */
    private fun clearSearchInput(v: View) {
        findViewById<EditText>(R.id.ssrlfCviewEditText).setText("")
    }

    fun classNameTwice(): String {
        duplicatedClassName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun repeatedClassName(): String {
        duplicatedClassName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun doubledClassName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun pairedClassName(): String {
        doubledClassName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun duplicatedClassName(): String {
        doubledClassName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun prepare() {}

    fun spinNinetySevenTimes() {
        for (i in 0 until 97) {
        }
    }

    fun spinSixtyFiveTimes() {
        for (i in 0 until 65) {
        }
    }

    fun spinSeventyThreeTimes() {
        for (i in 0 until 73) {
        }
    }

    companion object {
        /**
         * Key shared by selectCity when writing the result and by the start listener and
         * LauncherBridge when reading it.
         */
        private const val EXTRA_KEY_DATA = "mKEY_DATA"
        private const val LOCATE_TEXT = "定位"
        private const val REQUEST_CODE_CITY = 3234

        // Opens the city search and hands the picked city to the action
        fun start(activity: BaseActivity<ViewDataBinding>, action: ClickTarget<CityLocation>? = null) {
            // Results with another request code, or with anything but RESULT_OK (such as leaving
            // without a selection, where no result is set), are ignored and the action is not
            // called.
            activity.addActivityResultListener { requestCode, resultCode, data ->
                if (requestCode != REQUEST_CODE_CITY) {
                    return@addActivityResultListener
                }
                if (resultCode != Activity.RESULT_OK) {
                    return@addActivityResultListener
                }
                action?.call(data?.getParcelableExtra<CityLocation>(EXTRA_KEY_DATA) as CityLocation)
            }
            activity.startActivityForResult(Intent(activity, CitySearchActivity::class.java), REQUEST_CODE_CITY)
        }

        /**
         * These static helpers take the page or helper as an argument and repeat the behaviour of
         * the listeners set in onCreate and initViews.
         */
        @JvmStatic
        fun handleLocateClick(helper: LocationHelper, view: View) = helper.startLocate()

        @JvmStatic
        fun handleBackClick(page: CitySearchActivity, view: View) {
            if (page.canGoBack()) {
                page.finish()
            }
        }

        @JvmStatic
        fun handleClearClick(page: CitySearchActivity, view: View) = page.clearSearchInput(view)

        @JvmStatic
        fun handleTitleClickBridge(page: CitySearchActivity, item: CityTitleItem, view: View) = page.setSearchInput(item.getText())

        @JvmStatic
        fun handleEditorAction(page: CitySearchActivity, view: TextView, action: Int, event: android.view.KeyEvent?): Boolean {
            if (action == EditorInfo.IME_ACTION_SEARCH) {
                page.doSearch(view.text.toString())
            }
            return false
        }

        @JvmStatic
        fun handleItemClick(page: CitySearchActivity, adapter: app.ui.list.BaseItemAdapter<*>?, holder: ItemViewHolder<*>, view: View?, position: Int) =
            page.selectCity((holder.getItem() as CityResultItem).getCity())

        @JvmStatic
        fun handleResultItemClick(page: CitySearchActivity, adapter: app.ui.list.BaseItemAdapter<*>?, holder: ItemViewHolder<*>, view: View?, position: Int) =
            handleItemClick(page, adapter, holder, view, position)

        @JvmStatic
        fun bridgePermissionReturn(helper: LocationHelper, requestCode: Int?, resultCode: Int?, data: Intent?) {
            if (requestCode == 2731 && BaseActivity.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                helper.resumeLocate()
            }
        }
    }

    object LauncherBridge {
        /**
         * Combines the two checks from start's listener into one condition and reads the city
         * under the same key.
         */
        @JvmStatic
        fun bridgeLauncherReturn(action: ClickTarget<CityLocation>?, requestCode: Int?, resultCode: Int?, data: Intent?) {
            if (requestCode == REQUEST_CODE_CITY && resultCode == Activity.RESULT_OK) {
                action?.call(data?.getParcelableExtra<CityLocation>(EXTRA_KEY_DATA) as CityLocation)
            }
        }
    }

    /**
     * Shows the city's search info text in its row; getCity hands the same object to selectCity on
     * click.
     */
    class CityResultItem(private val city: CityLocation) : DataItem(com.androidcalendar.projects.actsame.R.layout.apav0lkabjj) {

        fun getCity(): CityLocation {
            return city
        }

        override fun bind(itemViewHolder: ItemViewHolder<*>) {
            itemViewHolder.setText(com.third.party.tts.R.id.ssrlfCviewInfo, city.getSearchInfo().toString())
        }
    }

      private fun canGoBack(): Boolean {
        return true
    }

    /**
     * Allows one load at a time: search always stores the newest keyword, and runPendingSearch
     * starts it only while ready is true. Example: typing "a" starts a load and sets ready to
     * false; typing "ab" before that load ends only stores "ab", and it runs when runPendingSearch
     * is called again with ready true. Nothing in this class sets ready back to true; the
     * callbacks given this manager can reach the setter.
     */
    inner class CitySearchManager(val onSearchStart: (() -> Unit)? = null,
                                  val onSearchEnd: (() -> Unit)? = null,
                                  val onError: ((String) -> Unit)? = null,
                                  val onSucceed: ((List<CityLocation>) -> Unit)? = null) {
        private var isReady = true
        private var pendingQuery: String? = null

        var ready: Boolean
            get() = isReady
            set(ready) {
                isReady = ready
            }

        var query: String?
            get() = pendingQuery
            set(query) {
                pendingQuery = query
            }

        fun search(keyword: String) {
            synchronized(this) {
                query = keyword
            }
            runPendingSearch()
        }

        fun runPendingSearch() {
            if (!ready) {
                return
            }
            // The query is copied and then cleared, so a keyword stored during the load becomes
            // the next pending search instead of being lost.
            val tempQuery = query ?: return
            ready = false
            synchronized(this) { query = null }
            // Reads the store's city cache with CACHE_ONLY for the copied keyword and the
            // activity's lifecycle, adding three listeners; an error with no message sends "" to
            // onError, leaving the tips view empty but visible.
            getCityRepository()!!.getCityCache().load(ModelRequest<String, List<CityLocation>>(tempQuery, lifecycle, LoadModel.CACHE_ONLY)
                .addListener(DataListener(null, { error: Throwable ->
                    onError?.invoke(error.message ?: "")
                }, SearchResultCallback(this, tempQuery)))
                .addListener(DataListener(null, null, null, RefreshCallback(this)))
                .addListener(DataListener(SuccessCallback(this), null, null, FailureCallback(this))))
        }
    }

    /**
     * Inner so bind can read the activity's city store and hand the activity to its click
     * listener.
     */
    inner class CityTitleItem(private val cityName: String) : DataItem(com.androidcalendar.projects.actsame.R.layout.apav0lkabnv) {

        fun getText(): String {
            return cityName
        }

        override fun bind(itemViewHolder: ItemViewHolder<*>) {
            // The name is highlighted when any saved city id contains it as a substring; with no
            // saved cities, or a null store, it stays unselected.
            val rets: List<CityLocation>? = getCityRepository()?.getCities()

            var selected = false
            if (rets != null && !rets.isEmpty()) {
                for (city in rets) {
                    if (city.getId().contains(getText())) {
                        selected = true
                        break
                    }
                }
            }
            itemViewHolder.setText(com.third.party.tts.R.id.ssrlfCviewTitle, cityName)
            itemViewHolder.getView<View>(com.third.party.tts.R.id.ssrlfCviewTitle).isSelected = selected

            // A new listener is set on each bind, so a recycled view always clicks through to the
            // item it currently shows.
            itemViewHolder.getView<View>(com.third.party.tts.R.id.ssrlfCviewTitle).setOnClickListener(CallbackClickListener(this@CitySearchActivity, this))
        }
    }

    /**
     * Gives every grid cell the same four offsets; each size is computed once, on first use in
     * getItemOffsets.
     */
    class MyItemDecoration : RecyclerView.ItemDecoration() {

        val diviLeft: Int by lazy(LeftDividerSize)
        val diviRight: Int by lazy(RightDividerSize)
        val diviTop: Int by lazy(TopDividerSize)
        val diviBottom: Int by lazy(BottomDividerSize)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // The super call zeroes the rect, and set then overwrites all four sides.
            super.getItemOffsets(outRect, view, parent, state)
            outRect.set(diviLeft, diviTop, diviRight, diviBottom)
        }
    }
}
