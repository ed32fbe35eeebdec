// Stand-in for ENViews' play button view, for runs and tests on this machine.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** A round play button: a white ring with a triangle in it. */
public class ENPlayView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float r = Math.min(w, h) / 2f;
        if (r <= 0) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 12f);
        canvas.drawCircle(w / 2f, h / 2f, r - r / 12f, paint);
        path.reset();
        path.moveTo(w / 2f - r / 3f, h / 2f - r / 2f);
        path.lineTo(w / 2f + r / 2f, h / 2f);
        path.lineTo(w / 2f - r / 3f, h / 2f + r / 2f);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }
}
