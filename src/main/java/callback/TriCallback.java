package callback;

/**
 * A callback that receives three values.
 */
public interface TriCallback<A, B, C> {
    void accept(A first, B second, C third);
}
