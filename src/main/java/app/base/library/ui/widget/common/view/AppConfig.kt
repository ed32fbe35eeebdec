/*
 * Singleton holding an initialize entry point whose body is empty.
 */
package app.base.library.ui.widget.common.view

object AppConfig {
    fun initialize() {}
}
