package app.weather.main.event.bus.model.entity;

/**
 * RxBus 事件：事件码与数据
 */
public class BusEvent<T> {
    private final String eventCode;
    private final T data;

    public BusEvent(String eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }

    public String getEventCode() {
        return eventCode;
    }

    public T getData() {
        return data;
    }
}
