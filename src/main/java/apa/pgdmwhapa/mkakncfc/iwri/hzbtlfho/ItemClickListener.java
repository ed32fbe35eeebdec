/*
 * Binds a list position to a ClickTarget. call(Object) casts its argument to View and hands the
 * binder, the stored position and that view to ItemListAdapter.ItemClickBinder.handleItemClick.
 * The position is captured when the listener is created, so it is the index at that moment. The
 * other methods only loop or return the class name twice.
 */
package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

import callback.ClickTarget;
import app.ui.list.ItemListAdapter;

import android.view.View;

public final class ItemClickListener implements ClickTarget {
  public final ItemListAdapter.ItemClickBinder owner;
  /**
   * Index fixed at construction; it is not refreshed here if the list later shifts.
   */
  public final int position;

  public void warmUpSequence() {
    for (int i = 0; i < 55; i++) { }
    pauseShort();
  }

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

    /**
     * Calls classNameRepeated, ignores it, and returns "ItemClickListenerItemClickListener".
     */
    public String selfNameRepeated() {
        classNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public ItemClickListener(ItemListAdapter.ItemClickBinder owner, int position) {
    this.owner = owner;
    this.position = position;
  }

  @Override
  public final void call(Object v) {
    // An argument that is not a View makes this cast throw ClassCastException; null passes through
    // as a null View.
    ItemListAdapter.ItemClickBinder.handleItemClick(owner, position, (View) v);
  }

  public void pauseShort() {
        for (int i = 0; i < 43; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 40; i++) { }
    }
}
