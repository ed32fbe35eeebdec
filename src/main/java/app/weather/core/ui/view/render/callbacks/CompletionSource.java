package app.weather.core.ui.view.render.callbacks;

/**
 * 内容加载完成时回调的来源
 */
public interface CompletionSource {

    interface CompletionListener {
        void onComplete();
    }

    void setCompletionListener(CompletionListener listener);
}
