package app.base.util.common

/**
 * 集合与文本的空值工具
 */
object CollectionUtils {
    @JvmStatic
    fun isEmpty(collection: Collection<*>?): Boolean = collection == null || collection.isEmpty()

    @JvmStatic
    fun isEmpty(array: Array<*>?): Boolean = array == null || array.isEmpty()

    @JvmStatic
    fun join(items: Iterable<*>?, separator: String): String = items?.joinToString(separator) ?: ""

    @JvmStatic
    fun join(items: Array<*>?, separator: String): String = items?.joinToString(separator) ?: ""

    /** null 显示为空字符串 */
    @JvmStatic
    fun toDisplayText(text: CharSequence?): CharSequence = text ?: ""
}
