/*
 * A no-argument callback that asks the owning CityListActivity to start its GPS request.
 */
package app.feature.core.module.city.search.screen

internal class StartGpsRequest(private val owner: CityListActivity) : () -> Unit {
    override fun invoke() {
        owner.onRequestGps()
    }
}
