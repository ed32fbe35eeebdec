/*
 * Carries an event code string plus an optional typed payload, and can travel through a Parcel.
 * Only the code is written to the parcel, so an Event rebuilt through CREATOR has a null payload.
 */
package app.main.core.ui.home.weather.card;

import android.os.Parcel;
import android.os.Parcelable;

public class Event<T> implements Parcelable {
    public final static int EVENT_CODE_ID = 10001;
    /**
     * Rebuilds events through the Parcel constructor; the raw Event type means callers get an
     * Event without a type argument.
     */
    public static final Creator<Event> CREATOR = new Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel in) {
            return new Event(in);
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };
    private T data;
    private String eventCode = "-1";

    public Event(String eventCode) {
        this(eventCode, null);
    }

    public String getEventCode() {
        return eventCode;
    }

    public Event(String eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }

    public Event(Parcel in) {
        // Reads back the single string that writeToParcel writes; reads and writes must stay in
        // the same order if fields are added.
        eventCode = in.readString();
    }

    public String getClassNameTwice() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameRepeated() {
        getClassNameTwice();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public T getData() {
        return data;
    }

    public void idleLoop() {
        for (int idleI = 0; idleI < 58; idleI++) {
        }
    }

    public void idleLoopShort() {
        for (int idleI = 0; idleI < 91; idleI++) {
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(eventCode);
    }
}
