package apa.pgdmwhapa.mkakncfc.tutj;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

// The minute-by-minute rain chart of the home overview.
public class MinutesWeatherView extends View {

    private final List<Float> values = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MinutesWeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    // Precipitation per minute over the next two hours, one bar each.
    public void setData(List<Float> data) {
        values.clear();
        if (data != null) values.addAll(data);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float max = 0f;
        for (Float v : values) max = Math.max(max, v);
        if (max <= 0f) return;
        float w = (float) getWidth() / values.size();
        for (int i = 0; i < values.size(); i++) {
            float h = getHeight() * values.get(i) / max;
            canvas.drawRect(i * w, getHeight() - h, (i + 1) * w, getHeight(), paint);
        }
    }
}
