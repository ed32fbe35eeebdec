/*
 * Wraps a BaseScreen as a Callback whose call() hands the screen to
 * BaseScreen.performSecondaryAction. The name methods form a chain: simpleNameDoubled calls
 * nameTwiceOver, which calls selfNameRepeated, which calls classNameRepeated. Each returns the
 * simple class name twice and ignores the inner result.
 */
package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

import callback.Callback;

public final class ActionCallbackTwo implements Callback {
  public final BaseScreen owner;

  /**
   * Runs warmUpSequence's 9-step empty loop first, then its own 73 steps. Neither touches any
   * field.
   */
  public void settleAfter() {
    warmUpSequence();
    for (int i = 0; i < 73; i++) { }
  }

  public void warmUpSequence() {
    for (int i = 0; i < 9; i++) { }
  }

  public String simpleNameDoubled() {
        nameTwiceOver();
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

    /**
     * Returns "ActionCallbackTwoActionCallbackTwo" after running selfNameRepeated and discarding
     * its value.
     */
    public String nameTwiceOver() {
        selfNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public ActionCallbackTwo(BaseScreen owner) {
    this.owner = owner;
  }

  @Override
  public final void call() {
    // Passes the stored owner unchecked, so the screen method alone decides what the secondary
    // action does.
    BaseScreen.performSecondaryAction(owner);
  }

}
