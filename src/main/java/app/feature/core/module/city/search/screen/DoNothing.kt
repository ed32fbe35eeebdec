/*
 * A singleton no-argument callback whose invoke does nothing, for wherever a () -> Unit is
 * required.
 */
package app.feature.core.module.city.search.screen

internal object DoNothing : () -> Unit {
    override fun invoke() {
        // nothing
    }
}
