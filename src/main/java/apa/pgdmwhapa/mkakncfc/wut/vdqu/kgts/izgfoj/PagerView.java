package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

// The city pager of the home page.
public class PagerView extends ViewPager {

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
