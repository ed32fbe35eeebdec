package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.lifecycle.g0_2;

public interface ActivityViewModelProvider extends ApplicationViewModelProvider {
    <T extends g0_2> T getViewModelAtActivity(Class<T> cls);
}
