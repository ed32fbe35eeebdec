package app.feature.core.module.city.search.screen

internal object ApaclbGpsCityManagerClosure1x1 : () -> Unit {
    override fun invoke() {
        // nothing
    }
}
