package app.ui.binding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TitleBarBindingTest {

    @Test
    public void inflatesTitleBarAndBindsEveryView() {
        TitleBarBinding binding = TitleBarBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertSame(binding.getRoot(), binding.actionBar);
        assertSame(binding.getRoot(), binding.leftLayout.getParent());
        assertSame(binding.getRoot(), binding.rightLayout.getParent());
        assertSame(binding.getRoot(), binding.titleView.getParent());
    }
}
