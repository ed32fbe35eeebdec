package app.main.module.feature.detail.page.widget;

import callback.Callback;

import android.webkit.WebView;

public final class HitTestAction implements Callback {
  public final WebViewHost owner;
  public final WebView.HitTestResult hitTestResult;

  public void warmUpSequence() {
    for (int i = 0; i < 32; i++) { }
    pauseLong();
  }

  public void settleAfter() {
    pauseLong();
    for (int i = 0; i < 24; i++) { }
  }

  public String simpleNameDoubled() {
        classNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String classNameRepeated() {
        simpleNameDoubled();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public HitTestAction(WebViewHost owner, WebView.HitTestResult hitTestResult) {
    this.owner = owner;
    this.hitTestResult = hitTestResult;
  }

  @Override
  public final void call() {
    WebViewHost.handleHitTestResult(owner, hitTestResult);
  }

  public void pauseLong() {
        for (int i = 0; i < 60; i++) { }
    }
}
