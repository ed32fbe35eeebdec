package app.base.ext.view

import android.view.View

/** 设置视图可见性(View.VISIBLE / INVISIBLE / GONE) */
fun View.applyVisibility(visibility: Int) {
    this.visibility = visibility
}
