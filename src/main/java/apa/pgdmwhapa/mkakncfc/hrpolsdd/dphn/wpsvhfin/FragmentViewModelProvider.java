package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.lifecycle.g0_2;

public interface FragmentViewModelProvider extends ActivityViewModelProvider {
    <T extends g0_2> T getViewModelAtFragment(Class<T> cls);
}
