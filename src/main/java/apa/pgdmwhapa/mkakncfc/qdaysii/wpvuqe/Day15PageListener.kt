/*
 * Forwards each selected pager position to CityListViewModel.setPanelIndex, so swipes update the
 * panel index that Day15Fragment observes.
 */
package apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe

import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.CityListViewModel
import app.main.core.ui.home.weather.card.PagerListeners

class Day15PageListener(private val cityViewModel: CityListViewModel) : PagerListeners.PageChangeListener() {
    override fun onPageSelected(position: Int) {
        cityViewModel.setPanelIndex(position)
    }
}
