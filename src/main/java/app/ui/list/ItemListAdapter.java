/*
 * Abstract adapter that keeps its own lazily created item list; each edit changes that list and,
 * when shouldNotify allows, reports the change with positions shifted by getHeaderCount.
 * Single-item edits wrap the item with Arrays.asList and reuse the bulk paths, and appends insert
 * at the current size.
 */
package app.ui.list;

import android.view.View;

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ItemListAdapter<D>
        extends BaseItemAdapter<D>
{
    public static final int VIEW_TYPE_HEADER = 256;
    public static final int VIEW_TYPE_FOOTER = 512;
    /**
     * In hex these are 0x100, 0x200 and 0xF00, so both header and footer bits lie inside the mask.
     */
    public static final int VIEW_TYPE_MASK = 3840;

    private List<D> items;

    @Override
    public D getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public List<D> getItems() {
        // Created on first request so callers never get null; size and isNotEmpty read the field
        // directly and allocate nothing.
        if (items == null) {
            items = new ArrayList<>();
        }
        return items;
    }

    public int size() {
        return items == null ? 0 : items.size();
    }

    public boolean isNotEmpty() {
        return items != null && !items.isEmpty();
    }

    public void append(D item) {
        addAll(Arrays.asList(item));
    }

    public <T extends D> void addAll(List<T> others) {
        insertAll(size(), others);
    }

    public void insert(int i, D item) {
        insertAll(i, Arrays.asList(item));
    }

    public <T extends D> void insertAll(int i, List<T> others) {
        getItems().addAll(i, others);
        if (shouldNotify()) {
            // List indexes exclude headers: with one header, insertAll(2, three items) reports an
            // insertion at position 3 with count 3.
            notifyItemRangeInserted(getHeaderCount() + i, others.size());
        }
    }

    public void move(int from, int to) {
        // The target index applies to the shortened list, so moving 0 to 2 in [a,b,c,d] gives
        // [b,c,a,d].
        D item = getItems().remove(from);
        getItems().add(to, item);
        if (shouldNotify()) {
            notifyItemMoved(getHeaderCount() + from, getHeaderCount() + to);
        }
    }

    public void removeAt(int index) {
        if (shouldNotify()) {
            notifyItemRangeRemoved(getHeaderCount() + index, 1);
        }
        getItems().remove(index);
    }

    public void removeAllItems() {
        if (shouldNotify()) {
            // size() is read before clear, otherwise the reported range would have zero length.
            notifyItemRangeRemoved(getHeaderCount(), size());
        }
        getItems().clear();
    }

    public void set(D item) {
        setAll(Arrays.asList(item));
    }

    public <T extends D> void setAll(List<T> items) {
        // Skipped when empty so no zero-length removal is reported; an empty argument leaves the
        // list empty.
        if (size() > 0){
            removeAllItems();
        }
        addAll(items);
    }

    // Binds a view of the item in a holder to the adapter's item click listener.
    public static class ItemClickBinder {
        private final ItemListAdapter<?> adapter;
        private final ItemViewHolder<?> holder;

        public ItemClickBinder(ItemListAdapter<?> adapter, ItemViewHolder<?> holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        public static void handleItemClick(ItemClickBinder binder, int position, View view) {
            ItemClickListener listener = binder.adapter.getOnItemClickListener();
            // With no listener set, the click is dropped.
            if (listener != null) {
                listener.onItemClick(binder.adapter, binder.holder, view, position);
            }
        }
    }
}
