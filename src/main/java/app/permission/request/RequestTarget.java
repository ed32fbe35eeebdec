/*
 * Receives results either as a map or singly, and accepts the Launcher used to ask.
 */
package app.permission.request;

import java.util.Map;

public interface RequestTarget<T>  {

    void onResults(Map<String, PermissionResult> results);

    void onResult(PermissionResult result);

    T setLauncher(Launcher listener);

}
