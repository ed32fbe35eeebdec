package app.main.core.ui.home.weather.card

/**
 * 广告位分配：没有广告服务，不分配任何广告。
 */
class AdAllotManager<T>
