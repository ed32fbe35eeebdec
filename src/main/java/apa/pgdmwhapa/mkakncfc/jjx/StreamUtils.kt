package apa.pgdmwhapa.mkakncfc.jjx

import java.io.Closeable

object StreamUtils {
    /** 依次关闭，忽略关闭时的异常 */
    @JvmStatic
    fun closeAll(vararg closeables: Closeable?) {
        for (c in closeables) {
            try {
                c?.close()
            } catch (ignored: Exception) {
            }
        }
    }
}
