package model;

import java.util.List;

/**
 * 15 日温度曲线的数据：每天的温度、温度上下限与初选方式
 */
public class CurveData {
    public List<Day> days;
    public int minTemperature;
    public int maxTemperature;
    public CurveConfig config;

    /** 曲线上的一天 */
    public static class Day {
        private final long time;
        private final int temperature;

        public Day(long time, int temperature) {
            this.time = time;
            this.temperature = temperature;
        }

        public long getTime() {
            return time;
        }

        public int getTemperature() {
            return temperature;
        }
    }
}
