/*
 * Binds a layout that is inflated straight into a given parent and holds one required ImageView.
 * Unlike the other inflate methods in these files, inflate attaches during inflation and binds the
 * parent itself, so getRoot() returns that parent and not a new view. bind throws with the child's
 * resource name if the ImageView is not found. The other methods run empty loops or return the
 * doubled class name and do not touch the views.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollToTopBinding implements ViewBinding {

    @NonNull
    public final ImageView scrollToTopView;

    /**
     * Typed as View because it is whatever parent the layout was inflated into.
     */
    @NonNull
    private final View rootView;

    private ScrollToTopBinding(@NonNull View rootView, @NonNull ImageView scrollToTopView) {
        this.rootView = rootView;
        this.scrollToTopView = scrollToTopView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Calls simpleNameTwiceScrollOne and discards its result; both return
     * "ScrollToTopBindingScrollToTopBinding".
     */
    public String simpleNameTwiceScrollTwo() {
        simpleNameTwiceScrollOne();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spinScrollB() {
        for (int i = 0; i < 30; i += 1) {
        }
    }

    public String simpleNameTwiceScrollOne() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Runs spinScrollB's 30 empty passes before its own 28.
     */
    public void spinScrollA() {
        spinScrollB();
        for (int i = 0; i < 28; i += 1) {
        }
    }

    @NonNull
    public static ScrollToTopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Turns a null parent into a NullPointerException with the message "parent" before
        // inflation starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, so they become its
        // children.
        inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabhv, parent);
        // Binding the parent means the ImageView is searched for within parent, among any children
        // it already had as well as the new ones.
        return bind(parent);
    }

    @NonNull
    public static ScrollToTopBinding bind(@NonNull View rootView) {
        // Looks up the required child; if missing, it is reported by its resource name.
        int id;
        missingId: {
            // A missing ImageView always reports R.id.ssrlfCviewScrollToTop.
            id = R.id.ssrlfCviewScrollToTop;
            ImageView scrollToTopView = ViewBindings.findChildViewById(rootView, id);
            if (scrollToTopView == null) {
                break missingId;
            }

            return new ScrollToTopBinding(rootView, scrollToTopView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
