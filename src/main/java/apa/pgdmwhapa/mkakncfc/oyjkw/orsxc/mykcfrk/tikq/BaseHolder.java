package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.weather.core.ui.view.render.callbacks.CompletionSource;

/**
 * 背景媒体的展示者：创建自己的视图，绑定媒体，内容就绪时通知监听者
 */
public abstract class BaseHolder<M> implements CompletionSource {
    private final View itemView;
    private CompletionListener completionListener;

    public BaseHolder(Context context, ViewGroup parent) {
        itemView = createView(context, parent);
        onViewCreated(itemView);
    }

    public abstract View createView(Context context, ViewGroup parent);

    public abstract void bind(M media);

    public void onViewCreated(View itemView) {
    }

    public View getView() {
        return itemView;
    }

    public View findView(int id) {
        return itemView.findViewById(id);
    }

    @Override
    public void setCompletionListener(CompletionListener listener) {
        this.completionListener = listener;
    }

    public void onContentReady() {
        if (completionListener != null) {
            completionListener.onComplete();
        }
    }
}
