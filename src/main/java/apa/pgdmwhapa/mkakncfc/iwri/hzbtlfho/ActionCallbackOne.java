/*
 * Adapts a BaseScreen to the Callback interface. When the callback fires, call() hands the held
 * screen to BaseScreen.performPrimaryAction. The other methods only spin empty loops or build
 * strings from the simple class name, and they read or change no state.
 */
package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

import callback.Callback;

public final class ActionCallbackOne implements Callback {
  /**
   * Set once in the constructor and passed to performPrimaryAction without any check here.
   */
  public final BaseScreen owner;

  public void warmUpSequence() {
    for (int i = 0; i < 45; i++) { }
    pauseShort();
  }

  public void settleAfter() {
    for (int i = 0; i < 9; i++) { }
    pauseShort();
  }

  /**
   * Returns the simple class name twice, "ActionCallbackOneActionCallbackOne", or the empty name
   * unchanged. The string from classNameRepeated is the same and is dropped.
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

    public ActionCallbackOne(BaseScreen owner) {
    this.owner = owner;
  }

  @Override
  public final void call() {
    BaseScreen.performPrimaryAction(owner);
  }

  public void pauseLong() {
        for (int i = 0; i < 97; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 36; i++) { }
    }
}
