package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;
import android.view.View;

import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.R;

// Drives an overlay view drawn over the content: light caption presets; a data refresh redraws the overlay.
public class OverlayController {

    private final View overlay;

    public OverlayController(View overlay) {
        this.overlay = overlay;
    }

    public static void refreshData(OverlayController controller) {
        controller.overlay.invalidate();
    }

    public static void styleFaintCaption(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorWhite_alp4));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_12));
    }

    public static void styleSmallCaption(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorWhite));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_12));
    }

    public static void styleMediumCaption(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorWhite));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_14));
    }
}
