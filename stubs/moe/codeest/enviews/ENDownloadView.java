// Stand-in for ENViews' loading/download view, for runs and tests on this machine.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A loading indicator: a white ring with a downward arrow in it. */
public class ENDownloadView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy);
        if (r <= 0) {
            return;
        }
        paint.setStrokeWidth(r / 12f);
        canvas.drawCircle(cx, cy, r - r / 12f, paint);
        canvas.drawLine(cx, cy - r / 2f, cx, cy + r / 2f, paint);
        canvas.drawLine(cx - r / 3f, cy + r / 6f, cx, cy + r / 2f, paint);
        canvas.drawLine(cx + r / 3f, cy + r / 6f, cx, cy + r / 2f, paint);
    }
}
