/*
 * Routes a click to WebActivity.onBackClick, passing the activity given at construction and the
 * clicked view. CloseClickListener does the same for onCloseClick. The other methods only spin
 * loops or return the simple class name twice.
 */
package app.main.module.feature.detail.page.widget;

import android.view.View;

import app.client.module.ui.web.page.browser.WebActivity;

public final class BackClickListener implements View.OnClickListener {
  /**
   * A strong reference, so the activity stays reachable as long as a view holds this listener.
   */
  public final WebActivity owner;

  public void idleFirst() {
    pauseShort();
    for (int i = 0; i < 5; i++) { }
  }

  /**
   * Runs a 98-step empty loop, then pauseMid's 34 steps.
   */
  public void idleSecond() {
    for (int i = 0; i < 98; i++) { }
    pauseMid();
  }

  /**
   * selfNameRepeated runs classNameRepeated. Each returns "BackClickListenerBackClickListener",
   * and only the outer result is kept.
   */
  public String simpleNameDoubled() {
        selfNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String classNameRepeated() {
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String selfNameRepeated() {
        classNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public BackClickListener(WebActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View v) {
    WebActivity.onBackClick(owner, v);
  }

  public void pauseMid() {
        for (int i = 0; i < 34; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 5; i++) { }
    }
}
