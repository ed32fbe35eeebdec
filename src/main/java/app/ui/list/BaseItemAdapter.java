package app.ui.list;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;

/**
 * RecyclerView adapter over a list of items: binds each item to its holder and forwards
 * item clicks, long clicks and data changes to the listeners.
 */
public abstract class BaseItemAdapter<D> extends RecyclerView.Adapter<ItemViewHolder<D>> {

    public interface ItemClickListener {
        void onItemClick(BaseItemAdapter adapter, ItemViewHolder holder, View view, int position);
    }

    public interface ItemLongClickListener {
        boolean onItemLongClick(BaseItemAdapter adapter, ItemViewHolder holder, View view, int position);
    }

    public interface DataChangeListener {
        void onDataChanged(BaseItemAdapter adapter);
    }

    private final List<D> data = new ArrayList<>();
    private ItemClickListener onItemClickListener;
    private ItemLongClickListener onItemLongClickListener;
    private DataChangeListener onDataChangeListener;

    public List<D> getItems() {
        return data;
    }

    public List<D> getData() {
        return getItems();
    }

    public int getHeaderCount() {
        return 0;
    }

    public boolean shouldNotify() {
        return true;
    }

    public D getItem(int position) {
        return getItems().get(position - getHeaderCount());
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + getItems().size();
    }

    public void add(D item) {
        getItems().add(item);
        if (shouldNotify()) {
            notifyItemInserted(getHeaderCount() + getItems().size() - 1);
        }
        dispatchDataChanged();
    }

    public void clear() {
        getItems().clear();
        if (shouldNotify()) {
            notifyDataSetChanged();
        }
        dispatchDataChanged();
    }

    public void setItems(List<D> items) {
        getItems().clear();
        getItems().addAll(items);
        if (shouldNotify()) {
            notifyDataSetChanged();
        }
        dispatchDataChanged();
    }

    private void dispatchDataChanged() {
        if (onDataChangeListener != null) {
            onDataChangeListener.onDataChanged(this);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder<D> holder, int position) {
        holder.setItem(getItem(position));
        apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemClickListener clickListener =
                new apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemClickListener();
        clickListener.adapter = this;
        clickListener.holder = holder;
        holder.getWrappedView().setOnClickListener(clickListener);
        holder.getWrappedView().setOnLongClickListener(clickListener);
    }

    public ItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        onItemClickListener = listener;
    }

    public ItemLongClickListener getOnItemLongClickListener() {
        return onItemLongClickListener;
    }

    public void setOnItemLongClickListener(ItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void setOnDataChangeListener(DataChangeListener listener) {
        onDataChangeListener = listener;
    }
}
