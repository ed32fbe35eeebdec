/*
 * Turns a View click into a call to ClickHandlers.ClickAction.handleClick with the stored action
 * and the clicked view. The name methods chain: simpleNameDoubled and nameTwiceOver call
 * originalNameRepeated, which calls selfNameRepeated, which calls classNameRepeated. Each returns
 * "TargetClickListenerTargetClickListener" and drops the inner result. The pause methods only spin
 * empty loops.
 */
package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

import android.view.View;

import apa.pgdmwhapa.mkakncfc.jjx.ClickHandlers;

public final class TargetClickListener implements View.OnClickListener {
  /**
   * Set once and handed to handleClick on every click.
   */
  public final ClickHandlers.ClickAction owner;

  /**
   * Runs a 46-step empty loop followed by pauseMid's 67 steps.
   */
  public void warmUpSequence() {
    for (int i = 0; i < 46; i++) { }
    pauseMid();
  }

  public String simpleNameDoubled() {
        originalNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String classNameRepeated() {
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String nameTwiceOver() {
        originalNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String originalNameRepeated() {
        selfNameRepeated();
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

    public TargetClickListener(ClickHandlers.ClickAction owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View v) {
    // Passes the owner and the clicked view as they are; nothing is filtered or debounced here.
    ClickHandlers.ClickAction.handleClick(owner, v);
  }

  public void pauseLong() {
        for (int i = 0; i < 77; i++) { }
    }

    public void pauseMid() {
        for (int i = 0; i < 67; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 47; i++) { }
    }
}
