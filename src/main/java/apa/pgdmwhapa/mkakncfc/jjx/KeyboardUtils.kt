/*
 * Hides the soft keyboard whenever a bound EditText loses focus. attachHideKeyboardListener
 * installs one shared FocusChangeHandler as the field's focus listener, which replaces any
 * listener the field had before. The handler gets the InputMethodManager from the application
 * context held by AppContextHolder and hides input for the view's window.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import app.base.lib.helper.AppContextHolder

object KeyboardUtils {

    /**
     * FocusChangeHandler is a singleton object; the lazy delegate only resolves it on the first
     * attach.
     */
    private val focusListenerLazy = lazy { FocusChangeHandler }

    private val focusListener by focusListenerLazy

    /**
     * 绑定输入框，失焦自动隐藏键盘（单例）
     */
    fun attachHideKeyboardListener(editText: EditText) {
        // Every bound field shares this same listener instance.
        editText.onFocusChangeListener = focusListener
    }
    fun idleWait88() {
        idleWait32()
        for (idewa in 0 until 88) {
            // Busy idle
        }
    }

    fun idleWait32() {
        for (idewa in 0 until 32) {
            // Busy idle
        }
    }

    fun idleWait90() {
        for (idewa in 0 until 90) {
            // Busy idle
        }
    }

    fun doubledSimpleNameA(): String {
        doubledSimpleNameB()
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    fun doubledSimpleNameB(): String {
        val simpleName = this::class.java.simpleName
        return if (simpleName.isEmpty()) simpleName else simpleName + simpleName
    }

    object FocusChangeHandler : View.OnFocusChangeListener {

        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            // Gaining focus, or a view that is not an EditText, does nothing.
            if (v is EditText && !hasFocus) {
                val imm = AppContextHolder.getApp()
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Flags 0 asks for no special hide behaviour; the view's window token identifies
                // which window's input to hide.
                imm.hideSoftInputFromWindow(v.windowToken, 0)
            }
        }
    }
}
