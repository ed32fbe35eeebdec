/*
 * Static helpers that load a drawable from a resource id, set a drawable as a view background, and
 * make a tinted nine-patch. tintNinePatch builds on getDrawable: it loads one fixed mipmap and
 * applies a color filter before returning it. The private constructor means the class is used only
 * through its static methods.
 */
package app.main.core.util.drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.View;

import app.main.core.resources.common.shared.generated.R;

final class DrawableUtils {
    public void spinAndFlushDrawable() {
        for (int i = 0; i < 26; i++) {
        }
        spinShortDrawable();
    }
    public void spinThenSpin() {
        spinBeforeFlush();
        for (int i = 0; i < 92; i++) {
        }
    }
    public void spinBeforeFlush() {
        spinAndFlushDrawable();
        for (int i = 0; i < 17; i++) {
        }
    }
    public String simpleNameTwice() {
        simpleNameRepeat();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameDoubled() {
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameRepeat() {
        simpleNameDoubled();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    private DrawableUtils() {
    }

    /**
     * Calls Context.getDrawable, which resolves the id against the context's current theme.
     */
    public static Drawable getDrawable(@NonNull Context context, @DrawableRes int i) {
        return context.getDrawable(i);
    }

    public static void setViewBackground(@NonNull View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static Drawable tintNinePatch(@NonNull Context context, @ColorInt int i) {
        // The loaded drawable is cast to NinePatchDrawable, so this mipmap must be a nine-patch or
        // a ClassCastException is thrown. SRC_IN keeps the image's alpha and replaces its color
        // with i, so 0xFF0000FF gives a blue shape with the same outline.
        Drawable drawable = getDrawable(context, R.mipmap.apav0mmgaely);
        ((NinePatchDrawable) drawable).setColorFilter(new PorterDuffColorFilter(i, PorterDuff.Mode.SRC_IN));
        return drawable;
    }

    public void spinShortDrawable() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
