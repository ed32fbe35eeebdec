package app.feature.core.module.city.search.screen

import app.weather.core.module.city.location.model.CityLocation as City

internal class AddLocatedCity(private val owner: CityListActivity) : (City) -> Unit {
    override fun invoke(city: City) {
        owner.addCityFromResult(city)
    }
}
