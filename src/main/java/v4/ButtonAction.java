package v4;

import android.view.View;

import callback.ClickTarget;

/**
 * The action a dialog button runs with the clicked view.
 */
public interface ButtonAction extends ClickTarget<View> {
}
