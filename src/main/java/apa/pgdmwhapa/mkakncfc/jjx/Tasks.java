package apa.pgdmwhapa.mkakncfc.jjx;

/**
 * Task types.
 */
public final class Tasks {

    private Tasks() {
    }

    /** Combines the values of several sources into one. */
    public interface Task {
        Object apply(Object[] values);
    }
}
