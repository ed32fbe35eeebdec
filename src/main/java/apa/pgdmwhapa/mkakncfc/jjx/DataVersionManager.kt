/*
 * Keeps an in-memory version counter and subscriber list for each key. notifyUpdate raises the
 * counter and calls every subscriber's callback, and subscribe calls the callback once when a
 * subscriber joins. Subscribers compare versions through DataVersionSubscribe.checkVersionChanged.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import java.util.ArrayList
import java.util.HashMap

object DataVersionManager {
    // Store each key's version
    private val versionCounts: HashMap<String, Int> by lazy { HashMap() }
    fun getVersion(key: String): Int {
        // Unknown keys read as 1, so the first notifyUpdate stores 2; a fresh subscriber holds 0
        // and sees a change on its first check.
        return versionCounts[key] ?: 1
    }
    // Map each key to a list of subscribers
    private val subscribersByKey: HashMap<String, ArrayList<DataVersionSubscribe>> by lazy { HashMap() }
    private fun getOrCreateSubscribers(key: String): ArrayList<DataVersionSubscribe> {
        var list = subscribersByKey[key]
        if (list == null) {
            list = ArrayList()
            subscribersByKey[key] = list
        }
        return list
    }
    /** Subscribe to a key */
    fun subscribe(subscribe: DataVersionSubscribe): DataVersionSubscribe {
        val list = getOrCreateSubscribers(subscribe.key)
        // Duplicates are found by data-class equality, meaning the same key and the same callback
        // instance; a duplicate is neither added nor called.
        if (!list.contains(subscribe)) {
            list.add(subscribe)
            subscribe.onSubscribeOrUpdate?.invoke()
        }
        return subscribe
    }
    /** Notify a key */
    fun notifyUpdate(key: String) {
        versionCounts[key] = getVersion(key) + 1

        for(u in getOrCreateSubscribers(key)) {
            u.onSubscribeOrUpdate?.invoke()
        }
    }
    /** Unsubscribe from a key */
    fun unsubscribe(subscribe: DataVersionSubscribe): DataVersionSubscribe {
        getOrCreateSubscribers(subscribe.key).remove(subscribe)
        return subscribe
    }

}
