package app.feature.core.module.city.search.screen

internal class ApaclbOnCreateCheckSelfPermissionsAndNextClosure6x1(private val owner: CityListActivity) : () -> Unit {
    override fun invoke() {
        owner.onRequestGps()
    }
}
