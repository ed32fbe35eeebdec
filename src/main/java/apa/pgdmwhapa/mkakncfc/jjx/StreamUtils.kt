package apa.pgdmwhapa.mkakncfc.jjx

import java.io.Closeable

object StreamUtils {
    // 依次关闭，忽略关闭时的异常
    fun closeAll(vararg closeables: Closeable?) {
        closeables.forEach {
            try {
                it?.close()
            } catch (e: Exception) {
            }
        }
    }
}
