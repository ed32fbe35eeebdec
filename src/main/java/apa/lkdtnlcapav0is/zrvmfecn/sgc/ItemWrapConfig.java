/*
 * Holds a process-wide, mutable flag, true by default, which ItemViewHolder reads in its
 * constructor to decide whether to wrap each new holder's view; setWrapEnabled just assigns it.
 */
package apa.lkdtnlcapav0is.zrvmfecn.sgc;

/**
 * Switch for wrapping holder views in a container.
 */
public final class ItemWrapConfig {

    public static boolean wrapEnabled = true;

    public static final void setWrapEnabled(final boolean enabled) {
        wrapEnabled = enabled;
    }

    /**
     * Calls getNameB first, then returns the simple name doubled, or an empty name unchanged.
     */
    public String getNameA() {
        getNameB();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getNameB() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void idleA() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void idleB() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
