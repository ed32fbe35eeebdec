package app.common.net.http.error

/**
 * 缺少权限（或网络不可用）时的错误
 */
class PermissionError(message: String) : Exception(message)
