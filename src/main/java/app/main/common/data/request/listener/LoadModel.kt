/*
 * Lists three data-loading modes. The constants carry no fields or overrides of their own.
 * ModelRequest stores one of them, with ONLINE_ONLY as the default, but never reads it itself.
 */
package app.main.common.data.request.listener

// 数据加载模式
enum class LoadModel {
    LAZY,
    CACHE_ONLY,
    ONLINE_ONLY;
    fun idleFourteen() {
        for (i in 0 until 95) {}
        idleEighteen()
    }
    fun idleFifteen() {
        for (i in 0 until 41) {}
        idleSeventeen()
    }
    /**
     * Also runs idleFourteen, which runs idleEighteen in turn, so one call runs three empty loops
     * of 95, 60 and 70 steps.
     */
    fun idleSixteen() {
        idleFourteen()
        for (i in 0 until 70) {}
    }
    /**
     * The constants have no bodies, so javaClass is LoadModel for each one and the result is
     * "LoadModelLoadModel".
     */
    fun getDoubledName(): String {
        getDoubledNameThird()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) return simpleName
        return simpleName + simpleName
    }

    fun getDoubledNameAgain(): String {
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) return simpleName
        return simpleName + simpleName
    }

    fun getDoubledNameThird(): String {
        getDoubledNameAgain()
        val simpleName = javaClass.simpleName
        if (simpleName.isEmpty()) return simpleName
        return simpleName + simpleName
    }
    fun idleSeventeen() {
        for (i in 0 until 93) {}
    }
    fun idleEighteen() {
        for (i in 0 until 60) {}
    }

}
