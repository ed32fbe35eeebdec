/*
 * Builds a list view holder that may hand the superclass a ContainerLayout wrapping the given view
 * instead of the view itself, when ItemWrapConfig.wrapEnabled is set at construction time. The
 * constructor then records the original view, or a descendant of it carrying CONTAINER_ID, as the
 * wrapped view. So getItemView and getWrappedView can differ: the first yields the inherited
 * itemView, and the second yields the content view.
 */
package apa.lkdtnlcapav0is.zrvmfecn.sgc;

import android.view.View;
import android.view.ViewGroup;

import app.library.recycler.core.common.DataViewHolder;
import app.library.widget.layout.container.wrap.ContainerLayout;

/**
 * View holder whose item view may be wrapped in a ContainerLayout.
 */
public abstract class ItemViewHolder<D> extends DataViewHolder<D> {

    /**
     * Id given to the wrapping container.
     */
    public static final int CONTAINER_ID = -1484059101;

    /**
     * The view passed to the constructor, or its descendant carrying CONTAINER_ID.
     */
    private View wrappedView;

    public ItemViewHolder(final View itemView) {
        super(wrapIfNeeded(itemView));
        // The search starts from the original view rather than the container, because after
        // wrapping the container is its parent. The lookup only succeeds when the original view
        // itself or one of its children already carries CONTAINER_ID.
        wrappedView = itemView.findViewById(CONTAINER_ID);
        if (wrappedView == null) {
            wrappedView = itemView;
        }
    }

    /**
     * When wrapping is enabled, puts the view into a ContainerLayout with the view's size
     * and the id CONTAINER_ID, and returns the container.
     */
    private static final View wrapIfNeeded(final View itemView) {
        // The flag is read once per holder, so changing it affects only holders created
        // afterwards.
        if (itemView != null && ItemWrapConfig.wrapEnabled) {
            final ViewGroup container = new ContainerLayout(itemView.getContext());
            final ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            if (layoutParams != null) {
                // Only width and height are copied into plain LayoutParams; when the view has no
                // params, the container gets none here.
                container.setLayoutParams(new ViewGroup.LayoutParams(layoutParams.width, layoutParams.height));
            }
            container.setId(CONTAINER_ID);
            container.addView(itemView);
            return container;
        } else {
            return itemView;
        }
    }

    public void clear() {
    }

    public View getWrappedView() {
        return wrappedView;
    }

    public View getItemView() {
        return itemView;
    }

    public String getNameC() {
        getNameF();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getNameD() {
        getNameE();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getNameE() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getNameF() {
        getNameE();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void pulseA() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void pulseB() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void pulseC() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
