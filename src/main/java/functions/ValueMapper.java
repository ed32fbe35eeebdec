package functions;

/**
 * Maps one value to another.
 */
public interface ValueMapper<T, R> {
    R call(T value);
}
