package app.client.main.ui.screen.home.panel;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Cycles through a list's items, showing the next one at the top of its adapter (AutoScrollTask).
class AutoScroller {
    public final BaseQuickAdapter adapter;
    public final List items;
    public int index;

    AutoScroller(BaseQuickAdapter adapter, List items) {
        this.adapter = adapter;
        this.items = items;
    }
}
