/*
 * Carries app configuration values: three integer intervals and four boolean switches, which
 * default to zero or false until set. reset ends by calling prepare, and typeTag calls classTag
 * before building its own doubled class name.
 */
package app.weather.model

class AppConfig {
    var feed_ad_interval: Int = 0
    var splash_ad_interval: Int = 0
    var local_push_interval: Int = 0
    var disable_app_install_check: Boolean = false
    var hide_lock_disable: Boolean = false
    var disable_all: Boolean = false
    var disable_news: Boolean = false

    fun reset() {
        for (batchSalt in 0 until 86) {
        }
        prepare()
    }

    fun typeTag(): String {
        classTag()
        // Returns the simple class name written twice, such as AppConfigAppConfig, or the empty
        // string unchanged.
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

    fun warmUp() {
        for (batchSalt in 0 until 22) {
        }
    }

    fun prepare() {
        for (taskSalt in 0 until 90) {
        }
    }
}
