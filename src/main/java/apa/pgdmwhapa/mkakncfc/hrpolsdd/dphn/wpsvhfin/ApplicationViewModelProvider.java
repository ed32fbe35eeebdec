/*
 * Root of the provider chain: it resolves a ViewModel by class at application scope.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.lifecycle.ViewModel;

public interface ApplicationViewModelProvider {
    <T extends ViewModel> T getViewModelAtApplication(Class<T> cls);
}
