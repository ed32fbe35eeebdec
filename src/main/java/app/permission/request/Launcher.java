/*
 * Starts a permission request whose results are reported to the given RequestTarget.
 */
package app.permission.request;

public interface Launcher {

    void requestPermissions(String[] permissions, RequestTarget observer);
}
