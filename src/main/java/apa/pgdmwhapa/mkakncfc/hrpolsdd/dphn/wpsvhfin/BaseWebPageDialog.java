/*
 * A dialog whose content is the BaseWebPageBinding layout: the constructor hands the context to
 * DialogController, and createBinding inflates the layout from that controller's context. Its
 * initView, initData and initListener hooks are left empty, so it sets up no views, data or
 * listeners of its own.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;

import android.content.Context;
import android.view.LayoutInflater;

import app.ui.binding.BaseWebPageBinding;

public class BaseWebPageDialog extends DialogController<BaseWebPageBinding> {

    public BaseWebPageDialog(@NonNull Context them) {
        super(them);
    }

    /**
     * Returns the runtime class's simple name written twice, so "BaseWebPageDialog" gives
     * "BaseWebPageDialogBaseWebPageDialog", while an anonymous subclass's empty simple name comes
     * back as is. It first calls typeNameDoubled, which leads through typeNameRepeated and
     * typeNameAlt to typeNameMirrored, the only one of these five that calls no other.
     */
    public String typeNameTwice() {
        typeNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameRepeated() {
        typeNameAlt();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameDoubled() {
        typeNameRepeated();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameMirrored() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameAlt() {
        typeNameMirrored();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    @Override
    public BaseWebPageBinding createBinding() {
        return BaseWebPageBinding.inflate(LayoutInflater.from(getContext()));
    }

    public void warmUp() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 28; i++) {
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }
}
