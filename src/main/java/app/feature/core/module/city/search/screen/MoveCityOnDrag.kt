/*
 * A drag callback that moves a city row in CityListActivity's adapter, then saves the list order.
 */
package app.feature.core.module.city.search.screen

internal class MoveCityOnDrag(private val owner: CityListActivity) : (Int, Int) -> Unit {
    override fun invoke(from: Int, to: Int) {
        owner.cityAdapter.move(from, to)
        owner.saveCityListStatic()
    }
}
