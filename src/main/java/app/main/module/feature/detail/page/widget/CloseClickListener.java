/*
 * Routes a click to WebActivity.onCloseClick with the stored activity and the clicked view. The
 * name methods chain: simpleNameDoubled calls classNameRepeated, then nameTwiceOver, then
 * selfNameRepeated. Each returns "CloseClickListenerCloseClickListener" and ignores the inner
 * value, and the pause methods only loop.
 */
package app.main.module.feature.detail.page.widget;

import android.view.View;

import app.client.module.ui.web.page.browser.WebActivity;

public final class CloseClickListener implements View.OnClickListener {
  /**
   * A strong reference to the activity, kept while a view holds this listener.
   */
  public final WebActivity owner;

  /**
   * Runs pauseLong (96 steps), its own 32-step loop, then pauseShort (20 steps); none of them
   * changes state.
   */
  public void warmUpSequence() {
    pauseLong();
    for (int i = 0; i < 32; i++) { }
    pauseShort();
  }

  public String simpleNameDoubled() {
        classNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String classNameRepeated() {
        nameTwiceOver();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String selfNameRepeated() {
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String nameTwiceOver() {
        selfNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public CloseClickListener(WebActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View v) {
    // Passes the owner and the view unchanged; the activity method decides what closing does.
    WebActivity.onCloseClick(owner, v);
  }

  public void pauseShort() {
        for (int i = 0; i < 20; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 96; i++) { }
    }

    public void pauseMid() {
        for (int i = 0; i < 44; i++) { }
    }
}
