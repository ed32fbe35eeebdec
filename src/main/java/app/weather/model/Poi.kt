package app.weather.model

// 地点搜索（place/text）返回的POI
class Poi
