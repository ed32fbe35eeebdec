package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.R;

// Text presets: title, name, subtitle and step lines in dark text.
public final class TextStyles {

    private TextStyles() {
    }

    public static void styleTitle(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorBlack));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_txt_big));
        paint.setFakeBoldText(true);
    }

    public static void styleName(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorBlack));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_16));
    }

    public static void styleSubtitle(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorBlack_alp4));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_14));
    }

    public static void styleStep(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorBlack_alp4));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_12));
    }
}
