package apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe

import app.main.core.ui.home.weather.card.PagerListeners

class Day15PageListener : PagerListeners.PageChangeListener()
