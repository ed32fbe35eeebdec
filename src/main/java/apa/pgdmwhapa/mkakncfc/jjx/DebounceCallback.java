/*
 * Lets a Handler built around this callback route every message to
 * DebounceHandlerFactory.handleDebouncedMessage together with the DebouncedTextWatcher captured at
 * construction.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import android.os.Handler;
import android.os.Message;

/**
 * Handler.Callback that forwards each message, together with the captured
 * DebouncedTextWatcher, to DebounceHandlerFactory.
 */
public final class DebounceCallback implements Handler.Callback {
    public final DebouncedTextWatcher target;

    public DebounceCallback(DebouncedTextWatcher target) {
        this.target = target;
    }

    /**
     * The boolean from the factory goes back to the Handler unchanged. Under the Handler.Callback
     * contract, true means the message counts as handled.
     */
    @Override
    public final boolean handleMessage(Message msg) {
        return DebounceHandlerFactory.handleDebouncedMessage(target, msg);
    }

    public void idleSpinFirst() {
        for (int i = 0; i < 78; i++) {}
        idleSpinFourth();
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 97; i++) {}
    }

    public void idleSpinThird() {
        for (int i = 0; i < 83; i++) {}
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 94; i++) {}
    }

    public void idleSpinFifth() {
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Returns "DebounceCallbackDebounceCallback", or an empty string if the simple name is empty.
     */
    public String doubledClassName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameAlt() {
        doubledClassName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }
}
