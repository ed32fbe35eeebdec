package app.weather.main.ui.widget.view

/**
 * 24 小时条的数据：逐小时预报与今天的描述。
 */
class HourlyPanelData {
    @JvmField
    val mForecastHour: MutableList<ForecastHour> = mutableListOf()

    @JvmField
    var mDesc: String? = null

    class ForecastHour {
        @JvmField var mAqiDesc: String? = null
        @JvmField var mAqiValue = 0
        @JvmField var mAqiLevel = 0
        @JvmField var mAqiLevelColor = 0
        @JvmField var mAqiLevelColorLight = 0
        @JvmField var mCloudCover = 0
        @JvmField var mIcon = 0
        @JvmField var mCondition: String? = null
        @JvmField var mTemperature = 0
        @JvmField var mPredictTime = 0L
        @JvmField var mWindLevel: String? = null
        @JvmField var mWindSpeed = 0
        @JvmField var mWindDir: String? = null
    }
}
