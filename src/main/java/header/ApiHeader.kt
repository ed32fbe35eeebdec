package header

// 每个接口请求携带的公共请求头
interface ApiHeader {
    fun headers(): Map<String, String>
}
