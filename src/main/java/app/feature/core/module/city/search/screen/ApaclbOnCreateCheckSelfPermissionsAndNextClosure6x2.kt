package app.feature.core.module.city.search.screen

internal object ApaclbOnCreateCheckSelfPermissionsAndNextClosure6x2 : () -> Unit {
    override fun invoke() {
        // nothing
    }
}
