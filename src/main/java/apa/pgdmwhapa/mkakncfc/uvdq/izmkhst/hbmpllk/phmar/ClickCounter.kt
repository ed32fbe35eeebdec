package apa.pgdmwhapa.mkakncfc.uvdq.izmkhst.hbmpllk.phmar

import android.view.View

import debug.DebugMode

/**
 * Counts clicks and turns on debug mode after more than ten.
 */
class ClickCounter : View.OnClickListener {
    var clickCount = 0

    override fun onClick(v: View?) {
        clickCount++
        if (clickCount > 10) {
            DebugMode.setEnabled(true)
        }
    }

}
