package apa.pgdmwhapa.mkakncfc.jdiuq.qrqi

import android.os.Trace

/**
 * Brackets a piece of work as a named trace section.
 */
class LegacyHelper(private val label: String) {

    fun begin() {
        Trace.beginSection(label)
    }

    fun end() {
        Trace.endSection()
    }
}
