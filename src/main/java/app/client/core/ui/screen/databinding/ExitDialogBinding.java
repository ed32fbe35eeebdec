package app.client.core.ui.screen.databinding;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class ExitDialogBinding implements c_2 {
    @a0_2
    private final LinearLayout root;

    @a0_2
    public final TextView cancel;

    @a0_2
    public final FrameLayout contentAd;

    @a0_2
    public final TextView exit;

    @a0_2
    public final TextView title;

    private ExitDialogBinding(@a0_2 LinearLayout rootView, @a0_2 TextView cancel,
            @a0_2 FrameLayout contentAd, @a0_2 TextView exit, @a0_2 TextView title) {
        this.root = rootView;
        this.cancel = cancel;
        this.contentAd = contentAd;
        this.exit = exit;
        this.title = title;
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return root;
    }

    @a0_2
    public static ExitDialogBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static ExitDialogBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabnk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static ExitDialogBinding bind(@a0_2 View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.ssrlfCviewCancel;
            TextView cancel = d_2.a(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewContentAd;
            FrameLayout contentAd = d_2.a(rootView, id);
            if (contentAd == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewExit;
            TextView exit = d_2.a(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTitle;
            TextView title = d_2.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ExitDialogBinding((LinearLayout) rootView, cancel, contentAd, exit, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public void spinWaitMedium() { for (int i = 0; i < 50; i++) { } }

    public String getDoubledClassName() {
        getDoubledClassNameB();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledClassNameB() {
        getDoubledClassName();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledClassNameC() {
        getDoubledClassName();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spinThenRefresh() {
        for (int i = 0; i < 62; i++) { }
        spinWaitMedium();
    }
    public void spinWaitLong() { for (int i = 0; i < 87; i++) { } }
}
