/*
 * Marks a provider that can resolve a ViewModel by class at activity scope, in addition to
 * application scope.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.lifecycle.ViewModel;

public interface ActivityViewModelProvider extends ApplicationViewModelProvider {
    <T extends ViewModel> T getViewModelAtActivity(Class<T> cls);
}
