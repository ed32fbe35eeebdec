/*
 * Holds a WebView.HitTestResult together with a WebLongClickListener. On call(), it passes both to
 * WebLongClickListener.handleHitTestResult, so the result can be handled after the event that
 * created it. The other methods only spin loops or return the simple class name twice.
 */
package app.main.module.feature.detail.page.widget;

import callback.Callback;

import android.webkit.WebView;

import app.client.module.ui.web.page.browser.WebLongClickListener;

public final class HitTestAction implements Callback {
  public final WebLongClickListener owner;
  /**
   * call() reuses this stored result rather than asking the WebView again.
   */
  public final WebView.HitTestResult hitTestResult;

  public void warmUpSequence() {
    for (int i = 0; i < 32; i++) { }
    pauseLong();
  }

  /**
   * Runs pauseLong's 60-step loop, then 24 more empty steps.
   */
  public void settleAfter() {
    pauseLong();
    for (int i = 0; i < 24; i++) { }
  }

  /**
   * Runs classNameRepeated, drops its value, and returns "HitTestActionHitTestAction".
   */
  public String simpleNameDoubled() {
        classNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String classNameRepeated() {
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public HitTestAction(WebLongClickListener owner, WebView.HitTestResult hitTestResult) {
    this.owner = owner;
    this.hitTestResult = hitTestResult;
  }

  @Override
  public final void call() {
    WebLongClickListener.handleHitTestResult(owner, hitTestResult);
  }

  public void pauseLong() {
        for (int i = 0; i < 60; i++) { }
    }
}
