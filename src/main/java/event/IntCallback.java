package event;

public interface IntCallback {
    void onValue(int value);
}
