/*
 * Creates a new Day15ViewModel on each call, serving as the lazy initializer.
 */
package apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe

import model.Day15ViewModel

internal object Day15ModelFactory : () -> Day15ViewModel {
    override fun invoke(): Day15ViewModel = Day15ViewModel()
}
