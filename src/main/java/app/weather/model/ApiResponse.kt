package app.weather.model

// 接口返回的统一包装：code为0表示成功
class ApiResponse<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
}
