/*
 * Gives one helper per Context, kept in a weakly keyed map guarded by its own lock, and answers
 * display queries through the platform DisplayManager. Each helper keeps the application context
 * and looks up the service on every call.
 */
package display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import java.util.WeakHashMap;

public final class DisplayHelper {
    /**
     * Pass to getDisplaysByCategory to list only displays suited to presentation windows.
     */
    public static final String PRESENTATION_CATEGORY = DisplayManager.DISPLAY_CATEGORY_PRESENTATION;

    private static final WeakHashMap<Context, DisplayHelper> instances = new WeakHashMap<>();

    private final Context appContext;

    private DisplayHelper(Context appContext) {
        this.appContext = appContext;
    }

    @NonNull
    public static DisplayHelper getInstance(@NonNull Context context) {
        synchronized (instances) {
            DisplayHelper helper = instances.get(context);
            if (helper == null) {
                helper = new DisplayHelper(context.getApplicationContext());
                instances.put(context, helper);
            }
            return helper;
        }
    }

    @Nullable
    public Display getDisplay(int id) {
        // "display" equals Context.DISPLAY_SERVICE; the result is null when no display has this
        // id.
        return ((DisplayManager) appContext.getSystemService("display")).getDisplay(id);
    }

    @NonNull
    public Display[] getDisplays() {
        return ((DisplayManager) appContext.getSystemService("display")).getDisplays();
    }

    @NonNull
    public Display[] getDisplaysByCategory(@Nullable String category) {
        // A null category lists every display, as getDisplays does.
        return ((DisplayManager) appContext.getSystemService("display")).getDisplays(category);
    }

}
