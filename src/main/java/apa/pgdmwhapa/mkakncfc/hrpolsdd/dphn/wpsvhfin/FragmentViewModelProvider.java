/*
 * Extends the provider chain to fragment scope, so one implementer resolves ViewModels at
 * fragment, activity and application levels.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.lifecycle.ViewModel;

public interface FragmentViewModelProvider extends ActivityViewModelProvider {
    <T extends ViewModel> T getViewModelAtFragment(Class<T> cls);
}
