package callback;

/**
 * 语音组件初始化的进度
 */
public interface SpeechCallback {

    void onInitStart();

    void onInitSuccess();

    void onInitFailure();

    void onInitFinish();
}
