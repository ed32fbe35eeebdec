package apa.pgdmwhapa.mkakncfc.jjx

/**
 * Subscription to a key of [DataVersionManager].
 * [onSubscribeOrUpdate] runs on subscribing and on every update of the key.
 */
data class DataVersionSubscribe(
    val key: String,
    val onSubscribeOrUpdate : (() -> Unit) ? =null
) {
    /**
     * Starts below the manager's minimum of 1, so the first check always returns true.
     */
    private var version = 0
    /**
     * Checks if the key's version changed since the last check
     * and remembers the latest version.
     */
    fun checkVersionChanged(): Boolean {
        val latest = DataVersionManager.getVersion(key)
        val changed = (version != latest) // whether version changed

        // Updated even when unchanged, so a second check in a row returns false.
        version = latest
        return changed
    }
}
