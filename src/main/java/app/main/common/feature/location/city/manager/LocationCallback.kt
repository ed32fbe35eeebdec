package app.main.common.feature.location.city.manager

interface  LocationCallback {
     fun onDetail(detail: LocationDetail)
     fun onError(error: LocationError)
}
