/*
 * Bridges a View click to a Callback. onClick passes the stored callback and the clicked view to
 * BaseScreen.invokeAction, which decides how the callback is run. The other methods spin empty
 * loops or return the simple class name twice, and they share no state.
 */
package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

import callback.Callback;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
  /**
   * Fixed at construction and passed along on every click with no null check here.
   */
  public final Callback callback;

  public String simpleNameDoubled() {
        selfNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    /**
     * Calls simpleNameDoubled, which calls selfNameRepeated. All three return
     * "CallbackClickListenerCallbackClickListener", and the inner results are dropped.
     */
    public String classNameRepeated() {
        simpleNameDoubled();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String selfNameRepeated() {
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public CallbackClickListener(Callback callback) {
    this.callback = callback;
  }

  @Override
  public final void onClick(View v) {
    BaseScreen.invokeAction(callback, v);
  }

  public void pauseLong() {
        for (int i = 0; i < 76; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 92; i++) { }
    }

    public void pauseMid() {
        for (int i = 0; i < 23; i++) { }
    }

    public void idleLast() {
        for (int i = 0; i < 98; i++) { }
    }
}
