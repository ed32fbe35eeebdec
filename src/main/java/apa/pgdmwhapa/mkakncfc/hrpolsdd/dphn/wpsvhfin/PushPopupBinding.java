package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of the push popup: ad slot, content slot, close button and countdown.
 */
public abstract class PushPopupBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flPushPopAd;
    @NonNull
    public final FrameLayout flPushPopContent;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView viewCountdown;

    protected PushPopupBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout flPushPopAd, FrameLayout flPushPopContent, ImageView ivClose, TextView viewCountdown) {
        super(bindingComponent, root, localFieldCount);
        this.flPushPopAd = flPushPopAd;
        this.flPushPopContent = flPushPopContent;
        this.ivClose = ivClose;
        this.viewCountdown = viewCountdown;
    }
}
