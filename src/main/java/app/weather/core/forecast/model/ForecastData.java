package app.weather.core.forecast.model;

// The forecast of the selected city (a LiveData value of CityListViewModel).
public class ForecastData {
}
