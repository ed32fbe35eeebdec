package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.lifecycle.g0_2;

public interface ApplicationViewModelProvider {
    <T extends g0_2> T getViewModelAtApplication(Class<T> cls);
}
