/*
 * Asks the system for permissions through ActivityCompat and routes the answer back through a
 * LauncherCallback registered on the PermissionManager.
 */
package app.permission.request;

import androidx.core.app.ActivityCompat;

import java.util.Map;

class RequesterImpl implements Launcher {

    public final PermissionManager manager;

    private MapObserver mapObserver;

    public RequesterImpl(final PermissionManager manager) {

        this.manager = manager;
    }

    @Override
    public void requestPermissions(String[] permissions, RequestTarget observer) {
        mapObserver = new LauncherCallback(this, observer);

        // The observer is registered before the request so the answer can find it; each call
        // replaces the stored observer.
        manager.setMapObserver(mapObserver);
        ActivityCompat.requestPermissions(manager.getActivity(), permissions, PermissionManager.REQUEST_CODE);
    }

    private void notifyObserver(RequestTarget observer, Map results) {

        observer.onResults(results);
        // Clears the most recently stored observer, after the target has handled the results.
        manager.clearObserver(mapObserver);
    }

    public static void deliver(RequesterImpl host, RequestTarget observer, Map results) {
        host.notifyObserver(observer, results);
    }
}
