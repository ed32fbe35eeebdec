package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import apa.pgdmwhapa.mkakncfc.jjx.ResourceHelper;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.R;

// Card text presets: a callout, the text of a card being reset, and of a settled card.
public final class CardStyles {

    private CardStyles() {
    }

    public static void styleCalloutText(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorBlack));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_15));
    }

    public static void styleResetText(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorBlack_alp4));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_14));
    }

    public static void styleSettledText(Paint paint) {
        paint.setColor(ResourceHelper.getColor(R.color.colorBlack));
        paint.setTextSize(ResourceHelper.getDimensionPixelSize(R.dimen.text_size_14));
    }
}
