/*
 * Rotates an AutoScroller's items into its adapter on a timer. Each tick posts an
 * AutoScrollRunnable through AppExecutor instead of touching the adapter on the timer thread. That
 * runnable calls step, which moves the scroller's shared index forward, wrapping at the end, and
 * inserts the item at that index at position 0.
 */
package app.client.main.ui.screen.home.panel;

import app.common.util.helper.AppExecutor;
import app.base.util.common.CollectionUtils;

import java.util.TimerTask;

/**
 * Timer task that cycles through the scroller's items, inserting the next one at the top.
 */
class AutoScrollTask extends TimerTask {
        public final AutoScroller outer;

        public AutoScrollTask(AutoScroller o) {
            super();
            this.outer = o;
        }

        /**
         * With three items and index 2, the increment gives 3, which reaches the size, so index
         * resets to 0 and item 0 is inserted at the top. An empty list leaves both index and
         * adapter unchanged.
         */
        private void advanceItem() {
            if (!CollectionUtils.isEmpty(outer.items)) {
                if (++outer.index >= outer.items.size()) {
                    outer.index = 0;
                }
                outer.adapter.addData(0, outer.items.get(outer.index));
            }
        }

        @Override
        public void run() {
            // This runs on the timer's thread, so the work is deferred by posting.
            AppExecutor.post(new AutoScrollRunnable(AutoScrollTask.this));
        }

        public static void step(AutoScrollTask task) {
            task.advanceItem();
        }

}
