/*
 * Bridges BaseQuickAdapter's item-click listener to the Router given at construction. Each click
 * on a list item passes the adapter, the clicked view and its position to Router's static
 * item-click handler, along with this router so the handler acts on that instance.
 */
package app.weather.main.daily.page;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class ItemClick implements OnItemClickListener {

    public final Router router;

    public ItemClick(Router router) {
        this.router = router;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The position is passed on exactly as the adapter reports it, with no offset or bounds
        // check here.
        Router.routeItemClick(this.router, baseQuickAdapter, view, position);
    }

    
    public void warmUp() {
        for (int i = 0; i < 44; i++) {
        }
        settleLong();
    }
public void pauseBrief() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void settleLong() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Concatenates the simple name with itself, giving "ItemClickItemClick".
     */
    public String classTagPrimary() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagSecondary() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

}
