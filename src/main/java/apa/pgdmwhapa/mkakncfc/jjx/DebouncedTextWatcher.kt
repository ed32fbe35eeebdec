/*
 * Turns each text change into a delayed handler message and cancels any pending one first, so a
 * burst of typing leaves only one queued message, which carries the latest text. Subclasses
 * implement onDebouncedText.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextWatcher

abstract class DebouncedTextWatcher : TextWatcher {

    private val handler: Handler by lazy {
        DebounceHandlerFactory.create(this)
    }

    companion object {
        private const val DEBOUNCE_WHAT = 3
    }

    private fun postDebounced(text: String) {
        val delayMillis: Long = 618 // debounce time in ms

        // Dropping the pending message restarts the 618 ms wait, so for keystrokes 200 ms apart
        // only the last text stays queued.
        handler.removeMessages(DEBOUNCE_WHAT)
        val msg = Message.obtain()
        msg.what = DEBOUNCE_WHAT
        msg.obj = text // store current text
        handler.sendMessageDelayed(msg, delayMillis)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        postDebounced(s.toString())
    }

    abstract fun onDebouncedText(text: String)
}
