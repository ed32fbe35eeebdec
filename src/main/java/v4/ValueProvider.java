package v4;

/**
 * Produces a value on demand.
 */
public interface ValueProvider<T> {
    T invoke();
}
