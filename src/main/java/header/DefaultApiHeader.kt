package header

import app.base.lib.helper.AppContextHolder

class DefaultApiHeader : ApiHeader {
    override fun headers(): Map<String, String> = mapOf(
        "package" to AppContextHolder.getPackageName(),
        "version" to AppContextHolder.getVersionName()
    )
}
