package app.library.recycler.core.common;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder that caches the views it looks up and keeps the item it shows.
 */
public abstract class DataViewHolder<D> extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    private D item;

    public DataViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public void setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
    }

    public void setImageResource(int id, int resId) {
        ((ImageView) getView(id)).setImageResource(resId);
    }

    public D getItem() {
        return item;
    }

    public void setItem(D item) {
        this.item = item;
    }
}
