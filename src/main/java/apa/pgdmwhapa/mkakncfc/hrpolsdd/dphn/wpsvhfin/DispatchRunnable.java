/*
 * Wraps a ScreenController as a Runnable so it can go to anything that runs Runnables; each run
 * passes the stored controller to the static ScreenController.dispatch.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

public final class DispatchRunnable implements Runnable {
  /**
   * Set once by the constructor and handed over unchanged, with no null check here, on every run.
   */
  public final ScreenController task;

  /** Builds a runnable that forwards the provided controller to {@link ScreenController#dispatch(ScreenController)}. */
  public DispatchRunnable(final ScreenController task) {
    this.task = task;
  }

  @Override
  /** Delegates execution back to the outer {@link ScreenController}. */
  public final void run() {
    ScreenController.dispatch(task);
  }

  public void spin() {
    for (int i = 0; i < 40; i++) {
    }
  }

  public String doubledClassNameA() {
    doubledClassNameC();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameB() {
    doubledClassNameC();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  /**
   * Returns the simple class name twice, so "DispatchRunnable" gives
   * "DispatchRunnableDispatchRunnable".
   */
  public String doubledClassNameC() {
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }
}
