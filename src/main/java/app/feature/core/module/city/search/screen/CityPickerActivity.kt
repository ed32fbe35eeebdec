/*
 * City search screen that looks up cities by typed text and hands the chosen one back to the
 * caller as an activity result. A caller uses start, which registers a result handler on its own
 * activity, puts the initial search key in the intent and launches this screen with a fixed
 * request code. handleResult then unpacks the city only when that code matches and the result is
 * OK. On creation the edit text is filled with the key and searched at once. Later searches come
 * from debounced typing or the keyboard search action, and each one loads a cache-only request
 * from the city manager and refills the adapter and status view. Tapping a row returns its city
 * only when the network is available.
 */
package app.feature.core.module.city.search.screen

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callback.ClickTarget
import app.ui.list.BaseItemAdapter
import app.common.util.helper.LogUtils
import app.common.base.util.NetworkUtils
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder
import app.weather.core.module.city.location.model.CityLocation
import app.main.common.feature.location.city.manager.CityManager
import app.calendar.main.base.view.binding.LayoutId
import apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho.R
import apa.pgdmwhapa.mkakncfc.jjx.DebouncedTextWatcher
import apa.pgdmwhapa.mkakncfc.jjx.KeyboardUtils
import apa.pgdmwhapa.mkakncfc.jjx.ToastUtils
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.BaseActivity
import app.main.common.data.request.listener.ModelRequest
import app.main.common.data.request.listener.DataListener
import app.main.common.data.request.listener.LoadModel
import apa.pgdmwhapa.mkakncfc.qrplwm.gscchles.bplpng.SubscriberFactory
import app.weather.core.feature.weather.manager.WeatherManager
import apa.pgdmwhapa.mkakncfc.tutj.Analytics
import app.client.common.widget.StatusView

@LayoutId(com.androidcalendar.projects.actsame.R.layout.apav0lkabmw)
class CityPickerActivity : BaseActivity<ViewDataBinding>() {
    companion object CityPickerLauncher {
        /**
         * Shared by start and handleResult, so a result that arrives under any other request code
         * is ignored.
         */
        private const val REQUEST_CODE = 3235

        /**
         * One extra name carries the search text into this screen and the chosen CityLocation back
         * out.
         */
        private const val EXTRA_KEY = "mKEY_DATA"

        private fun handleResult(action: ClickTarget<CityLocation>?, requestCode: Int?, resultCode: Int?, intent: Intent?) {
            // Both must hold, so a cancelled picker or another request's result calls nothing, and
            // a null action also drops the result.
            if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
                // The non-null cast relies on an OK result carrying the city under EXTRA_KEY, as
                // returnCity puts it.
                action?.call(intent?.getParcelableExtra<CityLocation>(EXTRA_KEY) as CityLocation)
            }
        }

        fun start(activity: BaseActivity<ViewDataBinding>, key: String, action: ClickTarget<CityLocation>? = null) {
            // The handler is registered on the calling activity before the launch, with the
            // caller's action captured in the lambda.
            activity.registerResultCallback { requestCode: Int?, resultCode: Int?, intent: Intent? -> handleResult(action, requestCode, resultCode, intent) }
            val intent = Intent(activity, CityPickerActivity::class.java)
            intent.putExtra(EXTRA_KEY, key)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }

        /**
         * Gives callers outside the class access to the private handleBackClick, which finishes
         * the page.
         */
        @JvmStatic
        fun handleBackPress(page: CityPickerActivity, view: View?) = page.handleBackClick(view)
    }

    /**
     * Static entry point to the private handleResult, with the same request-code and result-code
     * checks.
     */
    object ResultBridge {
        @JvmStatic
        fun bridgeResult(action: ClickTarget<CityLocation>?, requestCode: Int?, resultCode: Int?, intent: Intent?) =
            handleResult(action, requestCode, resultCode, intent)
    }

    /**
     * Taken from the WeatherManager singleton when the activity is created; search dereferences it
     * with !!.
     */
    var cityManager: CityManager? = WeatherManager.getInstance().getCityStore()
    /**
     * Holds one CityItem per city from the latest successful search; the list is cleared on every
     * result or error.
     */
    private val results = MultiItemAdapter<CityItem>()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<StatusView>(R.id.ssrlfCviewErrorUnifyView).setMessageColor(ResourceHelper.getColor(com.third.party.tts.R.color.colorGray_alp8))
        // Only an empty or missing key gives the input focus, so an empty screen opens ready for
        // typing.
        if (TextUtils.isEmpty(getIntent().getStringExtra(EXTRA_KEY))) {
            findViewById<EditText>(R.id.ssrlfCviewEditText).isFocusable = true
            findViewById<EditText>(R.id.ssrlfCviewEditText).isFocusableInTouchMode = true
            findViewById<EditText>(R.id.ssrlfCviewEditText).requestFocus()
        }
        // 点击返回
        findViewById<TextView>(R.id.ssrlfCviewCancel).setOnClickListener(InfoBackClick(this))
        // 点击清空
        findViewById<ImageView>(R.id.ssrlfCviewClear).setOnClickListener { clearInput(it) }
        findViewById<RecyclerView>(R.id.ssrlfCviewRecyclerView).setLayoutManager(LinearLayoutManager(activityContext))
        findViewById<RecyclerView>(R.id.ssrlfCviewRecyclerView).setAdapter(results)
        // Row taps go to onItemClick, which returns that row's city.
        results.setOnItemClickListener { adapter, holder, view, position -> onItemClick(adapter, holder, view, position) }
        val cityKey = findViewById<EditText>(R.id.ssrlfCviewEditText)
        // A missing extra becomes "", and search then returns early for it below.
        cityKey.setText(getIntent().getStringExtra(EXTRA_KEY) ?: "")
        cityKey.setOnEditorActionListener { v, actionId, event -> onEditorAction(v, actionId, event) }
        // Text edits reach search through the debounced watcher rather than on every keystroke.
        cityKey.addTextChangedListener(SearchInputListener())
        // Runs the first search with the key passed by start.
        search(findViewById<EditText>(R.id.ssrlfCviewEditText).getText().toString())
        KeyboardUtils.attachHideKeyboardListener(findViewById<EditText>(R.id.ssrlfCviewEditText))
    }

    private fun clearInput(view: View?) {
        findViewById<EditText>(R.id.ssrlfCviewEditText).setText("")
    }

    private fun handleBackClick(view: View?) {
        finish()
    }

    private fun onItemClick(adapter: BaseItemAdapter<*>?, holder: ItemViewHolder<*>, view: View?, position: Int) {
        // The cast holds because CityItem is the only item type ever added to results.
        val item = holder.item as CityItem
        returnCity(item.city)
    }

    // 搜索城市
    private fun search(text: String?) {
        LogUtils.log("搜索城市:$text")
        // Null or empty text leaves the previous list and status view unchanged.
        if (text == null || text.isEmpty()) {
            return
        }
        // A cache-only request tied to this activity's lifecycle, with a wait subscriber and a
        // DataListener attached; each outcome first clears the list.
        cityManager!!.getCityCache().load(
            ModelRequest<String, List<CityLocation>>(text, lifecycle, LoadModel.CACHE_ONLY).addListener(SubscriberFactory.createWaitSubscriber(activityContext)).addListener(
                DataListener(
                    onError = { t: Throwable ->
                        results.clear()
                        findViewById<StatusView>(R.id.ssrlfCviewErrorUnifyView).setMessage(t.message)
                        findViewById<StatusView>(R.id.ssrlfCviewErrorUnifyView).setShow(true)
                    },
                    onSucceed = { data: List<CityLocation> ->
                        results.clear()
                        for (city in data) {
                            // Rows follow the order of the returned list.
                            results.add(CityItem(city))
                        }
                        if (data.isEmpty()) {
                            findViewById<StatusView>(R.id.ssrlfCviewErrorUnifyView).setMessage("没有搜索到 \"$text\" 的相关信息")
                            findViewById<StatusView>(R.id.ssrlfCviewErrorUnifyView).setShow(true)
                        } else {
                            findViewById<StatusView>(R.id.ssrlfCviewErrorUnifyView).setShow(false)
                        }
                    }
                )
            )
        )
    }

    // 返回选中的城市信息
    private fun returnCity(city: CityLocation) {
        // Without network a toast is shown and the picker stays open; with network the city is
        // returned under EXTRA_KEY with RESULT_OK, logged, and the page finishes.
        if (NetworkUtils.isAvailable()) {
            val intent = Intent()
            intent.putExtra(EXTRA_KEY, city)
            setResult(RESULT_OK, intent)
            Analytics.logEvent("add_city", city)
            finish()
        } else {
            ToastUtils.postToast("没有网络,请检查网络状态!")
        }
    }

    private fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only the search action triggers a search; the keyboard is hidden first, then the current
        // text is searched.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            if (imm.isActive) {
                imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
            }
            search(findViewById<EditText>(R.id.ssrlfCviewEditText).getText().toString())
        }
        // Returning false leaves the action unconsumed, so the system can still apply its default
        // handling.
        return false
    }

    /**
     * Calls emptyLoop, then runs a loop with an empty body; no state changes.
     */
    fun runEmptyLoops() {
        emptyLoop()
        for (i in 0 until 70) {
        }
    }

    /**
     * Calls repeatedSimpleName and discards its result, then returns the simple name twice, e.g.
     * "CityPickerActivityCityPickerActivity".
     */
    fun doubledSimpleName(): String {
        repeatedSimpleName()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    /**
     * An empty simple name comes back as is; otherwise it is concatenated with itself.
     */
    fun repeatedSimpleName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun recursiveSimpleName(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun doNothing() {
    }

    fun emptyLoop() {
        for (i in 0 until 60) {
        }
    }

    /**
     * An inner class so that debounced text can call the activity's search.
     */
    inner class SearchInputListener : DebouncedTextWatcher() {
        override fun onDebouncedText(text: String) {
            search(text)
        }
    }

    /**
     * A list row whose text is the city's search info; it keeps the city that onItemClick returns.
     */
    class CityItem(val city: CityLocation) : DataItem(com.androidcalendar.projects.actsame.R.layout.apav0lkabjj) {
        override fun bind(holder: ItemViewHolder<*>) {
            holder.setText(com.third.party.tts.R.id.ssrlfCviewInfo, city.getSearchInfo().toString())
        }
    }
}
