/*
 * Four Surface callbacks for available, size changed, updated and destroyed; the last one returns
 * a boolean to its caller.
 */
package app.surface;

import android.view.Surface;

/**
 * 서피스 콜백
 * */

public interface SurfaceListener {

    void onSurfaceAvailable(Surface surface);

    void onSurfaceSizeChanged(Surface surface, int width, int height);

    void onSurfaceUpdated(Surface surface);

    boolean onSurfaceDestroyed(Surface surface);

}
