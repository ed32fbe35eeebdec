package apa.pgdmwhapa.mkakncfc.jjx;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 为 DebouncedTextWatcher 创建主线程 Handler，收到延时消息时回调最后一次文本
 */
public final class DebounceHandlerFactory {

    public static Handler create(DebouncedTextWatcher watcher) {
        return new Handler(Looper.getMainLooper(), new DebounceCallback(watcher));
    }

    public static boolean handleDebouncedMessage(DebouncedTextWatcher watcher, Message msg) {
        watcher.onDebouncedText(msg.obj.toString());
        return true;
    }
}
