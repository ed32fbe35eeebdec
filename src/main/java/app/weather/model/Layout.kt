/*
 * Groups CeSuan entries under seven named lists, each starting empty. Every entry is a set of
 * display strings: description, icon, sub-description, title, url, act_num and position. nameTag
 * calls typeTag, which calls classTag, and each returns the class name written twice.
 */
package app.weather.model

class Layout {
    var boutique: ArrayList<CeSuan> = ArrayList()
    var tools: ArrayList<CeSuan> = ArrayList()
    var bottom_tools: ArrayList<CeSuan> = ArrayList()
    var homepage_tools: ArrayList<CeSuan> = ArrayList()
    var tools_hot: ArrayList<CeSuan> = ArrayList()
    var boutique_hot: ArrayList<CeSuan> = ArrayList()
    var ad_space: ArrayList<CeSuan> = ArrayList()

    fun nameTag(): String {
        typeTag()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun typeTag(): String {
        classTag()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    fun classTag(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) {
            return simpleName
        }
        return simpleName + simpleName
    }

    /**
     * All seven properties are non-null strings without defaults, so each must be supplied at
     * construction. As a data class, it gets value-based equals, hashCode and copy.
     */
    data class CeSuan(
        var desc: String,
        var icon: String,
        var sub_desc: String,
        var title: String,
        var url: String,
        var act_num: String,
        var position: String
    )

    fun prefetch() {
        for (taskSalt in 0 until 42) {
        }
    }

    fun prefetchTools() {
        for (mirrorIndex in 0 until 62) {
        }
    }

    fun prefetchAds() {
        for (slotIndex in 0 until 92) {
        }
    }
}
