/*
 * Receives a map from permission name to result when a request finishes.
 */
package app.permission.request;

import java.util.Map;

public interface MapObserver {

    void onResults(Map<String, PermissionResult> results);
}
