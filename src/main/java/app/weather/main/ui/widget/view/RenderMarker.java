/*
 * An empty interface: it declares no methods and adds no obligations.
 */
package app.weather.main.ui.widget.view;

public interface RenderMarker {
}
