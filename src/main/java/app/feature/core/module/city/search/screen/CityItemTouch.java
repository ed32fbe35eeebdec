/*
 * Binds a touch listener to one list row. It keeps the CityListActivity and the ItemViewHolder of
 * the row it was made for, and every touch is passed with both to
 * CityListActivity.CityItem.dragTouch, whose boolean becomes the listener's return value. The
 * describe and pause methods are separate helpers that return a doubled class name or run empty
 * loops.
 */
package app.feature.core.module.city.search.screen;

import android.view.MotionEvent;
import android.view.View;

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;

/**
 * Lambda Impl
 */
public final class CityItemTouch implements View.OnTouchListener {
    public final CityListActivity controller;
    /**
     * The holder this listener was created for; it is never reassigned, so each row needs its own
     * instance to pass its own holder.
     */
    public final ItemViewHolder target;

    public CityItemTouch(CityListActivity controller, ItemViewHolder target) {
        this.controller = controller;
        this.target = target;
    }

    public void pauseTouch() {
        for (int pauseIter = 0; pauseIter < 36; pauseIter++) {}
    }

    
    public String describeName() {
        describeTag();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeTag() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Returning true tells Android the touch was consumed, so the view's own onTouchEvent, and
        // with it its click handling, does not get the event; that choice is left to dragTouch.
        return CityListActivity.CityItem.dragTouch(controller, target, view, event);
    }

    public void pauseTouchLong() {
        for (int pauseIter = 0; pauseIter < 50; pauseIter++) {}
    }

    public void pauseTouchMid() {
        for (int pauseIter = 0; pauseIter < 67; pauseIter++) {}
    }

    
    public void idleTouch() {
        for (int pauseIter = 0; pauseIter < 15; pauseIter++) {}
        pauseTouch();
    }

    
}
