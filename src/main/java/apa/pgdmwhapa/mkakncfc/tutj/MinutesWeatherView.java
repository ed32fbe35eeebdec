package apa.pgdmwhapa.mkakncfc.tutj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// The minute-by-minute rain chart of the home overview.
public class MinutesWeatherView extends View {

    public MinutesWeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
