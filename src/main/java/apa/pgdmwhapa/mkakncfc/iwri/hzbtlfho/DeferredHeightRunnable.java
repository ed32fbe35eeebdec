/*
 * A one-shot task posted by AutoHeightFrameLayout.setCalculateHeight. When the view's queue runs
 * it, run() calls applyRootHeight, so the layout's height becomes its grandparent's measured
 * height minus the stored value. Because it runs after posting, the parent chain and layout params
 * must exist by then.
 */
package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

public final class DeferredHeightRunnable implements Runnable {
  public final AutoHeightFrameLayout owner;
  /**
   * Holds the offset subtracted from the root height, not a height; init passes 0.
   */
  public final int height;

  /**
   * Runs its own 98-step empty loop and then settleAfter's 44 steps. run() does not call it.
   */
  public void warmUpSequence() {
    for (int i = 0; i < 98; i++) { }
    settleAfter();
  }

  public void settleAfter() {
    for (int i = 0; i < 44; i++) { }
  }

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

    /**
     * Calls classNameRepeated, ignores it, and returns
     * "DeferredHeightRunnableDeferredHeightRunnable".
     */
    public String selfNameRepeated() {
        classNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public DeferredHeightRunnable(AutoHeightFrameLayout owner, int height) {
    this.owner = owner;
    this.height = height;
  }

  @Override
  public final void run() {
    AutoHeightFrameLayout.applyRootHeight(owner, height);
  }

}
