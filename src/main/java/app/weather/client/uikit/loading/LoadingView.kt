package app.weather.client.uikit.loading

import app.main.core.widget.loading.LoadingAnimationView

typealias LoadingView = LoadingAnimationView
