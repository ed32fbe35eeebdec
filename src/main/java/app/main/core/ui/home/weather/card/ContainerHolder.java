/*
 * Keeps weak references to a primary and a secondary ViewGroup, so holding this object does not
 * keep either container alive. Containers are set one at a time, or together through
 * mergeContainers, which ViewGroupArrayCallback calls with the array it receives. Readers get each
 * container back, or null once it is cleared, never set or collected.
 */
package app.main.core.ui.home.weather.card;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;

public class ContainerHolder {
    private WeakReference<ViewGroup> secondaryContainer;
    private WeakReference<ViewGroup> primaryContainer;

    /**
     * Formats an object as its simple class name followed by its identity hash in hex, such as
     * "ViewGroup(1b6d3586)", or as the text "null".
     */
    private String describeObject(Object o) {
        return o == null ? "null" : MessageFormat.format("{0}({1})", o.getClass().getSimpleName(), Integer.toHexString(System.identityHashCode(o)));
    }

    public String getClassNameDoubled() {
        getClassNameRepeated();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameTwice() {
        getClassNameMirrored();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameRepeated() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameMirrored() {
        getClassNameRepeated();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public void clearSecondaryContainer() {
        secondaryContainer = null;
    }

    public void clearPrimaryContainer() {
        primaryContainer = null;
    }

    public ViewGroup getSecondaryContainer() {
        return secondaryContainer == null ? null : secondaryContainer.get();
    }

    public ViewGroup getPrimaryContainer() {
        return primaryContainer == null ? null : primaryContainer.get();
    }

    public boolean hasSecondaryContainer() {
        // Both checks are needed. The field is null before any set and after clear, and a live
        // WeakReference can still hold nothing once its ViewGroup is collected or when
        // mergeContainers stored a null.
        return secondaryContainer != null && secondaryContainer.get() != null;
    }

    public void setSecondaryContainer(ViewGroup container) {
        this.secondaryContainer = new WeakReference<>(container);
    }

    public void setPrimaryContainer(ViewGroup container) {
        this.primaryContainer = new WeakReference<>(container);
    }

    public void release() {
    }

    /** The containers a zip brings: the primary first, then the secondary. */
    public static Object mergeContainers(ContainerHolder owner, ViewGroup[] containers) {
        // A missing index becomes a WeakReference to null rather than a null field. With an array
        // of length 1, the secondary getter returns null and hasSecondaryContainer is false. An
        // empty array leaves both containers empty, and a null array throws on length.
        owner.setPrimaryContainer(containers.length > 0 ? containers[0] : null);
        owner.setSecondaryContainer(containers.length > 1 ? containers[1] : null);
        // Returns the same holder as an Object so it can serve directly as the Tasks.Task result.
        return owner;
    }

    public void idleLoop() {
        for (int idleI = 0; idleI < 80; idleI++) {
        }
    }

    public void idleLoopShort() {
        for (int idleI = 0; idleI < 68; idleI++) {
        }
    }

    public void idleLoopLong() {
        for (int idleI = 0; idleI < 26; idleI++) {
        }
    }

    public void idleLoopMid() {
        for (int idleI = 0; idleI < 70; idleI++) {
        }
    }
}
