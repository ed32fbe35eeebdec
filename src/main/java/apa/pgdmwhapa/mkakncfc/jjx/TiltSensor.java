package apa.pgdmwhapa.mkakncfc.jjx;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.base.lib.helper.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 陀螺仪倾斜：把每次转过的角度（弧度）分发给监听者，用于背景视差
 */
public final class TiltSensor implements SensorEventListener {

    public interface TiltListener {
        void onTilt(double hy, double hx);
    }

    private static TiltSensor instance;

    public static synchronized TiltSensor getInstance() {
        if (instance == null) {
            instance = new TiltSensor();
        }
        return instance;
    }

    private final List<TiltListener> listeners = new ArrayList<>();
    private final SensorManager sensorManager;
    private final Sensor sensor;
    private long lastTimestamp;

    private TiltSensor() {
        sensorManager = (SensorManager) AppContextHolder.getContext().getSystemService(Context.SENSOR_SERVICE);
        sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
    }

    public boolean isSupported() {
        return sensor != null;
    }

    public void addListener(TiltListener listener) {
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (listeners.size() == 1 && isSupported()) {
            lastTimestamp = 0;
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void removeListener(TiltListener listener) {
        if (listeners.remove(listener) && listeners.isEmpty() && isSupported()) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (lastTimestamp != 0) {
            double dt = (event.timestamp - lastTimestamp) / 1.0E9;
            double hy = event.values[0] * dt;
            double hx = event.values[1] * dt;
            for (TiltListener listener : new ArrayList<>(listeners)) {
                listener.onTilt(hy, hx);
            }
        }
        lastTimestamp = event.timestamp;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
