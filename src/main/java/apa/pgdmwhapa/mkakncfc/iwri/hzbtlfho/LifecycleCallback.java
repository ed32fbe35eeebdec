/*
 * Forwards each lifecycle event from an observed LifecycleOwner to
 * LifecycleHost.handleLifecycleEvent, together with the host it was built for. The other methods
 * only spin empty loops or return the simple class name twice.
 */
package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallback implements LifecycleEventObserver {
  public final LifecycleHost owner;

  /**
   * Runs a 99-step empty loop, then pauseShort twice, for 33 steps each; nothing is changed.
   */
  public void warmUpSequence() {
    for (int i = 0; i < 99; i++) { }
    pauseShort();
    pauseShort();
  }

  public void settleAfter() {
    for (int i = 0; i < 46; i++) { }
    pauseLong();
  }

  public String simpleNameDoubled() {
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public LifecycleCallback(LifecycleHost owner) {
    this.owner = owner;
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    // The lifecycle registry calls this once per event as the owner moves through its states.
    // Source and event are passed on unchanged.
    LifecycleHost.handleLifecycleEvent(owner, source, event);
  }

  public void pauseShort() {
        for (int i = 0; i < 33; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 91; i++) { }
    }
}
