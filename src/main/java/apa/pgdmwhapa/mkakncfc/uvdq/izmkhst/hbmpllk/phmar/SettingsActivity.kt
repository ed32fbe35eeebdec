/*
 * Shows a settings screen as a RecyclerView of SettingItem rows held in a MultiItemAdapter. Each
 * row binds an icon and a title and runs its own lambda when clicked. The four rows open two web
 * pages, compose a feedback email, or open AboutActivity. MyItemDecoration paints a rectangle
 * behind every visible row. onActivityResult takes an incoming city name, ad code and coordinates,
 * stores them as a fixed city through WeatherManager, and then opens LocationCheckActivity.
 */
package apa.pgdmwhapa.mkakncfc.uvdq.izmkhst.hbmpllk.phmar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.common.util.display.DensityUtils
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder
import app.feature.core.module.city.search.screen.DataItem
import app.feature.core.module.city.search.screen.MultiItemAdapter
import app.weather.core.module.city.location.model.CityLocation
import app.main.common.feature.location.city.manager.CityManager
import app.main.core.feature.health.epidemic.callback.LocationDetail
import app.calendar.main.base.view.binding.LayoutId
import apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho.R
import apa.pgdmwhapa.mkakncfc.jjx.ToastUtils
import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.BaseActivity
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.RefreshScheduler
import app.weather.core.feature.weather.manager.WeatherManager
import apa.pgdmwhapa.mkakncfc.tutj.ActionBarView

import navigation.ActivityJumper

@LayoutId(com.androidcalendar.projects.actsame.R.layout.apav0lkabid)
class SettingsActivity : BaseActivity<ViewDataBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }
    }

    /**
     * Rows are added in onCreate, and their display order follows the order of adding.
     */
    private val items: MultiItemAdapter<SettingItem> = MultiItemAdapter()

    /**
     * Read from the WeatherManager singleton when the activity instance is constructed.
     */
    var location: CityManager? = WeatherManager.getInstance().getCityStore()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 113 with RESULT_OK is handled. If data is null or an extra is missing,
        // the values fall back to empty strings and 0.0 coordinates, and a city is still added.
        if (requestCode == 113 && resultCode == Activity.RESULT_OK) {
            val cityName = data?.getStringExtra("KEY_CITY_NAME") ?: ""
            val adCode = data?.getStringExtra("KEY_AD_CODE") ?: ""
            val longitude = data?.getDoubleExtra("KEY_LONGITUDE", 0.0) ?: 0.0
            val latitude = data?.getDoubleExtra("KEY_LATITUDE", 0.0) ?: 0.0
            // The constructor takes latitude before longitude, the reverse of the order read
            // above. Only the city name and ad code carry through; the other slots get empty
            // strings or fixed literals.
            val wc = LocationDetail(latitude, longitude, "", "", "", "", cityName,
                "", "", "addr", "countryCode", "cityCode", adCode)
            val city = CityLocation(wc)
            // The fixed flag is set before addCity, so the stored entry already carries it.
            city.isFixed = true
            WeatherManager.getInstance().addCity(city)

            // The target is resolved by a class-name string within the app context's package. That
            // string must match the activity's fully qualified name exactly.
            val intent = Intent().setClassName(getAppContext(), "apa.pgdmwhapa.mkakncfc.rxlmlo.LocationCheckActivity")
            startActivity(intent)
        }
    }

    /**
     * As an inner class it keeps a reference to the enclosing activity. The click lambda runs
     * after DataItem's own onItemClick.
     */
    inner class SettingItem(
        val iconId: Int,
        val title: String,
        val onClick: () -> Unit
    ) : DataItem(com.androidcalendar.projects.actsame.R.layout.apav0lkabiw) {

        override fun onItemClick(context: Context?) {
            super.onItemClick(context)
            onClick.invoke()
        }

        /**
         * Both views are written on every bind, so a recycled holder never keeps another row's
         * icon or title.
         */
        override fun onBind(holder: ItemViewHolder<*>) {
            holder.setImageResource(com.third.party.tts.R.id.ssrlfCviewLogo, iconId)
            holder.setText(com.third.party.tts.R.id.ssrlfCviewTitle, title)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<ActionBarView>(R.id.ssrlfCsettingsActionBarView)
            .setStyle(ActionBarView.Style.LIGHT)
        findViewById<ActionBarView>(R.id.ssrlfCsettingsActionBarView)
            .setTitle("设置")
        findViewById<ActionBarView>(R.id.ssrlfCsettingsActionBarView)
            .setBackButton(com.third.party.tts.R.drawable.ic_back_black, {
                finish()
            })

        findViewById<RecyclerView>(R.id.ssrlfCviewRecyclerView).apply {
            setLayoutManager(LinearLayoutManager(getAppContext()))
            setAdapter(items)
            addItemDecoration(MyItemDecoration())
        }

        // The agreement and privacy URLs come from string resources, not literals.
        items.add(SettingItem(com.third.party.tts.R.drawable.ic_setting_agreement, "用户协议") {
            ActivityJumper.jumpToWeb(
                this@SettingsActivity,
                resources.getString(com.androidcalendar.projects.actsame.R.string.PROTOCOL_USER)
            )
        })
        items.add(SettingItem(com.third.party.tts.R.drawable.ic_setting_privacy, "隐私政策") {
            ActivityJumper.jumpToWeb(
                this@SettingsActivity,
                resources.getString(com.androidcalendar.projects.actsame.R.string.PROTOCOL_PRIVACY)
            )
        })
        items.add(SettingItem(com.third.party.tts.R.drawable.ic_setting_yjfk, "意见反馈") {
            // ACTION_SENDTO with a mailto URI matches only apps that handle mail. The
            // resolveActivity check means startActivity runs only when one exists; otherwise a
            // toast is shown.
            val intent = Intent(Intent.ACTION_SENDTO)
            val data = Uri.parse("mailto:feedback@mail.example?subject=意见反馈")
            intent.setData(data)
            if (intent.resolveActivity(getAppContext().packageManager) != null) {
                startActivity(intent)
                // Both flags on the application-scoped RefreshScheduler are set only on the branch
                // where the mail app was launched.
                getViewModelAtApplication(RefreshScheduler::class.java).externalAppLaunched = true
                getViewModelAtApplication(RefreshScheduler::class.java).externalAppReturning = true
            } else {
                ToastUtils.postToast("请先安装邮件应用程序")
            }
        })
        items.add(SettingItem(com.third.party.tts.R.drawable.ic_setting_about, "关于我们") {
            startActivity(Intent(this@SettingsActivity, AboutActivity::class.java))
        })

    }

    /**
     * Keeps item insets at zero and draws one rectangle per visible child. Each rectangle extends
     * offset pixels above and below the child. Adjacent rectangles therefore overlap by twice the
     * offset.
     */
    class MyItemDecoration : RecyclerView.ItemDecoration() {
        /**
         * Half a dp in pixels. For example, at density 2.0 this is 1 px.
         */
        private val offset = DensityUtils.dpToPx(0.5f)

        private val mPaint by lazy {
            Paint(Paint.ANTI_ALIAS_FLAG).apply {

            }
        }

        init {
            // Calling obtainPaint here forces the lazy Paint to be created during construction,
            // and gives it its color once.
            obtainPaint().color = ResourceHelper.getColor(com.third.party.tts.R.color.colorTransparency)
        }

        private fun obtainPaint(): Paint {
            return mPaint
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val lp = view.layoutParams as RecyclerView.LayoutParams
            val viewPosition = lp.viewLayoutPosition
            val itemCount = parent.adapter?.itemCount ?: 0
            // Every side is zero whatever the position, so rows sit flush against each other.
            outRect.set(0, 0, 0, 0)
        }

        /**
         * Because onDraw paints before the children, the rectangles lie beneath the row views. For
         * a child spanning 100 to 160 at a 1 px offset, the rectangle covers 99 to 161.
         */
        override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(canvas, parent, state)
            if (parent.childCount > 0) {
                var index = 0
                while (index < parent.childCount - 0) {
                    val child = parent.getChildAt(index)
                    canvas.drawRect(
                        Rect(
                            child.left,
                            child.top - offset,
                            child.right,
                            child.bottom + offset
                        ),
                        obtainPaint()
                    )
                    ++index
                }
            }
        }
    }
}
