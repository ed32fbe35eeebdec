/*
 * Functional listener given a progress value, its maximum, and an indeterminate flag.
 */
package app.rx.callback;

@FunctionalInterface
public interface ProgressCallback
{
    void onProgress(boolean indeterminate, long progress, long maximum);
}
