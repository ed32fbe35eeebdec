package app.calendar.core.ui.binding.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.androidcalendar.projects.actsame.R;

import model.Day15ViewModel;

// Binding of fragment_day15: the day pager and its loading view; the loading view shows until the
// weather arrives and the pager turns to the model's page.
public class FragmentDay15Binding extends ViewDataBinding {
    @NonNull
    public final View loadingView;

    @NonNull
    public final ViewPager viewPager;

    @Nullable
    private Day15ViewModel mViewModel;

    public FragmentDay15Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.loadingView = root.findViewById(R.id.loading_view);
        this.viewPager = root.findViewById(R.id.view_pager);
        setRootTag(root);
    }

    @Nullable
    public Day15ViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(@Nullable Day15ViewModel viewModel) {
        mViewModel = viewModel;
        LifecycleOwner owner = getLifecycleOwner();
        if (viewModel != null && owner != null) {
            viewModel.getWeather().observe(owner, value -> requestRebind());
            viewModel.getPage().observe(owner, value -> requestRebind());
        }
        requestRebind();
    }

    @Override
    protected void requestRebind() {
        getRoot().post(this::executeBindings);
    }

    @Override
    protected void executeBindings() {
        Day15ViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        loadingView.setVisibility(viewModel.getWeather().getValue() == null ? View.VISIBLE : View.GONE);
        Integer page = viewModel.getPage().getValue();
        if (page != null && viewPager.getAdapter() != null && page < viewPager.getAdapter().getCount()
                && viewPager.getCurrentItem() != page) {
            viewPager.setCurrentItem(page, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof Day15ViewModel) {
            setViewModel((Day15ViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
