/*
 * Forwards a located city to the owning CityListActivity by passing it to addCityFromResult.
 */
package app.feature.core.module.city.search.screen

import app.weather.core.module.city.location.model.CityLocation

internal class AddLocatedCity(private val owner: CityListActivity) : (CityLocation) -> Unit {
    override fun invoke(city: CityLocation) {
        owner.addCityFromResult(city)
    }
}
