package callback;

/**
 * A callback that receives one value.
 */
public interface ClickTarget<T> {
    void call(T value);
}
