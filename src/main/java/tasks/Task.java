package tasks;

/**
 * The session handle that SessionObserver callbacks receive.
 */
public interface Task {
}
