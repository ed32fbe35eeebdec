package model;

import android.graphics.PointF;

/**
 * 曲线上一天的点：横坐标、温度与文字、曲线上的标记位置
 */
public class CurvePoint {
    public float x;
    public int temperature;
    public String temperatureText;
    public String dateText;
    public PointF markerPoint;
}
